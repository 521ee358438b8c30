// Stand-in for the B4A runtime's LayoutBuilder: loads a designer layout into a panel. A layout is the
// asset "<name>.bal", here in JSON: {"views": [{"name", "type", "left", "top", "width", "height"
// (in dip), "eventName", "customType", "props"}]}. A custom view is created as the designer creates
// it: Initialize(Callback, EventName), then DesignerCreateView(Base, Lbl, Props), on a base panel at
// the view's place. The module's global named after the view (_name) is set to it.
package anywheresoftware.b4a.keywords;

import android.view.ViewGroup;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class LayoutBuilder {
	/** Loads the layout into parent; returns its views by name. */
	public static LinkedHashMap<String, Object> loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		InputStream in = ba.context.getAssets().open(file.toLowerCase(BA.cul) + ".bal");
		JSONArray views;
		try {
			views = new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONArray("views");
		} finally {
			in.close();
		}
		float density = ba.context.getResources().getDisplayMetrics().density;
		// the module whose globals and subs the views belong to: a class instance, or the activity
		Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.context;
		LinkedHashMap<String, Object> result = new LinkedHashMap<String, Object>();
		for (int i = 0; i < views.length(); i++) {
			JSONObject v = views.getJSONObject(i);
			String type = v.getString("type");
			int left = (int) (v.getInt("left") * density), top = (int) (v.getInt("top") * density);
			int width = (int) (v.getInt("width") * density), height = (int) (v.getInt("height") * density);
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
				JSONObject p = v.optJSONObject("props");
				if (p != null) {
					for (java.util.Iterator<String> it = p.keys(); it.hasNext();) {
						String key = it.next();
						props.Put(key, p.get(key));
					}
				}
				view = Class.forName(v.getString("customType")).getDeclaredConstructor().newInstance();
				view.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(view, ba, module, v.getString("eventName"));
				view.getClass().getMethod("_designercreateview", PanelWrapper.class, LabelWrapper.class, Map.class).invoke(view, base, lbl, props);
			} else {
				throw new RuntimeException("Unknown view type in layout " + file + ": " + type);
			}
			result.put(v.getString("name"), view);
			setGlobal(module, v.getString("name"), view);
		}
		return result;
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
}
