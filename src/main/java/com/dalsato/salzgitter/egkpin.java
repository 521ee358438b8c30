package com.dalsato.salzgitter;

public class egkpin {
}
