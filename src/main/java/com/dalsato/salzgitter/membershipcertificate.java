package com.dalsato.salzgitter;

public class membershipcertificate {
}
