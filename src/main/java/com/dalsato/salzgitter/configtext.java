package com.dalsato.salzgitter;

public class configtext {
}
