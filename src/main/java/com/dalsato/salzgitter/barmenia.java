/*
 * Declares an empty public class barmenia with no fields or methods.
 */
package com.dalsato.salzgitter;

public class barmenia {
}
