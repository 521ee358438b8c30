package com.dalsato.salzgitter;

public class payment {
}
