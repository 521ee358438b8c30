/*
 * Declares an empty class with no fields and no methods.
 */
package com.dalsato.salzgitter;

public class serviceusersettings {
}
