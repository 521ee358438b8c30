package com.dalsato.salzgitter;

public class aservice {
}
