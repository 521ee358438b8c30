// Stand-in for the B4A runtime's ImageViewWrapper: an ImageView that shows a bitmap.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Gravity;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		setObject(new ImageView(ba.context));
		innerInitialize(ba, eventName.toLowerCase(BA.cul), true);
	}

	public void setBitmap(Bitmap bitmap) {
		getObject().setImageBitmap(bitmap);
	}

	/** FILL stretches the bitmap over the view; any other gravity centres it. */
	public void setGravity(int gravity) {
		getObject().setScaleType(gravity == Gravity.FILL ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
	}
}
