/*
 * Declares an empty class: nothing in it holds state or runs.
 */
package com.dalsato.salzgitter;

public class serviceegkfotoupload {
}
