package com.dalsato.salzgitter;

public class student {
}
