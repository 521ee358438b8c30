/*
 * Declares an empty public class aupruefung with no fields or methods.
 */
package com.dalsato.salzgitter;

public class aupruefung {
}
