/*
 * An empty class: it declares no fields and no methods.
 */
package com.dalsato.salzgitter;

public class passwordforgot {
}
