package com.dalsato.salzgitter;

public class bankaccounts {
}
