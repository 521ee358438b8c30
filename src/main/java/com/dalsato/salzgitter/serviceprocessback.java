/*
 * Declares an empty class: no fields, no methods, no state.
 */
package com.dalsato.salzgitter;

public class serviceprocessback {
}
