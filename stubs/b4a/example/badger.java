// Stand-in for the B4X library class b4a.example.badger: only the members that the app calls.
// SetBadge draws the number as a round badge at the top right corner of the view (none for 0).
package b4a.example;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class badger {
	public String _initialize(BA ba) {
		return "";
	}

	/** Puts the number on the view; inverted swaps the colours (a white badge with a red number). */
	public String _setbadge(B4XViewWrapper view, int number, boolean inverted, Object callback) {
		View v = (View) view.getObject();
		v.getOverlay().clear();
		if (number > 0) {
			Badge badge = new Badge(String.valueOf(number), inverted);
			// from the size the view was given (B4A's Width and Height), not yet its drawn size; at least 16dip, so the number can be read
			int width = v.getLayoutParams().width, height = v.getLayoutParams().height;
			int size = Math.max((int) (16 * v.getResources().getDisplayMetrics().density), Math.min(width, height) / 2);
			badge.setBounds(Math.max(0, width - size), 0, Math.max(size, width), size);
			v.getOverlay().add(badge);
		}
		return "";
	}

	private static class Badge extends Drawable {
		private final String text;
		private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

		Badge(String text, boolean inverted) {
			this.text = text;
			circle.setColor(inverted ? Color.WHITE : Color.RED);
			label.setColor(inverted ? Color.RED : Color.WHITE);
			label.setTextAlign(Paint.Align.CENTER);
		}

		@Override
		public void draw(Canvas canvas) {
			android.graphics.Rect b = getBounds();
			canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), b.width() / 2f, circle);
			label.setTextSize(b.height() * 0.6f);
			canvas.drawText(text, b.exactCenterX(), b.exactCenterY() + label.getTextSize() / 3, label);
		}

		@Override
		public void setAlpha(int alpha) {
			circle.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter filter) {
		}

		@Override
		public int getOpacity() {
			return PixelFormat.TRANSLUCENT;
		}
	}
}
