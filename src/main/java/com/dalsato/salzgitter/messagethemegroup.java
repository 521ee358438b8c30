package com.dalsato.salzgitter;

public class messagethemegroup {
}
