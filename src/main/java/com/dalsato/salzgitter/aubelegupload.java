package com.dalsato.salzgitter;

public class aubelegupload {
public static int _uploadmode = 0;
}
