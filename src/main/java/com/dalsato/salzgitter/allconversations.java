package com.dalsato.salzgitter;

public class allconversations {
}
