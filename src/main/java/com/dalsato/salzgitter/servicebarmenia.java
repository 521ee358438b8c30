/*
 * An empty class that declares no fields and no methods.
 */
package com.dalsato.salzgitter;

public class servicebarmenia {
}
