/*
 * Declares an empty public class b4xcollections with no fields or methods.
 */
package com.dalsato.salzgitter;

public class b4xcollections {
}
