package com.dalsato.salzgitter;

public class vaccinationbook {
}
