package com.dalsato.salzgitter;

public class epaident {
}
