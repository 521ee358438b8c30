package com.dalsato.salzgitter;

public class sickpaycert {
}
