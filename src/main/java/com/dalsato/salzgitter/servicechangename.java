/*
 * Declares an empty class, holding no state and no code.
 */
package com.dalsato.salzgitter;

public class servicechangename {
}
