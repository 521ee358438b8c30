package com.dalsato.salzgitter;

public class aubelegupload {
}
