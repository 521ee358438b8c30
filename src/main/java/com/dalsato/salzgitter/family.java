package com.dalsato.salzgitter;

public class family {
}
