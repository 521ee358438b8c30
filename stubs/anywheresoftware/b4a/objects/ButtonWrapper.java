// Stand-in for the B4A runtime's ButtonWrapper.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new Button(ba.context));
	}

	/**
	 * Returns nothing in this stub, unlike B4A, which returns the new BitmapDrawable.
	 */
	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
