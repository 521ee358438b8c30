package com.dalsato.salzgitter;

public class vaccinationoverlay {
}
