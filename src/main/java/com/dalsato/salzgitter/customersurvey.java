package com.dalsato.salzgitter;

public class customersurvey {
}
