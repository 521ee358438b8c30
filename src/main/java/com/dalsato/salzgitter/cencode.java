/*
 * Declares an empty public class cencode with no fields or methods.
 */
package com.dalsato.salzgitter;

public class cencode {
}
