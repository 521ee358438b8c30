// Stand-in for the B4A runtime's CSBuilder: builds a styled CharSequence. Each style opens a span at the
// current end; PopAll closes every open one. A clickable span raises
// <EventName>_Click(Tag) on the module that made it.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
	private final ArrayList<Object[]> open = new ArrayList<Object[]>();

	public CSBuilder Initialize() {
		setObject(new SpannableStringBuilder());
		open.clear();
		return this;
	}

	private CSBuilder push(Object span) {
		open.add(new Object[] {span, getObject().length()});
		return this;
	}

	public CSBuilder Color(int color) {
		return push(new ForegroundColorSpan(color));
	}

	public CSBuilder Underline() {
		return push(new UnderlineSpan());
	}

	/** The size in dip. */
	public CSBuilder Size(int size) {
		return push(new AbsoluteSizeSpan(size, true));
	}

	public CSBuilder Clickable(final BA ba, final String eventName, final Object tag) {
		return push(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				ba.raiseEvent(CSBuilder.this, eventName + "_click", tag);
			}
		});
	}

	public CSBuilder Append(CharSequence text) {
		getObject().append(text);
		return this;
	}

	public CSBuilder PopAll() {
		while (!open.isEmpty()) {
			Object[] o = open.remove(open.size() - 1);
			getObject().setSpan(o[0], (Integer) o[1], getObject().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return this;
	}

	/** Lets the clickable spans of the label's text receive clicks. */
	public void EnableClickEvents(TextView label) {
		label.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
