/*
 * Declares an empty public class calculatepoints with no fields or methods.
 */
package com.dalsato.salzgitter;

public class calculatepoints {
}
