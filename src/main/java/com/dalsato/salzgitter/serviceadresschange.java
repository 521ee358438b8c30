/*
 * An empty class, declaring no fields and no methods at all.
 */
package com.dalsato.salzgitter;

public class serviceadresschange {
}
