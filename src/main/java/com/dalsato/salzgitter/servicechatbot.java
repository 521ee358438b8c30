/*
 * An empty class that declares no fields or methods at all.
 */
package com.dalsato.salzgitter;

public class servicechatbot {
}
