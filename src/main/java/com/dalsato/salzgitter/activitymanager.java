package com.dalsato.salzgitter;

public class activitymanager {
}
