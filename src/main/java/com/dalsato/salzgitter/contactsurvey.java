package com.dalsato.salzgitter;

public class contactsurvey {
}
