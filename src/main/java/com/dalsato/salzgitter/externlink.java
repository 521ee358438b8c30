package com.dalsato.salzgitter;

public class externlink {
}
