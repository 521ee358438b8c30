package com.dalsato.salzgitter;

public class bonusbook {
}
