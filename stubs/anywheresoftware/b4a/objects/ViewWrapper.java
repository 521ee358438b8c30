// Stand-in for the B4A runtime's ViewWrapper: the base of the view wrappers. A view's place is its
// layout parameters in the panel that holds it (left, top, width, height in pixels), and a click on
// it raises the event EventName_Click on the module that initialized it, when that module has the sub.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	protected void innerInitialize(final BA ba, final String eventName, T view) {
		setObject(view);
		if (eventName.length() > 0 && ba.subExists(eventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
	}

	private FrameLayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp instanceof FrameLayout.LayoutParams)
			return (FrameLayout.LayoutParams) lp;
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(lp == null ? 0 : lp.width, lp == null ? 0 : lp.height);
		getObject().setLayoutParams(p);
		return p;
	}

	public int getLeft() {
		return params().leftMargin;
	}

	public void setLeft(int left) {
		FrameLayout.LayoutParams p = params();
		p.leftMargin = left;
		getObject().setLayoutParams(p);
	}

	public int getTop() {
		return params().topMargin;
	}

	public void setTop(int top) {
		FrameLayout.LayoutParams p = params();
		p.topMargin = top;
		getObject().setLayoutParams(p);
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		FrameLayout.LayoutParams p = params();
		p.width = width;
		getObject().setLayoutParams(p);
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		FrameLayout.LayoutParams p = params();
		p.height = height;
		getObject().setLayoutParams(p);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public Object getParent() {
		return getObject().getParent();
	}

	public void RemoveView() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null)
			parent.removeView(getObject());
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public boolean getEnabled() {
		return getObject().isEnabled();
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}
}
