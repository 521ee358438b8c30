// Stand-in for OkHttpUtils2's service httputils2service: only the members that the app calls.
package com.dalsato.salzgitter;

public class httputils2service {
}
