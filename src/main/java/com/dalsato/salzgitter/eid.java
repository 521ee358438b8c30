package com.dalsato.salzgitter;

public class eid {
}
