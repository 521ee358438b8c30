/*
 * An empty class, with no fields and no methods at all.
 */
package com.dalsato.salzgitter;

public class serviceegkrequest {
}
