package com.dalsato.salzgitter;

public class newthemestart {
}
