/*
 * Declares an empty public class device with no fields or methods.
 */
package com.dalsato.salzgitter;

public class device {
}
