/*
 * Declares an empty class, with no fields or methods declared.
 */
package com.dalsato.salzgitter;

public class servicedeletebankaccounts {
}
