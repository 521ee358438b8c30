package com.dalsato.salzgitter;

public class offices {
}
