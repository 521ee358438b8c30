// Stand-in for the B4X library class b4a.example.dateutils: only the members that the app calls.
package b4a.example;

import anywheresoftware.b4a.BA;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class dateutils {
	/** A period of completed years, months and days. */
	public static class _period {
		public int Years;
		public int Months;
		public int Days;
	}

	/** The completed years, months and days from the ticks start to the ticks end (local time). */
	public static _period _periodbetween(BA _ba, long _start, long _end) {
		java.time.ZoneId zone = java.time.ZoneId.systemDefault();
		java.time.Period p = java.time.Period.between(java.time.Instant.ofEpochMilli(_start).atZone(zone).toLocalDate(),
				java.time.Instant.ofEpochMilli(_end).atZone(zone).toLocalDate());
		_period r = new _period();
		r.Years = p.getYears();
		r.Months = p.getMonths();
		r.Days = p.getDays();
		return r;
	}

	/** The name of the weekday of the given ticks, in the device's language. */
	public static String _getdayofweekname(BA ba, long ticks) {
		return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(ticks));
	}
}
