package com.dalsato.salzgitter;

public class eau {
}
