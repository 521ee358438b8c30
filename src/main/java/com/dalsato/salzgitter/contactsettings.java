package com.dalsato.salzgitter;

public class contactsettings {
}
