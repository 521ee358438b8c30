package com.dalsato.salzgitter;

public class clientadvisor {
}
