package com.dalsato.salzgitter;

public class process {
}
