// Stand-in for the B4A runtime's Intent wrapper.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;

	/** An intent of the action on the data URI (empty: none). */
	public void Initialize(String action, String uri) {
		setObject(new Intent(action, uri == null || uri.length() == 0 ? null : android.net.Uri.parse(uri)));
	}
}
