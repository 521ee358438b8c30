// Stand-in for the B4A runtime's ActivityWrapper: the activity's root panel, into which layouts load.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<android.view.ViewGroup> {
	/** Makes the root panel the content of the activity that the BA belongs to. */
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new FrameLayout(ba.context));
		((Activity) ba.context).setContentView(getObject());
	}

	public void LoadLayout(String layout, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layout, ba, getObject());
	}

	public void Finish() {
		((Activity) getObject().getContext()).finish();
	}
}
