// Stand-in for the B4A runtime's LabelWrapper: a TextView. Text sizes are in sp, as in B4A.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void Initialize(BA ba, String eventName) {
		setObject(new TextView(ba.context));
		innerInitialize(ba, eventName.toLowerCase(BA.cul), true);
	}

	public String getText() {
		return String.valueOf(getObject().getText());
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public float getTextSize() {
		return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}

	/** left, top, right, bottom */
	public void setPadding(int[] padding) {
		getObject().setPadding(padding[0], padding[1], padding[2], padding[3]);
	}

	public Typeface getTypeface() {
		return getObject().getTypeface();
	}

	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
}
