// Stand-in for the B4A runtime's LayoutBuilder: loads a designer layout into a panel. A layout is the
// asset "<name>.bal", here in JSON: {"views": [{"name", "type", "left", "top", "width", "height"
// (in dip), "eventName", "customType"}]}. A custom view is created as the designer creates
// it: Initialize(Callback, EventName), then DesignerCreateView(Base, Lbl, Props), on a base panel at
// the view's place. The module's global named after the view (_name) is set to it.
// Plain views ("Panel", "Label", "Button", "EditText", "ImageView") take "parent" (a panel named
// before), "text", "visible"; their events go to the module's subs (<name>_Click). Then the layout's
// designer script (designerscripts.LS_<layout>) runs on the views by name.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class LayoutBuilder {
	/** Loads the layout into parent. */
	public static void loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		JSONArray views = new JSONObject(anywheresoftware.b4a.objects.streams.File.ReadString(anywheresoftware.b4a.objects.streams.File.getDirAssets(),
				file.toLowerCase(BA.cul) + ".bal")).getJSONArray("views");
		float density = ba.context.getResources().getDisplayMetrics().density;
		// the module whose globals and subs the views belong to: a class instance, or the activity
		Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.context;
		LayoutHashMap anchors = new LayoutHashMap();
		for (int i = 0; i < views.length(); i++) {
			JSONObject v = views.getJSONObject(i);
			String type = v.getString("type");
			int left = (int) (v.optInt("left") * density), top = (int) (v.optInt("top") * density);
			int width = (int) (v.optInt("width") * density), height = (int) (v.optInt("height") * density);
			Object view;
			if (type.equals("customview")) {
				PanelWrapper base = new PanelWrapper();
				base.Initialize(ba, "");
				android.widget.FrameLayout.LayoutParams place = new android.widget.FrameLayout.LayoutParams(width, height);
				place.leftMargin = left;
				place.topMargin = top;
				parent.addView(base.getObject(), place);
				LabelWrapper lbl = new LabelWrapper();
				lbl.Initialize(ba, "");
				Map props = new Map();
				props.Initialize();
				view = Class.forName(v.getString("customType")).getDeclaredConstructor().newInstance();
				view.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(view, ba, module, v.getString("eventName"));
				view.getClass().getMethod("_designercreateview", PanelWrapper.class, LabelWrapper.class, Map.class).invoke(view, base, lbl, props);
			} else if (PLAIN.containsKey(type)) {
				ViewWrapper<?> w = (ViewWrapper<?>) Class.forName(PLAIN.get(type)).getDeclaredConstructor().newInstance();
				w.getClass().getMethod("Initialize", BA.class, String.class).invoke(w, ba.htSubs != null ? ba : ba.processBA, v.getString("name").toLowerCase(BA.cul));
				View vw = (View) ((ObjectWrapper<?>) w).getObject();
				if (vw instanceof TextView)
					((TextView) vw).setText(v.optString("text"));
				if (!v.optBoolean("visible", true))
					vw.setVisibility(View.GONE);
				ViewGroup into = v.has("parent") ? (ViewGroup) ((ObjectWrapper<?>) anchors.get(v.getString("parent")).vw).getObject() : parent;
				android.widget.FrameLayout.LayoutParams place = new android.widget.FrameLayout.LayoutParams(width, height);
				place.leftMargin = left;
				place.topMargin = top;
				into.addView(vw, place);
				view = w;
			} else {
				throw new RuntimeException("Unknown view type in layout " + file + ": " + type);
			}
			setGlobal(module, v.getString("name"), view);
			if (view instanceof ViewWrapper) {
				ViewWrapperAndAnchor a = new ViewWrapperAndAnchor();
				a.vw = (ViewWrapper<?>) view;
				anchors.put(v.getString("name").toLowerCase(BA.cul), a);
			}
		}
		runScript(file, ba, parent, anchors);
	}

	private static void setGlobal(Object module, String name, Object view) throws Exception {
		Field f;
		try {
			f = module.getClass().getField("_" + name.toLowerCase(BA.cul));
		} catch (NoSuchFieldException e) {
			return;
		}
		f.set(module, view);
	}

	/** The plain view types of a layout and their wrappers. */
	private static final HashMap<String, String> PLAIN = new HashMap<String, String>();
	static {
		PLAIN.put("Panel", "anywheresoftware.b4a.objects.PanelWrapper");
		PLAIN.put("Label", "anywheresoftware.b4a.objects.LabelWrapper");
		PLAIN.put("Button", "anywheresoftware.b4a.objects.ButtonWrapper");
		PLAIN.put("EditText", "anywheresoftware.b4a.objects.EditTextWrapper");
		PLAIN.put("ImageView", "anywheresoftware.b4a.objects.ImageViewWrapper");
	}

	/** A view of a layout as its designer script gets it. */
	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}

	/** The views of a layout by lower-case name: asking for one the layout lacks fails, as in B4A. */
	public static class LayoutHashMap extends LinkedHashMap<String, ViewWrapperAndAnchor> {
		@Override
		public ViewWrapperAndAnchor get(Object key) {
			ViewWrapperAndAnchor a = super.get(key);
			if (a == null)
				throw new RuntimeException("Cannot find view: " + key);
			return a;
		}
	}

	private static double scaleRate;

	/** Runs the layout's designer script, designerscripts.LS_<layout>.LS_general, when it has one. */
	private static void runScript(String file, BA ba, ViewGroup parent, LayoutHashMap anchors) throws Exception {
		Class<?> script;
		try {
			script = Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + file.toLowerCase(BA.cul));
		} catch (ClassNotFoundException e) {
			return;
		}
		int width = parent.getWidth() > 0 ? parent.getWidth() : Common.PerXToCurrent(100, ba);
		int height = parent.getHeight() > 0 ? parent.getHeight() : Common.PerYToCurrent(100, ba);
		script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, java.util.Map.class, java.util.Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, new LayoutValues(), new HashMap<String, Object>(), anchors, width, height, ba.context.getResources().getDisplayMetrics().density);
	}

	/** AutoScaleRate of a designer script: how strongly views follow the screen size. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScaleAll: places, sizes and text sizes grow with the screen over a 320 x 480 dip design, by the rate. */
	public static void scaleAll(java.util.Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor a : views.values()) {
			View vw = (View) ((ObjectWrapper<?>) a.vw).getObject();
			android.util.DisplayMetrics dm = vw.getResources().getDisplayMetrics();
			double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / (dm.density * (320 + 480)) - 1);
			a.vw.setLeft((int) (a.vw.getLeft() * scale));
			a.vw.setTop((int) (a.vw.getTop() * scale));
			a.vw.setWidth((int) (a.vw.getWidth() * scale));
			a.vw.setHeight((int) (a.vw.getHeight() * scale));
			if (vw instanceof TextView)
				((TextView) vw).setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) vw).getTextSize() * scale));
		}
	}
}
