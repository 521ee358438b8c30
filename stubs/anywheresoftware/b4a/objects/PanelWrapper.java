// Stand-in for the B4A runtime's PanelWrapper: a panel whose views are placed at absolute positions.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new FrameLayout(ba.context));
	}

	public void AddView(View view, int left, int top, int width, int height) {
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height);
		p.leftMargin = left;
		p.topMargin = top;
		getObject().addView(view, p);
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}
}
