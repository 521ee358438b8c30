package com.dalsato.salzgitter;

public class formsandpayment {
}
