package com.dalsato.salzgitter;

public class internalsearch {
}
