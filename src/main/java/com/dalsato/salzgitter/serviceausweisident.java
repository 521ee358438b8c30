package com.dalsato.salzgitter;

public class serviceausweisident {
}
