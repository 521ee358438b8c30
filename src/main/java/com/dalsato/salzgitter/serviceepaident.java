/*
 * Declares an empty class, with no members of any kind.
 */
package com.dalsato.salzgitter;

public class serviceepaident {
}
