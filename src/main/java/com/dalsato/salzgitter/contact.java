package com.dalsato.salzgitter;

public class contact {
}
