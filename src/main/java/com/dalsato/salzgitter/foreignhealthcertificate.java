package com.dalsato.salzgitter;

public class foreignhealthcertificate {
}
