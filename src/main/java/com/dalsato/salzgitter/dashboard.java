package com.dalsato.salzgitter;

public class dashboard {
}
