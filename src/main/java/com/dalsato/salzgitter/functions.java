package com.dalsato.salzgitter;

public class functions {
}
