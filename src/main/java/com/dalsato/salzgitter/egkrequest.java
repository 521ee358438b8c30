package com.dalsato.salzgitter;

public class egkrequest {
}
