package com.dalsato.salzgitter;

public class settings {
}
