// Stand-in for the B4A runtime's File object: the folders the app names.
package anywheresoftware.b4a.objects.streams;

public class File {
	/** The pseudo folder of the APK's assets. */
	public static String getDirAssets() {
		return "AssetsDir";
	}

	/** The app's private files folder. */
	public static String getDirInternal() {
		return anywheresoftware.b4a.BA.applicationContext.getFilesDir().getPath();
	}

	/** The file's content as a stream; in the assets folder, the APK's asset. */
	public static java.io.InputStream OpenInput(String Dir, String FileName) throws java.io.IOException {
		return Dir.equals(getDirAssets()) ? anywheresoftware.b4a.BA.applicationContext.getAssets().open(FileName)
				: new java.io.FileInputStream(new java.io.File(Dir, FileName));
	}

	/** The whole file as UTF-8 text. */
	public static String ReadString(String Dir, String FileName) throws java.io.IOException {
		java.io.InputStream in = OpenInput(Dir, FileName);
		try {
			return new String(in.readAllBytes(), "UTF-8");
		} finally {
			in.close();
		}
	}

	/** Whether the file is there; in the assets folder, whether the APK holds it. */
	public static boolean Exists(String Dir, String FileName) throws java.io.IOException {
		if (Dir.equals(getDirAssets())) {
			String[] names = anywheresoftware.b4a.BA.applicationContext.getAssets().list("");
			return names != null && java.util.Arrays.asList(names).contains(FileName);
		}
		return new java.io.File(Dir, FileName).exists();
	}
}
