// Stand-in for the B4A runtime's LabelWrapper (a TextView).
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends TextViewWrapper<TextView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new TextView(ba.context));
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public float getTextSize() {
		return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}

	public Typeface getTypeface() {
		return getObject().getTypeface();
	}

	/** left, top, right, bottom */
	public void setPadding(int[] padding) {
		getObject().setPadding(padding[0], padding[1], padding[2], padding[3]);
	}

	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
}
