package com.dalsato.salzgitter;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class configimage
{

/**
 * Built once when the class loads and never replaced in this file. The class declares only static
 * fields, so this instance carries no state of its own.
 */
private static configimage mostCurrent = new configimage();

//**Declaring variables
	public static CanvasWrapper.BitmapWrapper cachedBitmap1 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap2 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap3 = null;
	/**
	 * This name follows a different pattern from its neighbours but has the same type and starts
	 * as null. Renaming it means updating every caller, because the field is public.
	 */
	public static CanvasWrapper.BitmapWrapper _imgglobalnavibuttonbackground2_1 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap4 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap5 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap6 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap7 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap8 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap9 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap10 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap11 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap12 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap13 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap14 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap15 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap16 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap17 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap18 = null;
	/**
	 * Like the other bitmap fields, these three hold separate references that all start as null.
	 * Giving one of them a value leaves the other two unchanged.
	 */
	public static CanvasWrapper.BitmapWrapper bonusIcon = null;
	public static CanvasWrapper.BitmapWrapper bonusIconRef1 = null;
	public static CanvasWrapper.BitmapWrapper bonusIconRef2 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap22 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap23 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap24 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap25 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap26 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap27 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap28 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap29 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap30 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap31 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap32 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap33 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap34 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap35 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap36 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap37 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap38 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap39 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap40 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap41 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap42 = null;
	/**
	 * This field starts as null like the rest. It is not tied to any other field here unless code
	 * elsewhere assigns the same wrapper to both.
	 */
	public static CanvasWrapper.BitmapWrapper backgroundAlias = null;
	public static CanvasWrapper.BitmapWrapper insurerLogo = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap45 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap46 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap47 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap48 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap49 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap50 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap51 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap52 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap53 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap54 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap55 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap56 = null;
	public static CanvasWrapper.BitmapWrapper adressaenderungIcon = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap57 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap58 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap59 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap60 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap61 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap62 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap63 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap64 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap65 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap66 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap67 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap68 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap69 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap70 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap71 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap72 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap73 = null;
	/**
	 * Unlike the other fields, this one starts as an empty string rather than null. Code can
	 * compare or concatenate it before the first assignment without a null check. Once code
	 * assigns null to it, that no longer holds.
	 */
	public static String stringValue = "";
	public static CanvasWrapper.BitmapWrapper cachedBitmap74 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap75 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap76 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap77 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap78 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap79 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap80 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap81 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap82 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap83 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap84 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap85 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap86 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap87 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap88 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap89 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap90 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap91 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap92 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap93 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap94 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap95 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap96 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap97 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap98 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap99 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap100 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap101 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap102 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap103 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap104 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap105 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap106 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap107 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap108 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap109 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap110 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap111 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap112 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap113 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap114 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap115 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap116 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap117 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap118 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap119 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap120 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap121 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap122 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap123 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap124 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap125 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap126 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap127 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap128 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap129 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap130 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap131 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap132 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap133 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap134 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap135 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap136 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap137 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap138 = null;
	/**
	 * This map field starts as null, not as a created but empty Map. Any get, put or size call on
	 * it throws until code assigns a map object. Checking it for emptiness is not the same as
	 * checking it for null.
	 */
	public static Map mapValue = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap139 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap140 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap141 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap142 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap143 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap144 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap145 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap146 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap147 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap148 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap149 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap150 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap151 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap152 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap153 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap154 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap155 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap156 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap157 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap158 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap159 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap160 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap161 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap162 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap163 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap164 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap165 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap166 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap167 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap168 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap169 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap170 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap171 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap172 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap173 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap174 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap175 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap176 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap177 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap178 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap179 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap180 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap181 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap182 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap183 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap184 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap185 = null;
	/**
	 * Removing or reordering these declarations has no effect on their initial values, since each
	 * is set on its own line. Other classes that refer to a field by name will no longer compile
	 * if that field is removed or renamed.
	 */
	public static CanvasWrapper.BitmapWrapper cachedBitmap186 = null;
}
