package com.dalsato.salzgitter;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Holds 129 process-wide bitmap slots and nothing else. This class has no method that fills or
 * reads them, so every assignment and every use happens elsewhere, and the order between the two
 * is up to those callers.
 */
public class configimage {

	/**
	 * Every slot starts as null and stays null until some caller assigns it. Code that draws from
	 * a slot must either check for null or run only after the slot has been set.
	 */
	public static CanvasWrapper.BitmapWrapper bitmapSlot001 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot002 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot003 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot004 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot005 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot006 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot007 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot008 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot009 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot010 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot011 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot012 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot013 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot014 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot015 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot016 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot017 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot018 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot019 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot020 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot021 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot022 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot023 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot024 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot025 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot026 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot027 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot028 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot029 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot030 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot031 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot032 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot033 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot034 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot035 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot036 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot037 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot038 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot039 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot040 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot041 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot042 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot043 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot044 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot045 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot046 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot047 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot048 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot049 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot050 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot051 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot052 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot053 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot054 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot055 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot056 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot057 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot058 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot059 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot060 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot061 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot062 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot063 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot064 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot065 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot066 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot067 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot068 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot069 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot070 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot071 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot072 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot073 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot074 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot075 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot076 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot077 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot078 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot079 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot080 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot081 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot082 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot083 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot084 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot085 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot086 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot087 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot088 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot089 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot090 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot091 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot092 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot093 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot094 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot095 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot096 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot097 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot098 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot099 = null;
	/**
	 * This is the first slot that uses all three digits. From here on, the zero padding no longer
	 * adds a leading zero.
	 */
	public static CanvasWrapper.BitmapWrapper bitmapSlot100 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot101 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot102 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot103 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot104 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot105 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot106 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot107 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot108 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot109 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot110 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot111 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot112 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot113 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot114 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot115 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot116 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot117 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot118 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot119 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot120 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot121 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot122 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot123 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot124 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot125 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot126 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot127 = null;
	public static CanvasWrapper.BitmapWrapper bitmapSlot128 = null;
	/**
	 * Slot 129 is the highest. There is no array or count that bounds the slots, so a caller that
	 * loops over slot numbers must stop at 129 by itself.
	 */
	public static CanvasWrapper.BitmapWrapper bitmapSlot129 = null;
}
