package com.dalsato.salzgitter;

public class newprogramtui {
}
