package com.dalsato.salzgitter;

public class egk {
}
