/*
 * An empty class: no fields, no methods, nothing to run.
 */
package com.dalsato.salzgitter;

public class servicecall {
}
