/*
 * Holds a single static flag, _loginrequired, which starts out false.
 */
package com.dalsato.salzgitter;

public class servicelogin {
public static boolean _loginrequired = false;
}
