// Stand-in for the B4A runtime's ViewWrapper: the base of the view wrappers. A view sits in its parent
// panel at left/top with width/height (the panel's layout params); a click raises <EventName>_Click
// on the module that created it, when that module has the sub.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	protected BA ba;
	protected String eventName;

	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		this.eventName = eventName;
		if (ba.subExists(eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(getObject(), eventName + "_click");
				}
			});
		}
	}

	private AbsoluteLayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp instanceof AbsoluteLayout.LayoutParams)
			return (AbsoluteLayout.LayoutParams) lp;
		AbsoluteLayout.LayoutParams p = new AbsoluteLayout.LayoutParams(lp == null ? 0 : lp.width, lp == null ? 0 : lp.height, 0, 0);
		getObject().setLayoutParams(p);
		return p;
	}

	public int getLeft() {
		return params().x;
	}

	public void setLeft(int left) {
		params().x = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return params().y;
	}

	public void setTop(int top) {
		params().y = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		getObject().requestLayout();
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public boolean getEnabled() {
		return getObject().isEnabled();
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}
}
