package com.dalsato.salzgitter;

public class servicetransmitdata {
}
