package com.dalsato.salzgitter;

public class address {
}
