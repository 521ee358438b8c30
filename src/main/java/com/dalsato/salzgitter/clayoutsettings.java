/*
 * Declares an empty public class clayoutsettings with no fields or methods.
 */
package com.dalsato.salzgitter;

public class clayoutsettings {
}
