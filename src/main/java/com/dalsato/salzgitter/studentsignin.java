package com.dalsato.salzgitter;

public class studentsignin {
}
