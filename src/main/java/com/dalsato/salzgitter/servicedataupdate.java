/*
 * An empty class: no fields, no methods, nothing to call.
 */
package com.dalsato.salzgitter;

public class servicedataupdate {
}
