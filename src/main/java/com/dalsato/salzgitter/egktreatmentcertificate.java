package com.dalsato.salzgitter;

public class egktreatmentcertificate {
}
