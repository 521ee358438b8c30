package com.dalsato.salzgitter;

public class healthcalendar {
}
