package com.dalsato.salzgitter;

public class mydata {
}
