// Stand-in for the B4A JSON library: parses JSON text into Maps and Lists and writes them back, on org.json.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.ObjectWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Parses the whole text again from its start on each NextObject or NextArray call, reads JSON null
 * as Java null, and gives ordered maps; unlike the B4A JSON library, this stub has no NextValue,
 * and its generator has no ToPrettyString.
 */
public class JSONParser {
	private String text;

	public void Initialize(String text) {
		this.text = text;
	}

	public Map NextObject() throws JSONException {
		Map m = new Map();
		m.setObject(toMap((JSONObject) new JSONTokener(text).nextValue()));
		return m;
	}

	public List NextArray() throws JSONException {
		List l = new List();
		l.setObject(toList((JSONArray) new JSONTokener(text).nextValue()));
		return l;
	}

	private static java.util.Map<Object, Object> toMap(JSONObject o) throws JSONException {
		java.util.Map<Object, Object> m = new LinkedHashMap<Object, Object>();
		for (Iterator<String> it = o.keys(); it.hasNext();) {
			String key = it.next();
			m.put(key, toValue(o.get(key)));
		}
		return m;
	}

	private static java.util.List<Object> toList(JSONArray a) throws JSONException {
		java.util.List<Object> l = new ArrayList<Object>();
		for (int i = 0; i < a.length(); i++)
			l.add(toValue(a.get(i)));
		return l;
	}

	private static Object toValue(Object v) throws JSONException {
		if (v instanceof JSONObject)
			return toMap((JSONObject) v);
		if (v instanceof JSONArray)
			return toList((JSONArray) v);
		if (v == JSONObject.NULL)
			return null;
		return v;
	}

	public static class JSONGenerator {
		private Object root;

		public void Initialize(Map map) {
			root = map.getObject();
		}

		public void Initialize2(List list) {
			root = list.getObject();
		}

		public String ToString() {
			return String.valueOf(toJson(root));
		}

		@SuppressWarnings("unchecked")
		private static Object toJson(Object v) {
			if (v instanceof ObjectWrapper)
				v = ((ObjectWrapper<?>) v).getObject();
			try {
				if (v instanceof java.util.Map) {
					JSONObject o = new JSONObject();
					for (java.util.Map.Entry<Object, Object> e : ((java.util.Map<Object, Object>) v).entrySet())
						o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
					return o;
				}
				if (v instanceof java.util.List) {
					JSONArray a = new JSONArray();
					for (Object item : (java.util.List<Object>) v)
						a.put(toJson(item));
					return a;
				}
			} catch (JSONException e) {
				throw new RuntimeException(e);
			}
			return v == null ? JSONObject.NULL : v;
		}
	}
}
