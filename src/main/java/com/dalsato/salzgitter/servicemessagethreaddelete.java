/*
 * An empty class, with no fields or methods declared at all.
 */
package com.dalsato.salzgitter;

public class servicemessagethreaddelete {
}
