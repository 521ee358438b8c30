/*
 * An empty class with no fields, methods or constructors.
 */
package com.dalsato.salzgitter;

public class firebasemessaging {
}
