package com.dalsato.salzgitter;

public class returncall {
}
