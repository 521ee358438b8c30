// Stand-in for the B4A Phone library's Phone and PhoneCalls objects: the members that the app calls.
package anywheresoftware.b4a.phone;

public class Phone {
	public static int getSdkVersion() {
		return android.os.Build.VERSION.SDK_INT;
	}

	/** PhoneCalls: the intent that calls a number. */
	public static class PhoneCalls {
		public android.content.Intent Call(String PhoneNumber) {
			return new android.content.Intent(android.content.Intent.ACTION_CALL, android.net.Uri.fromParts("tel", PhoneNumber, null));
		}
	}
}
