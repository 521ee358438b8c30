/*
 * Declares an empty public class bonusmain with no fields or methods.
 */
package com.dalsato.salzgitter;

public class bonusmain {
}
