package com.dalsato.salzgitter;

public class confightml {
}
