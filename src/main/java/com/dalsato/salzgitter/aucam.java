/*
 * Declares an empty public class aucam with no fields or methods.
 */
package com.dalsato.salzgitter;

public class aucam {
}
