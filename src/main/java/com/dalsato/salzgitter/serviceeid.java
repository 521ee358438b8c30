/*
 * An empty class: it holds no state and runs no code.
 */
package com.dalsato.salzgitter;

public class serviceeid {
}
