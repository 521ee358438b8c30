package com.dalsato.salzgitter;

public class htmlinfo {
}
