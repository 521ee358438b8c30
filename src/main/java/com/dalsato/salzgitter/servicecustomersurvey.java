/*
 * Declares an empty class that holds no state and no code.
 */
package com.dalsato.salzgitter;

public class servicecustomersurvey {
}
