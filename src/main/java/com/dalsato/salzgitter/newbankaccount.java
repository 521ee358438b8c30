package com.dalsato.salzgitter;

public class newbankaccount {
}
