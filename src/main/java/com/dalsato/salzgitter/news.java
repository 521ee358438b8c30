package com.dalsato.salzgitter;

public class news {
}
