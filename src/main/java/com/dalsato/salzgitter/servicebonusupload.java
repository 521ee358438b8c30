/*
 * Declares an empty class that has no members at all.
 */
package com.dalsato.salzgitter;

public class servicebonusupload {
}
