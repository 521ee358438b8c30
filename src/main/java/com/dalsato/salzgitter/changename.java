package com.dalsato.salzgitter;

public class changename {
}
