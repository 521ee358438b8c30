package com.dalsato.salzgitter;

public class studentimmatrikulation {
}
