/*
 * Declares an empty class that has no fields or methods.
 */
package com.dalsato.salzgitter;

public class servicegetsingelprocess {
}
