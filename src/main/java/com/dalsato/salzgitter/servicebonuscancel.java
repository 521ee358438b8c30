/*
 * An empty class, with no fields and no methods declared.
 */
package com.dalsato.salzgitter;

public class servicebonuscancel {
}
