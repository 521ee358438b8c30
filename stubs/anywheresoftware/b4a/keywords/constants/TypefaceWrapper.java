// Stand-in for the B4A runtime's TypefaceWrapper: wraps an android Typeface, loads fonts from the assets.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
	public static final Typeface DEFAULT = Typeface.DEFAULT;
	public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;

	public static Typeface LoadFromAssets(String fileName) {
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
	}
}
