/*
 * Declares an empty public class eaupayment with no fields or methods.
 */
package com.dalsato.salzgitter;

public class eaupayment {
}
