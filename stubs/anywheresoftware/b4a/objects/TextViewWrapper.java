// Stand-in for the B4A runtime's TextViewWrapper: the base of the wrappers of views that show a text
// (Label, Button, EditText).
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public String getText() {
		return getObject().getText().toString();
	}
}
