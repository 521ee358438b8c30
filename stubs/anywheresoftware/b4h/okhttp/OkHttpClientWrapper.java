// Stand-in for the B4A OkHttp library's OkHttpClientWrapper: only its request, with the members that
// httpjob and the app call. httputils2service sends it on the JDK.
package anywheresoftware.b4h.okhttp;

public class OkHttpClientWrapper {
	public static class OkHttpRequest {
		public String url;
		public String method;
		public byte[] data;
		public String contentType;

		/** A POST of the bytes to the url. */
		public void InitializePost2(String url, byte[] data) {
			this.url = url;
			this.method = "POST";
			this.data = data;
		}

		public void SetContentType(String contentType) {
			this.contentType = contentType;
		}
	}
}
