package com.dalsato.salzgitter;

public class faq {
}
