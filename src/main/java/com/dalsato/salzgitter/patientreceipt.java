package com.dalsato.salzgitter;

public class patientreceipt {
}
