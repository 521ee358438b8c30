/*
 * An empty class that has no members of any kind.
 */
package com.dalsato.salzgitter;

public class servicedsgvocert {
}
