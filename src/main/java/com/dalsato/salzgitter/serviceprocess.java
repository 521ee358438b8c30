package com.dalsato.salzgitter;

public class serviceprocess {
}
