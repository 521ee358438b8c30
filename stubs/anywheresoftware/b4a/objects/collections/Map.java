// Stand-in for the B4A runtime's Map: an insertion-ordered map on java.util.LinkedHashMap.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keys and Values copy the entries when called, so later Puts don't show in them; unlike B4A's
 * Map, this stub has no Remove.
 */
public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	public void Initialize() {
		setObject(new LinkedHashMap<Object, Object>());
	}

	public Object Put(Object key, Object value) {
		return getObject().put(key, value);
	}

	public Object Get(Object key) {
		return getObject().get(key);
	}

	public Object GetDefault(Object key, Object defaultValue) {
		java.util.Map<Object, Object> m = getObject();
		return m.containsKey(key) ? m.get(key) : defaultValue;
	}

	public boolean ContainsKey(Object key) {
		return getObject().containsKey(key);
	}

	public void Clear() {
		getObject().clear();
	}

	public int getSize() {
		return getObject().size();
	}

	public BA.IterableList Keys() {
		return new Items(new ArrayList<Object>(getObject().keySet()));
	}

	public BA.IterableList Values() {
		return new Items(new ArrayList<Object>(getObject().values()));
	}

	private static class Items implements BA.IterableList {
		private final ArrayList<Object> items;

		Items(ArrayList<Object> items) {
			this.items = items;
		}

		public int getSize() {
			return items.size();
		}

		public Object Get(int index) {
			return items.get(index);
		}
	}
}
