// Stand-in for the B4A runtime's File object: the folders the app names.
package anywheresoftware.b4a.objects.streams;

public class File {
	/** The pseudo folder of the APK's assets. */
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
