package com.dalsato.salzgitter;

public class vaccinationcalendar {
}
