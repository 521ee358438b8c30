/*
 * Declares an empty public class bonusbookbertelsmann with no fields or methods.
 */
package com.dalsato.salzgitter;

public class bonusbookbertelsmann {
}
