package com.dalsato.salzgitter;

public class passback {
}
