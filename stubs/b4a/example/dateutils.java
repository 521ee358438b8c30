// Stand-in for the B4X library class b4a.example.dateutils: only the members that the app calls.
package b4a.example;

import anywheresoftware.b4a.BA;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class dateutils {
	/** The name of the weekday of the given ticks, in the device's language. */
	public static String _getdayofweekname(BA ba, long ticks) {
		return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(ticks));
	}
}
