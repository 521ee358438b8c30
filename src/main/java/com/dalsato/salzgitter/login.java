package com.dalsato.salzgitter;

public class login {
}
