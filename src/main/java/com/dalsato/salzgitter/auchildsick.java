package com.dalsato.salzgitter;

public class auchildsick {
}
