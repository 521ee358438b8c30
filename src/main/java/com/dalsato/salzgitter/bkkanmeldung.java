package com.dalsato.salzgitter;

public class bkkanmeldung {
}
