package com.dalsato.salzgitter;

public class bankaccountoverview {
}
