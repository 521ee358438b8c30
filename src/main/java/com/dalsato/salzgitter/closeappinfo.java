/*
 * Declares an empty public class closeappinfo with no fields or methods.
 */
package com.dalsato.salzgitter;

public class closeappinfo {
}
