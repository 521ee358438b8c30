// Stand-in for the B4A runtime's IME object: the custom input filter of an EditText.
package anywheresoftware.b4a.objects;

import android.text.InputFilter;
import android.text.method.NumberKeyListener;
import android.widget.EditText;

public class IME {
	public void Initialize(String eventName) {
	}

	/** Only the accepted characters can be typed or pasted into the EditText. */
	public void SetCustomFilter(EditText editText, final int defaultInputType, final String acceptedCharacters) {
		NumberKeyListener listener = new NumberKeyListener() {
			public int getInputType() {
				return defaultInputType;
			}

			protected char[] getAcceptedChars() {
				return acceptedCharacters.toCharArray();
			}
		};
		editText.setKeyListener(listener);
		editText.setFilters(new InputFilter[] {listener});
	}
}
