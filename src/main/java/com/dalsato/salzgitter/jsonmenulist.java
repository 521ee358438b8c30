package com.dalsato.salzgitter;

public class jsonmenulist {
}
