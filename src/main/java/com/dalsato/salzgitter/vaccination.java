package com.dalsato.salzgitter;

public class vaccination {
}
