// Stand-in for the B4X library class b4a.example.maputilities: only the members that the app calls.
// Each reads one key of a map parsed from JSON; a missing key or a null value gives the default.
package b4a.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

public class maputilities {
	/** The value as a whole number; 0 when missing or not a number, true/false as 1/0. */
	public int _intvaluefrommap(Map map, String key) {
		Object v = map.Get(key);
		if (v instanceof Boolean)
			return (Boolean) v ? 1 : 0;
		if (v == null || !Common.IsNumber(BA.ObjectToString(v)))
			return 0;
		return (int) BA.ObjectToNumber(v);
	}

	/** The value as text; "" when missing or null. */
	public String _stringvaluefrommap(Map map, String key) {
		Object v = map.Get(key);
		return v == null ? "" : BA.ObjectToString(v);
	}

	/** The value as number text; "0" when missing or not a number. */
	public String _numbervaluefrommap(Map map, String key) {
		Object v = map.Get(key);
		if (v == null || !Common.IsNumber(BA.ObjectToString(v)))
			return "0";
		return BA.NumberToString(BA.ObjectToNumber(v));
	}

	/** A list value as its items joined with commas; other values as text; "" when missing. */
	public String _kommaseparatedstringvaluefrommap(Map map, String key) {
		Object v = map.Get(key);
		if (v == null)
			return "";
		if (v instanceof java.util.List) {
			StringBuilder sb = new StringBuilder();
			for (Object o : (java.util.List<?>) v) {
				if (sb.length() > 0)
					sb.append(",");
				sb.append(BA.ObjectToString(o));
			}
			return sb.toString();
		}
		return BA.ObjectToString(v);
	}
}
