/*
 * Declares an empty class: it holds no state, runs nothing.
 */
package com.dalsato.salzgitter;

public class servicehealthcalendar {
}
