package com.dalsato.salzgitter;

public class chatbot {
}
