package com.dalsato.salzgitter;

public class bonusmaintui {
}
