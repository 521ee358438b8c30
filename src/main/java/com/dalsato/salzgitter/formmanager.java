package com.dalsato.salzgitter;

public class formmanager {
}
