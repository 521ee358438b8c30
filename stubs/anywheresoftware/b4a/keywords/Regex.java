// Stand-in for the B4A runtime's Regex keyword: regular expressions on java.util.regex.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.regex.Pattern;

public class Regex {
	/** True when the whole text matches the pattern. */
	public static boolean IsMatch(String pattern, String text) {
		return Pattern.compile(pattern).matcher(text).matches();
	}

	/** The text cut at every match of the pattern. */
	public static String[] Split(String pattern, String text) {
		return Pattern.compile(pattern).split(text);
	}

	public static MatcherWrapper Matcher(String pattern, String text) {
		MatcherWrapper m = new MatcherWrapper();
		m.setObject(Pattern.compile(pattern).matcher(text));
		return m;
	}

	/** A matcher: Find moves to the next match anywhere in the text. */
	public static class MatcherWrapper extends AbsObjectWrapper<java.util.regex.Matcher> {
		public boolean Find() {
			return getObject().find();
		}

		public String Group(int index) {
			return getObject().group(index);
		}

		public String getMatch() {
			return getObject().group();
		}
	}
}
