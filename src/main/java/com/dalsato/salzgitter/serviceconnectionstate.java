/*
 * Declares an empty class: it has no members of any kind.
 */
package com.dalsato.salzgitter;

public class serviceconnectionstate {
}
