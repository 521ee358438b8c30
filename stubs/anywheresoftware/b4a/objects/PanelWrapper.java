// Stand-in for the B4A runtime's PanelWrapper: a panel that places its children at left/top with
// width/height, as B4A panels do.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void Initialize(BA ba, String eventName) {
		setObject(new AbsoluteLayout(ba.context));
		innerInitialize(ba, eventName.toLowerCase(BA.cul), true);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}
}
