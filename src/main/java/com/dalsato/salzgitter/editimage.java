/*
 * Declares an empty public class editimage with no fields or methods.
 */
package com.dalsato.salzgitter;

public class editimage {
}
