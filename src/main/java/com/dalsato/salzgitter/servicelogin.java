package com.dalsato.salzgitter;

public class servicelogin {
}
