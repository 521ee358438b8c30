// Stand-in for the B4A runtime's DateTime keyword: ticks are milliseconds, dates parsed with the
// process-wide date format.
package anywheresoftware.b4a.keywords;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

	public static void setDateFormat(String pattern) {
		dateFormat = new SimpleDateFormat(pattern);
	}

	public static long DateParse(String date) throws ParseException {
		return dateFormat.parse(date).getTime();
	}

	public static long getNow() {
		return System.currentTimeMillis();
	}

	public static final long TicksPerDay = 86400000L;

	public static String Date(long ticks) {
		return dateFormat.format(new Date(ticks));
	}

	public static int GetYear(long ticks) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		return c.get(Calendar.YEAR);
	}

	private static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

	public static void setTimeFormat(String pattern) {
		timeFormat = new SimpleDateFormat(pattern);
	}

	public static String Time(long ticks) {
		return timeFormat.format(new Date(ticks));
	}
}
