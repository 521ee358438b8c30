// Stand-in for the B4A runtime's EditTextWrapper: an android.widget.EditText.
package anywheresoftware.b4a.objects;

import android.text.InputType;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public static final int INPUT_TYPE_NUMBERS = InputType.TYPE_CLASS_NUMBER;
	public static final int INPUT_TYPE_TEXT = InputType.TYPE_CLASS_TEXT;

	public void setSelectionStart(int index) {
		getObject().setSelection(index);
	}

	public void setInputType(int type) {
		getObject().setInputType(type);
	}

	public int getInputType() {
		return getObject().getInputType();
	}

	/**
	 * Returns nothing here, unlike B4A's RequestFocus, which returns whether the view took the
	 * focus.
	 */
	public void RequestFocus() {
		getObject().requestFocus();
	}

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new EditText(ba.context));
	}
}
