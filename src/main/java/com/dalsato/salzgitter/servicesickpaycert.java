/*
 * An empty class, with no members of any kind at all.
 */
package com.dalsato.salzgitter;

public class servicesickpaycert {
}
