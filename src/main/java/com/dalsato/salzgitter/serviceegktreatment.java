/*
 * Declares an empty class that declares no fields or methods.
 */
package com.dalsato.salzgitter;

public class serviceegktreatment {
}
