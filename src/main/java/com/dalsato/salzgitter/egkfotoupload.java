package com.dalsato.salzgitter;

public class egkfotoupload {
}
