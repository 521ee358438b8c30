package com.dalsato.salzgitter;

public class configcolor {
}
