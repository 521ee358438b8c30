package com.dalsato.salzgitter;

public class transition {
}
