package com.dalsato.salzgitter;

public class showmessageviewhandler {
}
