package com.dalsato.salzgitter;

public class messages {
}
