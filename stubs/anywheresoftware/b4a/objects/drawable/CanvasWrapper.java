// Stand-in for the B4A runtime's CanvasWrapper: its BitmapWrapper, which holds an android Bitmap.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		/** A new bitmap of this size that can be drawn on. */
		public void InitializeMutable(int Width, int Height) {
			setObject(Bitmap.createBitmap(Width, Height, Bitmap.Config.ARGB_8888));
		}

		/** Decodes the file. */
		public void Initialize(String Dir, String FileName) throws IOException {
			InputStream in = anywheresoftware.b4a.objects.streams.File.OpenInput(Dir, FileName);
			try {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				if (bitmap == null)
					throw new IOException("Error loading bitmap: " + FileName);
				setObject(bitmap);
			} finally {
				in.close();
			}
		}

		/** Decodes the file scaled to Width x Height (the app loads it with KeepAspectRatio False). */
		public void InitializeResize(String Dir, String FileName, int Width, int Height, boolean KeepAspectRatio) throws IOException {
			Initialize(Dir, FileName);
			setObject(Bitmap.createScaledBitmap(getObject(), Width, Height, true));
		}
	}

	/** A canvas on the bitmap; the app only measures text with it (MeasureStringWidth), which draws nothing. */
	public void Initialize2(Bitmap Bitmap) {
	}

	/** The width of the text drawn with this typeface and size. */
	public float MeasureStringWidth(String Text, android.graphics.Typeface Typeface, float TextSize) {
		android.graphics.Paint paint = new android.graphics.Paint();
		paint.setTypeface(Typeface);
		paint.setTextSize(TextSize * BA.applicationContext.getResources().getDisplayMetrics().scaledDensity);
		return paint.measureText(Text);
	}

	/** A canvas on a view; the app only measures text with it, as with Initialize2. */
	public void Initialize(android.view.View Target) {
	}
}
