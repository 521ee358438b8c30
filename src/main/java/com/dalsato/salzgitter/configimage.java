/*
 * Keeps the app's bitmaps in static fields and fills them from image files in the application's
 * assets folder, so any code can read an icon or background without loading it again.
 * _process_globals puts new, empty BitmapWrapper holders into the cachedBitmap, bitmapSlot and
 * configBitmap families of fields, creates the Map in mapValue and resets the two static strings.
 * loadImages then reads each file as assetDirectory plus a file name. Where several fields are to
 * hold the same file, it loads that file once and assigns the one bitmap to all of them.
 * _loadmenubitmaps loads four more menu bitmaps on its own. Because loadImages calls Initialize on
 * mapValue, _process_globals has to have run before it.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

/**
 * Acts as a holder of static state: every method here is static and works only on static fields
 * and locals, so there is one set of bitmaps shared by all code that uses this class. Instance
 * fields exist only on objects such as mostCurrent, and none of the static methods below reach
 * them.
 */
public class configimage
{

/**
 * The only object this class creates of itself, built when the class is initialised; it gives the
 * instance fields below a holder, while the static methods never go through it.
 */
private static configimage mostCurrent = new configimage();

//**Declaring variables
	public static CanvasWrapper.BitmapWrapper cachedBitmap1 = null;
	/**
	 * The camelCase cachedBitmap fields up to cachedBitmap56 are different variables from the
	 * underscore-prefixed _cachedbitmap1 to _cachedbitmap56 declared after _loadmenubitmaps. So
	 * are bonusIcon, bonusIconRef1, bonusIconRef2, backgroundAlias, insurerLogo and
	 * adressaenderungIcon. The empty holders _process_globals creates for the first fifty-six
	 * positions go into the underscore set, so these camelCase fields start null and that method
	 * leaves them alone.
	 */
	public static CanvasWrapper.BitmapWrapper cachedBitmap2 = null;
	public static CanvasWrapper.BitmapWrapper cachedBitmap3 = null;
	/**
	 * Sits among the camelCase fields but, unlike its neighbours, is assigned by _process_globals,
	 * which gives it an empty holder; loadImages later overwrites that holder, so which value a
	 * reader sees depends on which of the two ran last.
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
	 * Counterparts of _bonusicon, _bonusiconref1 and _bonusiconref2 further down; the empty
	 * holders from _process_globals go only into those underscore fields, so reading bonusIcon
	 * does not see them.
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
	 * backgroundAlias pairs with _backgroundalias, which _process_globals does fill. insurerLogo
	 * has no underscore twin; in the underscore list _cachedbitmap44 takes its position.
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
	/**
	 * Mirrors _adressaenderungicon, the last underscore field that _process_globals fills before
	 * it moves on to the camelCase names.
	 */
	public static CanvasWrapper.BitmapWrapper adressaenderungIcon = null;
	/**
	 * From cachedBitmap57 on, the camelCase fields themselves are the ones _process_globals
	 * assigns, and they have no underscore-prefixed twins, so a search for _cachedbitmap57 or
	 * higher finds nothing in this class.
	 */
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
	 * Set back to "" by _process_globals, in the middle of the cachedBitmap assignments; no other
	 * method here reads or writes it.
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
	 * Stays null until _process_globals wraps a new Map here. loadImages then calls Initialize on
	 * it, so running loadImages first ends in a NullPointerException at that call, after the
	 * images loaded before it have already been assigned.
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
	public static CanvasWrapper.BitmapWrapper cachedBitmap186 = null;

	/**
	 * _process_globals gives each of the 129 bitmapSlot fields an empty BitmapWrapper, in numeric
	 * order from bitmapSlot001 to bitmapSlot129. Neither loading method puts a file into any of
	 * them, so after this class's own methods they hold only those uninitialised holders.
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
	public static CanvasWrapper.BitmapWrapper bitmapSlot129 = null;
/**
 * The static bitmaps are shared by every user of the class, while
 * the instance fields below belong to each object separately.
 */
    
    public static CanvasWrapper.BitmapWrapper configBitmap1 = null;
/**
 * Like configBitmap1, these fields are static. The declaration order is not numeric:
 * configBitmap17 follows configBitmap8, and configBitmap9 comes after configBitmap27.
 * _process_globals assigns them in this same order, with each number from 1 to 30 appearing once.
 */
public static CanvasWrapper.BitmapWrapper configBitmap2 = null;
public static CanvasWrapper.BitmapWrapper configBitmap3 = null;
public static CanvasWrapper.BitmapWrapper configBitmap4 = null;
public static CanvasWrapper.BitmapWrapper configBitmap5 = null;
public static CanvasWrapper.BitmapWrapper configBitmap6 = null;
public static CanvasWrapper.BitmapWrapper configBitmap7 = null;
public static CanvasWrapper.BitmapWrapper configBitmap8 = null;
public static CanvasWrapper.BitmapWrapper configBitmap17 = null;
public static CanvasWrapper.BitmapWrapper configBitmap10 = null;
public static CanvasWrapper.BitmapWrapper configBitmap11 = null;
public static CanvasWrapper.BitmapWrapper configBitmap12 = null;
public static CanvasWrapper.BitmapWrapper configBitmap13 = null;
public static CanvasWrapper.BitmapWrapper configBitmap14 = null;
public static CanvasWrapper.BitmapWrapper configBitmap15 = null;
public static CanvasWrapper.BitmapWrapper configBitmap16 = null;
public static CanvasWrapper.BitmapWrapper configBitmap18 = null;
public static CanvasWrapper.BitmapWrapper configBitmap19 = null;
public static CanvasWrapper.BitmapWrapper configBitmap20 = null;
public static CanvasWrapper.BitmapWrapper configBitmap21 = null;
public static CanvasWrapper.BitmapWrapper configBitmap22 = null;
public static CanvasWrapper.BitmapWrapper configBitmap23 = null;
public static CanvasWrapper.BitmapWrapper configBitmap24 = null;
public static CanvasWrapper.BitmapWrapper configBitmap26 = null;
public static CanvasWrapper.BitmapWrapper configBitmap27 = null;
public static CanvasWrapper.BitmapWrapper configBitmap9 = null;
public static CanvasWrapper.BitmapWrapper configBitmap25 = null;
public static CanvasWrapper.BitmapWrapper configBitmap30 = null;
public static CanvasWrapper.BitmapWrapper configBitmap28 = null;
public static CanvasWrapper.BitmapWrapper configBitmap29 = null;
/**
 * Instance fields start here. Each configimage object carries its own copy, null until assigned,
 * and the static methods in this class do not read them.
 */
public Common __c = null;
/**
 * dateutils, htmltags, scaleviews and xuiviewsutils come from the b4a.example package imported
 * above; like the rest of this block they start null and must be set before any member is called
 * through them.
 */
public dateutils _dateutils = null;
public htmltags _htmltags = null;
public scaleviews _scaleviews = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * _main, _configsettings and the fields after them name other classes of the same package by their
 * full name. Each starts null and has to be set on the instance before any call goes through it.
 */
public com.dalsato.salzgitter.main _main = null;
public com.dalsato.salzgitter.configsettings _configsettings = null;
public com.dalsato.salzgitter.activitymanager _activitymanager = null;
public com.dalsato.salzgitter.address _address = null;
public com.dalsato.salzgitter.allconversations _allconversations = null;
public com.dalsato.salzgitter.aservice _aservice = null;
public com.dalsato.salzgitter.aubelegupload _aubelegupload = null;
public com.dalsato.salzgitter.aucam _aucam = null;
public com.dalsato.salzgitter.auchildsick _auchildsick = null;
public com.dalsato.salzgitter.aupruefung _aupruefung = null;
public com.dalsato.salzgitter.bankaccountoverview _bankaccountoverview = null;
public com.dalsato.salzgitter.bankaccounts _bankaccounts = null;
public com.dalsato.salzgitter.barmenia _barmenia = null;
public com.dalsato.salzgitter.bkkanmeldung _bkkanmeldung = null;
public com.dalsato.salzgitter.bonusbook _bonusbook = null;
public com.dalsato.salzgitter.bonusbookbertelsmann _bonusbookbertelsmann = null;
public com.dalsato.salzgitter.bonusmain _bonusmain = null;
public com.dalsato.salzgitter.bonusmaintui _bonusmaintui = null;
public com.dalsato.salzgitter.calculatepoints _calculatepoints = null;
public com.dalsato.salzgitter.cencode _cencode = null;
public com.dalsato.salzgitter.changename _changename = null;
public com.dalsato.salzgitter.chatbot _chatbot = null;
public com.dalsato.salzgitter.clayoutsettings _clayoutsettings = null;
public com.dalsato.salzgitter.clientadvisor _clientadvisor = null;
public com.dalsato.salzgitter.closeappinfo _closeappinfo = null;
public com.dalsato.salzgitter.configcolor _configcolor = null;
public com.dalsato.salzgitter.confightml _confightml = null;
public com.dalsato.salzgitter.configtext _configtext = null;
public com.dalsato.salzgitter.contact _contact = null;
public com.dalsato.salzgitter.contactsettings _contactsettings = null;
public com.dalsato.salzgitter.contactsurvey _contactsurvey = null;
public com.dalsato.salzgitter.customersurvey _customersurvey = null;
/**
 * Static, unlike the instance fields around it, so every caller shares it; _process_globals sets
 * it back to "" as its last assignment before returning.
 */
public static String _text = "";

    //Klassen
    public dashboard dashboard = null;
    /**
     * Here the field names leave the leading-underscore style. Most are readable names that differ
     * from the type, such as deviceScreen for device and faqPage for faq. Some repeat the type
     * name exactly, such as dashboard, family, functions, messages, news, offices, payment and
     * programs. Inside this class such a bare name in an expression resolves to the field rather
     * than the class, because Java prefers a variable over a type of the same name.
     */
    public device deviceScreen = null;
    public eau userAccount = null;
    public eaupayment eauPaymentScreen = null;
    public editimage editImageScreen = null;
    public egk egkScreen = null;
    public egkfotoupload egkFotoUploadScreen = null;
    public egkpin egkPinScreen = null;
    public egkrequest egkRequestScreen = null;
    public egktreatmentcertificate egkTreatmentCertificate = null;
    public eid eidScreen = null;
    public epaident epaIdentScreen = null;
    public externlink externLink = null;
    public family family = null;
    public faq faqPage = null;
    public firebasemessaging firebaseMessagingService = null;
    public foreignhealthcertificate foreignHealthCertificateScreen = null;
    public formmanager formManager = null;
    public formsandpayment formsAndPaymentScreen = null;
    public functions functions = null;
    public healthcalendar healthCalendarScreen = null;
    public htmlinfo htmlInfo = null;
    public httputils2service httpUtilsService = null;
    public internalsearch internalSearch = null;
    public itan itanScreen = null;
    public jsonmenulist jsonMenuListScreen = null;
    public login loginScreen = null;
    public membershipcertificate membershipCertificateScreen = null;
    public messages messages = null;
    public messagethemegroup messageThemeGroupScreen = null;
    public mydata myDataScreen = null;
    public mytakepicture myTakePicture = null;
    public newbankaccount newBankAccountScreen = null;
    public newbonus newBonusScreen = null;
    public newdevice newDeviceScreen = null;
    public newprogram newProgram = null;
    public newprogrambertelsmann newProgramFirstPartner = null;
    public newprogramtui newProgramSecondPartner = null;
    public newregister newRegister = null;
    public news news = null;
    public newthemestart newThemeStart = null;
    public offices offices = null;
    public passback passBack = null;
    public passwordforgot passwordForgot = null;
    public patientreceipt patientReceiptScreen = null;
    public payment payment = null;
    public process processScreen = null;
    public programs programs = null;
    public programsbertelsmann programsFirstPartner = null;
    public refreshpass refreshPass = null;
    public returncall returnCall = null;
    public scanner scannerScreen = null;

/**
 * Holds one public field per web-service object. Every
 * field stays null until outside code assigns it, and each reader must check for null before use.
 */
       //=========
    //=== Declaring object from WebServices
    //=========
    public serviceadresschange adressChange=null;
    /**
     * Each web-service field is named after its type minus the leading "service", as
     * serviceappcode becomes appcode. Two fields in this block differ from that pattern:
     * adressChange, with a capital letter, and paymentService.
     */
    public serviceappcode appcode=null;
    public serviceattachment attachment=null;
    public serviceaubelegupload aubelegupload=null;
    public serviceausweisident ausweisident=null;
    public servicebankaccount bankaccount=null;
    public servicebarmenia barmenia=null;
    public servicebkkanmeldung bkkanmeldung=null;
    public servicebonuscancel bonuscancel=null;
    public servicebonusupload bonusupload=null;
    public servicecall call=null;
    public servicechangename changename=null;
    public servicechatbot chatbot=null;
    public servicechecktan checktan=null;
    public servicechildauupload childauupload=null;
    public serviceconnectionstate connectionstate=null;
    /**
     * contact holds a servicecontact, while _contact above holds a contact. In the same way,
     * chatbot and _chatbot, changename and _changename, customersurvey and _customersurvey,
     * aubelegupload and _aubelegupload, and bkkanmeldung and _bkkanmeldung are service and
     * non-service fields whose names differ only by the leading underscore. Adding or dropping it
     * therefore switches to a different object.
     */
    public servicecontact contact=null;
    public servicecustomersurvey customersurvey=null;
    public servicedatadownload datadownload=null;
    public servicedataupdate dataupdate=null;
    public servicedeletebankaccounts deletebankaccounts=null;
    public servicedsgvocert dsgvocert=null;
    public serviceegkfotoupload egkfotoupload=null;
    public serviceegkrequest egkrequest=null;
    public serviceegktreatment egktreatment=null;
    public serviceeid eid=null;
    public serviceepaident epaident=null;
    public serviceforeignhealthcertificate foreignhealthcertificate=null;
    public serviceformmanagerdoc formmanagerdoc=null;
    public servicegetegkpinoffices getegkpinoffices=null;
    public servicegetsingelprocess getsingelprocess=null;
    public servicegettan gettan=null;
    public servicehealthcalendar healthcalendar=null;
    public serviceinternalsearch internalsearch=null;
    public servicelogerror logerror=null;
    public servicelogin login=null;
    public servicemembershipcertificate membershipcertificate=null;
    public servicemessagedelete messagedelete=null;
    public servicemessagethreaddelete messagethreaddelete=null;
    public servicemobileregister mobileregister=null;
    /**
     * passback holds a servicepassback, and passBack above holds a passback. Java names are
     * case-sensitive, so these, passwordforgot and passwordForgot, and internalsearch and
     * internalSearch are separate fields that differ by one capital letter.
     */
    public servicepassback passback=null;
    public servicepasswordconfig passwordconfig=null;
    public servicepasswordforgot passwordforgot=null;
    public servicepatientreceipt patientreceipt=null;
    /**
     * Called paymentService rather than payment because the instance field payment, holding a
     * payment object, is declared above, and Java allows only one field of a given name in a
     * class.
     */
    public servicepayment paymentService=null;
    /**
     * process holds a serviceprocess; the process screen object is kept in processScreen, so the
     * short name here refers to the service.
     */
    public serviceprocess process=null;
    public serviceprocessback processback=null;
    public serviceprocessfiledownload processfiledownload=null;
    public servicepublicnews publicnews=null;
    //=========
    //=== Declaring object from WebServices   END
    //=========
	public static CanvasWrapper.BitmapWrapper _bonusbitmap = null;
	/**
	 * The only one of the four menu bitmaps that _process_globals also writes. Calling
	 * _process_globals after _loadmenubitmaps replaces the loaded reasoninfo.png bitmap with an
	 * empty holder, while the other three keep their images.
	 */
	public static CanvasWrapper.BitmapWrapper _reasoninfobitmap = null;
	public static CanvasWrapper.BitmapWrapper _membersbitmap = null;
	/**
	 * qrcode.png is read three times in this class, here and into imgQrCode and imgQrCode2 in
	 * loadImages. That gives three separate bitmap objects of the same picture rather than one
	 * shared reference.
	 */
	public static CanvasWrapper.BitmapWrapper _qrcodebitmap = null;
	/**
	 * From here the service fields keep the full type name with a leading underscore, as
	 * _servicetoken holds a servicetoken, which is a different convention from the block above.
	 * Like those fields, they start null.
	 */
	public servicerefreshpass _servicerefreshpass = null;
	public serviceregister _serviceregister = null;
	public serviceregtan _serviceregtan = null;
	public servicesearch _servicesearch = null;
	public servicesendegkpinappointment _servicesendegkpinappointment = null;
	public servicesendmessage _servicesendmessage = null;
	public servicesetitan _servicesetitan = null;
	public servicesetloginnews _servicesetloginnews = null;
	public servicesickpaycert _servicesickpaycert = null;
	public servicestudentadvertises _servicestudentadvertises = null;
	public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
	public servicestudentsignin _servicestudentsignin = null;
	public servicetan _servicetan = null;
	public servicetoken _servicetoken = null;
	public servicetransmitdata _servicetransmitdata = null;
	public serviceupdatemessagestatus _serviceupdatemessagestatus = null;
	public serviceusersettings _serviceusersettings = null;
	public servicevaccination _servicevaccination = null;
	public servicevaccinationbook _servicevaccinationbook = null;
	/**
	 * The remaining fields reference further classes of this package under the same underscore
	 * naming; each starts null.
	 */
	public settings _settings = null;
	public sharing_service _sharing_service = null;
	public showmessageviewhandler _showmessageviewhandler = null;
	public sickpaycert _sickpaycert = null;
	public starter _starter = null;
	public student _student = null;
	public studentadvertises _studentadvertises = null;
	public studentfaq _studentfaq = null;
	public studentimmatrikulation _studentimmatrikulation = null;
	public studentsignin _studentsignin = null;
	public tanentry _tanentry = null;
	public transition _transition = null;
	public vaccination _vaccination = null;
	public vaccinationbook _vaccinationbook = null;
	public vaccinationcalendar _vaccinationcalendar = null;
	public vaccinationoverlay _vaccinationoverlay = null;
	public validation _validation = null;
	public b4xcollections _b4xcollections = null;

	/**
	 * Throws a RuntimeException on every call, so any code that asks this class for an object
	 * through getObject fails at that point instead of receiving null or an instance.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	// Loads the menu bitmaps from the assets image folder.
	public static String _loadmenubitmaps(BA ba) throws Exception {
		// _globals returns "" without touching any field, so the four loads below see the same
		// state they would without the call.
		_globals(ba);
		// Each of the four files goes into its own field with no sharing, unlike in loadImages.
		// Each load is a separate call, so a failed one throws out of the method and leaves the
		// fields after it with their earlier values.
		_bonusbitmap = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_mein_bonus.png");
		_reasoninfobitmap = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "reasoninfo.png");
		// Loaded after _reasoninfobitmap and before _membersbitmap. The order matters only on
		// failure: a throw here leaves _membersbitmap unchanged.
		_qrcodebitmap = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "qrcode.png");
		_membersbitmap = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "mitglieder.png");
		// The empty result carries no status. Neither _loadmenubitmaps nor loadImages calls the
		// other, so callers that need both sets of bitmaps have to call both.
		return "";
	}
    /**
     * These underscore-prefixed fields, not the camelCase ones at the top, receive the empty
     * holders _process_globals creates for the first fifty-six positions.
     */
    public static CanvasWrapper.BitmapWrapper _cachedbitmap1 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap2 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap3 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap4 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap5 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap6 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap7 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap8 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap9 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap10 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap11 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap12 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap13 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap14 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap15 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap16 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap17 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap18 = null;
    /**
     * _bonusicon, _bonusiconref1 and _bonusiconref2 each get their own empty holder in
     * _process_globals, so they start as three different objects rather than one shared bitmap.
     */
    public static CanvasWrapper.BitmapWrapper _bonusicon = null;
    public static CanvasWrapper.BitmapWrapper _bonusiconref1 = null;
    public static CanvasWrapper.BitmapWrapper _bonusiconref2 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap22 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap23 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap24 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap25 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap26 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap27 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap28 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap29 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap30 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap31 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap32 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap33 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap34 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap35 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap36 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap37 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap38 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap39 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap40 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap41 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap42 = null;
    public static CanvasWrapper.BitmapWrapper _backgroundalias = null;
    /**
     * No _cachedbitmap43 is declared; _backgroundalias takes that number's place in the sequence,
     * and _process_globals assigns it between _cachedbitmap42 and _cachedbitmap44.
     */
    public static CanvasWrapper.BitmapWrapper _cachedbitmap44 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap45 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap46 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap47 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap48 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap49 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap50 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap51 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap52 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap53 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap54 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap55 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap56 = null;
    /**
     * The last underscore field; _process_globals fills it just before moving on to the camelCase
     * names from cachedBitmap57.
     */
    public static CanvasWrapper.BitmapWrapper _adressaenderungicon = null;

    // Resets every shared image field to an empty bitmap holder and clears the cached texts.
    public static String _process_globals() throws Exception {
        // Takes no BA and reads no file; it only constructs objects. Each assignment creates a
        // new, uninitialised BitmapWrapper, so a repeated call drops whatever bitmap a field held
        // and leaves an empty holder. Code that reads these fields after this method needs a later
        // load into them, and IsInitialized on the wrapper tells the two states apart.
        _cachedbitmap1 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap2 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap3 = new CanvasWrapper.BitmapWrapper();
        // Gets an empty holder here among the underscore group; loadImages later points it at the
        // hintergrund_meine_daten.png bitmap, so the two methods must run in that order for the
        // image to stay.
        _imgglobalnavibuttonbackground2_1 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap4 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap5 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap6 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap7 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap8 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap9 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap10 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap11 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap12 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap13 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap14 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap15 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap16 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap17 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap18 = new CanvasWrapper.BitmapWrapper();
        _bonusicon = new CanvasWrapper.BitmapWrapper();
        _bonusiconref1 = new CanvasWrapper.BitmapWrapper();
        _bonusiconref2 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap22 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap23 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap24 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap25 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap26 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap27 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap28 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap29 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap30 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap31 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap32 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap33 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap34 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap35 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap36 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap37 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap38 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap39 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap40 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap41 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap42 = new CanvasWrapper.BitmapWrapper();
        _backgroundalias = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap44 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap45 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap46 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap47 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap48 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap49 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap50 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap51 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap52 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap53 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap54 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap55 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap56 = new CanvasWrapper.BitmapWrapper();
        _adressaenderungicon = new CanvasWrapper.BitmapWrapper();
        cachedBitmap57 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap58 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap59 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap60 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap61 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap62 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap63 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap64 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap65 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap66 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap67 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap68 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap69 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap70 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap71 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap72 = new CanvasWrapper.BitmapWrapper();
        // Resetting _reasoninfobitmap here means _process_globals must run before _loadmenubitmaps
        // if the reasoninfo.png bitmap is to survive.
        _reasoninfobitmap = new CanvasWrapper.BitmapWrapper();
        // stringValue is cleared in the same pass, so any text kept in it is lost each time this
        // method runs.
        stringValue = "";
        cachedBitmap74 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap75 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap76 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap77 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap78 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap79 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap80 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap81 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap82 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap83 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap84 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap85 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap86 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap87 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap88 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap89 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap90 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap91 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap92 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap93 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap94 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap95 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap96 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap97 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap98 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap99 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap100 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap101 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap102 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap103 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap104 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap105 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap106 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap107 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap108 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap109 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap110 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap111 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap112 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap113 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap114 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap115 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap116 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap117 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap118 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap119 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap120 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap121 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap122 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap123 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap124 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap125 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap126 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap127 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap128 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap129 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap130 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap131 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap132 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap133 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap134 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap135 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap136 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap137 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap138 = new CanvasWrapper.BitmapWrapper();
        // A new Map wrapper is created here but not initialised. loadImages makes the Initialize
        // call, so mapValue is ready for use only after both methods have run in that order.
        mapValue = new Map();
        cachedBitmap139 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap140 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap141 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap142 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap143 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap144 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap145 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap146 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap147 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap148 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap149 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap150 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap151 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap152 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap153 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap154 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap155 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap156 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap157 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap158 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap159 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap160 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap161 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap162 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap163 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap164 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap165 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap166 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap167 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap168 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap169 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap170 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap171 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap172 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap173 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap174 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap175 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap176 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap177 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap178 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap179 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap180 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap181 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap182 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap183 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap184 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap185 = new CanvasWrapper.BitmapWrapper();
        cachedBitmap186 = new CanvasWrapper.BitmapWrapper();
        // The 129 bitmapSlot holders are created in one unbroken run after cachedBitmap186, with
        // none of them skipped or assigned twice.
        bitmapSlot001 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot002 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot003 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot004 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot005 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot006 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot007 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot008 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot009 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot010 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot011 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot012 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot013 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot014 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot015 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot016 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot017 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot018 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot019 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot020 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot021 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot022 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot023 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot024 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot025 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot026 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot027 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot028 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot029 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot030 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot031 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot032 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot033 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot034 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot035 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot036 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot037 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot038 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot039 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot040 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot041 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot042 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot043 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot044 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot045 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot046 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot047 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot048 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot049 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot050 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot051 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot052 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot053 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot054 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot055 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot056 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot057 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot058 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot059 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot060 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot061 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot062 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot063 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot064 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot065 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot066 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot067 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot068 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot069 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot070 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot071 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot072 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot073 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot074 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot075 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot076 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot077 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot078 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot079 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot080 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot081 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot082 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot083 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot084 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot085 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot086 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot087 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot088 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot089 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot090 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot091 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot092 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot093 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot094 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot095 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot096 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot097 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot098 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot099 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot100 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot101 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot102 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot103 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot104 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot105 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot106 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot107 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot108 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot109 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot110 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot111 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot112 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot113 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot114 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot115 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot116 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot117 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot118 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot119 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot120 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot121 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot122 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot123 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot124 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot125 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot126 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot127 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot128 = new CanvasWrapper.BitmapWrapper();
        bitmapSlot129 = new CanvasWrapper.BitmapWrapper();
        // configBitmap holders follow the same out-of-number order as their declarations: 1 to 8,
        // then 17, 10 to 16, 18 to 24, 26, 27, 9, 25, 30, 28 and 29. Comparing the two lists line
        // by line is the quickest way to spot one that is missing.
        configBitmap1 = new CanvasWrapper.BitmapWrapper();
        configBitmap2 = new CanvasWrapper.BitmapWrapper();
        configBitmap3 = new CanvasWrapper.BitmapWrapper();
        configBitmap4 = new CanvasWrapper.BitmapWrapper();
        configBitmap5 = new CanvasWrapper.BitmapWrapper();
        configBitmap6 = new CanvasWrapper.BitmapWrapper();
        configBitmap7 = new CanvasWrapper.BitmapWrapper();
        configBitmap8 = new CanvasWrapper.BitmapWrapper();
        configBitmap17 = new CanvasWrapper.BitmapWrapper();
        configBitmap10 = new CanvasWrapper.BitmapWrapper();
        configBitmap11 = new CanvasWrapper.BitmapWrapper();
        configBitmap12 = new CanvasWrapper.BitmapWrapper();
        configBitmap13 = new CanvasWrapper.BitmapWrapper();
        configBitmap14 = new CanvasWrapper.BitmapWrapper();
        configBitmap15 = new CanvasWrapper.BitmapWrapper();
        configBitmap16 = new CanvasWrapper.BitmapWrapper();
        configBitmap18 = new CanvasWrapper.BitmapWrapper();
        configBitmap19 = new CanvasWrapper.BitmapWrapper();
        configBitmap20 = new CanvasWrapper.BitmapWrapper();
        configBitmap21 = new CanvasWrapper.BitmapWrapper();
        configBitmap22 = new CanvasWrapper.BitmapWrapper();
        configBitmap23 = new CanvasWrapper.BitmapWrapper();
        configBitmap24 = new CanvasWrapper.BitmapWrapper();
        configBitmap26 = new CanvasWrapper.BitmapWrapper();
        configBitmap27 = new CanvasWrapper.BitmapWrapper();
        configBitmap9 = new CanvasWrapper.BitmapWrapper();
        configBitmap25 = new CanvasWrapper.BitmapWrapper();
        configBitmap30 = new CanvasWrapper.BitmapWrapper();
        configBitmap28 = new CanvasWrapper.BitmapWrapper();
        configBitmap29 = new CanvasWrapper.BitmapWrapper();
        // Last assignment: _text is emptied, so after this method both static strings, stringValue
        // and _text, are "".
        _text = "";
        // Returns "", as every method in this class does; the value carries no information.
        return "";
    }

        /**
         * The img fields below have no initialiser, so they are null until loadImages assigns
         * them, and _process_globals touches none of them. Code that reads one before loadImages
         * has run gets null.
         */
        public static CanvasWrapper.BitmapWrapper imgBackground;
        public static CanvasWrapper.BitmapWrapper imgBackground2;
        public static CanvasWrapper.BitmapWrapper imgMyDataBackground;
        public static CanvasWrapper.BitmapWrapper imgCamera;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport3;
        public static CanvasWrapper.BitmapWrapper imgMenuRecommend;
        public static CanvasWrapper.BitmapWrapper imgSend;
        public static CanvasWrapper.BitmapWrapper imgPhotoUpload;
        public static CanvasWrapper.BitmapWrapper imgCloseBlue;
        public static CanvasWrapper.BitmapWrapper imgCloseBlue2;
        public static CanvasWrapper.BitmapWrapper imgLogin;
        public static CanvasWrapper.BitmapWrapper imgLogin2;
        public static CanvasWrapper.BitmapWrapper imgLogin3;
        public static CanvasWrapper.BitmapWrapper imgLogin4;
        public static CanvasWrapper.BitmapWrapper imgLogin5;
        public static CanvasWrapper.BitmapWrapper imgLogin6;
        public static CanvasWrapper.BitmapWrapper imgContact;
        public static CanvasWrapper.BitmapWrapper imgContact2;
        public static CanvasWrapper.BitmapWrapper imgMyBonus;
        public static CanvasWrapper.BitmapWrapper imgMyBonus2;
        public static CanvasWrapper.BitmapWrapper imgMyBonus3;
        public static CanvasWrapper.BitmapWrapper imgMenuOrders;
        public static CanvasWrapper.BitmapWrapper imgMenuOrders2;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport2;
        public static CanvasWrapper.BitmapWrapper imgMenuContactFeedback2;
        public static CanvasWrapper.BitmapWrapper imgSettingsWhiteBorder;
        public static CanvasWrapper.BitmapWrapper imgLockWhite;
        public static CanvasWrapper.BitmapWrapper imgMenuLogout;
        public static CanvasWrapper.BitmapWrapper imgPlusWhite;
        public static CanvasWrapper.BitmapWrapper imgMenu;
        public static CanvasWrapper.BitmapWrapper imgPaperclip;
        public static CanvasWrapper.BitmapWrapper imgCalendar;
        public static CanvasWrapper.BitmapWrapper imgCalendar2;
        public static CanvasWrapper.BitmapWrapper imgClock;
        public static CanvasWrapper.BitmapWrapper imgQuestionnaire;
        public static CanvasWrapper.BitmapWrapper imgQuestionnaire2;
        public static CanvasWrapper.BitmapWrapper imgPupilMailing;
        public static CanvasWrapper.BitmapWrapper imgMyBonus4;
        public static CanvasWrapper.BitmapWrapper imgMyBonus5;
        public static CanvasWrapper.BitmapWrapper imgBonusMain6;
        public static CanvasWrapper.BitmapWrapper imgBonusMain7;
        public static CanvasWrapper.BitmapWrapper imgBackground3;
        public static CanvasWrapper.BitmapWrapper imgLogoBkk;
        public static CanvasWrapper.BitmapWrapper imgSearch;
        public static CanvasWrapper.BitmapWrapper imgDev;
        public static CanvasWrapper.BitmapWrapper imgTest;
        public static CanvasWrapper.BitmapWrapper imgPlayground;
        public static CanvasWrapper.BitmapWrapper imgInfo;
        public static CanvasWrapper.BitmapWrapper imgInfo2;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus2;
        public static CanvasWrapper.BitmapWrapper imgPlaceholder2;
        /**
         * loadImages loads no file into imgPlaceholder; it only copies its current value into
         * imgPlaceholder2 to imgPlaceholder5. All five therefore hold whatever imgPlaceholder held
         * at that moment.
         */
        public static CanvasWrapper.BitmapWrapper imgPlaceholder;
        public static CanvasWrapper.BitmapWrapper imgPlaceholder3;
        public static CanvasWrapper.BitmapWrapper imgPlaceholder4;
        public static CanvasWrapper.BitmapWrapper imgPlaceholder5;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus3;
        /**
         * Prepended unchanged to every file name that either loading method reads, with no
         * separator added, so a subfolder value must end with "/". For a value such as "img/", the
         * logo is read from "img/logo.png". It has to be set before loadImages or _loadmenubitmaps
         * runs, because each path is built at call time.
         */
        public static String assetDirectory = "";
        /**
         * Holds only a file name. loadImages sets it to "hourglass.gif" without assetDirectory and
         * does not load an image from it.
         */
        public static String loadingGif = "";
        public static CanvasWrapper.BitmapWrapper imgMenuContactFeedback;
        public static CanvasWrapper.BitmapWrapper imgSettingsHeader;
        public static CanvasWrapper.BitmapWrapper imgInfo3;
        public static CanvasWrapper.BitmapWrapper imgMyFamily2;
        public static CanvasWrapper.BitmapWrapper imgMyFamily;
        public static CanvasWrapper.BitmapWrapper imgAddressChange2;
        public static CanvasWrapper.BitmapWrapper imgAddressChange;
        public static CanvasWrapper.BitmapWrapper imgBankDetails2;
        public static CanvasWrapper.BitmapWrapper imgBankDetails;
        public static CanvasWrapper.BitmapWrapper imgCustomerAdvisor;
        public static CanvasWrapper.BitmapWrapper imgRegisterTan;
        public static CanvasWrapper.BitmapWrapper imgPanelMyData;
        public static CanvasWrapper.BitmapWrapper imgPasswordHidden;
        public static CanvasWrapper.BitmapWrapper imgDelete;
        public static CanvasWrapper.BitmapWrapper imgPasswordShown;
        public static CanvasWrapper.BitmapWrapper imgPasswordShown2;
        public static CanvasWrapper.BitmapWrapper imgPasswordHidden2;
        public static CanvasWrapper.BitmapWrapper imgRegisterKvnrInfo;
        public static CanvasWrapper.BitmapWrapper imgDropdown;
        public static CanvasWrapper.BitmapWrapper imgDropdownWhite;
        /**
         * Checkbox images: _unchecked and _loginunchecked share one bitmap from check_1.png, while
         * _checked, _loginchecked and imgCheckTwo3 share one from check_2.png. The login variants
         * are therefore the same objects as the plain ones.
         */
        public static CanvasWrapper.BitmapWrapper _unchecked;
        public static CanvasWrapper.BitmapWrapper _checked;
        public static CanvasWrapper.BitmapWrapper _loginchecked;
        public static CanvasWrapper.BitmapWrapper _loginunchecked;
        public static CanvasWrapper.BitmapWrapper imgCheckTwo3;
        public static CanvasWrapper.BitmapWrapper imgRightArrow;
        public static CanvasWrapper.BitmapWrapper imgBackArrowBlue;
        public static CanvasWrapper.BitmapWrapper imgFlashOn;
        public static CanvasWrapper.BitmapWrapper imgFlashOff;
        public static CanvasWrapper.BitmapWrapper imgLogo;
        public static CanvasWrapper.BitmapWrapper imgAppIcon;
        public static CanvasWrapper.BitmapWrapper imgLogo2;
        public static CanvasWrapper.BitmapWrapper imgMenuMyData2;
        public static CanvasWrapper.BitmapWrapper imgMenuMyData;
        public static CanvasWrapper.BitmapWrapper imgMenuMessages;
        public static CanvasWrapper.BitmapWrapper imgStudentsWhite;
        public static CanvasWrapper.BitmapWrapper imgCloseWhite;
        public static CanvasWrapper.BitmapWrapper imgCloseWhite2;
        public static CanvasWrapper.BitmapWrapper imgCloseWhite3;
        public static CanvasWrapper.BitmapWrapper imgMenuWhite;
        public static CanvasWrapper.BitmapWrapper imgInfoWhite;
        public static CanvasWrapper.BitmapWrapper imgAddBlue;
        public static CanvasWrapper.BitmapWrapper imgMenuBlue;
        public static CanvasWrapper.BitmapWrapper imgLogoutBlue;
        public static CanvasWrapper.BitmapWrapper imgInfo4;
        public static CanvasWrapper.BitmapWrapper imgLogout2;
        public static CanvasWrapper.BitmapWrapper imgLogout;
        public static CanvasWrapper.BitmapWrapper imgBackArrow;
        public static CanvasWrapper.BitmapWrapper imgRightArrowBlue2;
        public static CanvasWrapper.BitmapWrapper imgRightArrowBlue;
        public static CanvasWrapper.BitmapWrapper imgImprintWhite;
        public static CanvasWrapper.BitmapWrapper imgMenuForeignHealthcare;
        public static CanvasWrapper.BitmapWrapper imgMembershipButton2;
        public static CanvasWrapper.BitmapWrapper imgMembershipButton;
        public static CanvasWrapper.BitmapWrapper imgMenuForeignHealthcare3;
        public static CanvasWrapper.BitmapWrapper imgMenuForeignHealthcare2;
        public static CanvasWrapper.BitmapWrapper imgPrivacyPolicyWhite;
        public static CanvasWrapper.BitmapWrapper imgUserMenuOff2;
        public static CanvasWrapper.BitmapWrapper imgUserMenuOff;
        public static CanvasWrapper.BitmapWrapper imgUserMenu;
        public static CanvasWrapper.BitmapWrapper imgBankDetails3;
        public static CanvasWrapper.BitmapWrapper imgMyFamily3;
        public static CanvasWrapper.BitmapWrapper imgUserMenu2;
        public static CanvasWrapper.BitmapWrapper imgUserMenu3;
        public static CanvasWrapper.BitmapWrapper imgUserMenu4;
        public static CanvasWrapper.BitmapWrapper imgImprintWhite2;
        public static CanvasWrapper.BitmapWrapper imgArrowRed;
        public static CanvasWrapper.BitmapWrapper imgArrowYellow;
        public static CanvasWrapper.BitmapWrapper imgArrowGrey;
        public static CanvasWrapper.BitmapWrapper imgArrowGreen;
        public static CanvasWrapper.BitmapWrapper imgInfoButtonBlue;
        /**
         * footerImage1 to footerImage4 and footerImage11 to footerImage14 pair up by last digit.
         * Each of the second four is read from the file of the first with "_2" added to its name;
         * for example, footerImage12 comes from footer_meine_dokumente_2.png.
         */
        public static CanvasWrapper.BitmapWrapper footerImage1;
        public static CanvasWrapper.BitmapWrapper footerImage2;
        public static CanvasWrapper.BitmapWrapper footerImage3;
        public static CanvasWrapper.BitmapWrapper footerImage4;
        public static CanvasWrapper.BitmapWrapper footerImage11;
        public static CanvasWrapper.BitmapWrapper footerImage12;
        public static CanvasWrapper.BitmapWrapper footerImage13;
        public static CanvasWrapper.BitmapWrapper footerImage14;
        public static CanvasWrapper.BitmapWrapper imgMyData;
        public static CanvasWrapper.BitmapWrapper imgPanelMyData2;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus;
        public static CanvasWrapper.BitmapWrapper imgPanelMessages;
        public static CanvasWrapper.BitmapWrapper imgPanelSickReport;
        public static CanvasWrapper.BitmapWrapper imgPanelMyData3;
        public static CanvasWrapper.BitmapWrapper imgMyData2;
        public static CanvasWrapper.BitmapWrapper imgPanelSickReport2;
        public static CanvasWrapper.BitmapWrapper imgPanelMyApps;
        public static CanvasWrapper.BitmapWrapper imgPanelDocuments;
        public static CanvasWrapper.BitmapWrapper imgPanelMyApps2;
        public static CanvasWrapper.BitmapWrapper imgOrders;
        public static CanvasWrapper.BitmapWrapper imgMessages;
        public static CanvasWrapper.BitmapWrapper imgStudentsBlue;
        public static CanvasWrapper.BitmapWrapper imgContactFeedback;
        public static CanvasWrapper.BitmapWrapper imgStudentsBlue2;
        public static CanvasWrapper.BitmapWrapper imgDashboardSickReport2;
        public static CanvasWrapper.BitmapWrapper imgDashboardSickReport;
        public static CanvasWrapper.BitmapWrapper imgDashboardForeignHealth;
        public static CanvasWrapper.BitmapWrapper imgMyData3;
        public static CanvasWrapper.BitmapWrapper imgMyData4;
        public static CanvasWrapper.BitmapWrapper imgMyData5;
        public static CanvasWrapper.BitmapWrapper imgMyData6;
        public static CanvasWrapper.BitmapWrapper imgMyData7;
        public static CanvasWrapper.BitmapWrapper imgMyData8;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus4;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus5;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus6;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus7;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus8;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus9;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus10;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus11;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus12;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus13;
        public static CanvasWrapper.BitmapWrapper imgBonusMain;
        public static CanvasWrapper.BitmapWrapper imgBonusMain2;
        public static CanvasWrapper.BitmapWrapper imgBonusMain3;
        public static CanvasWrapper.BitmapWrapper imgBonusMain4;
        public static CanvasWrapper.BitmapWrapper imgBonusMain5;
        public static CanvasWrapper.BitmapWrapper imgBonusActivities2;
        public static CanvasWrapper.BitmapWrapper imgBonusActivities;
        public static CanvasWrapper.BitmapWrapper imgBonusMain8;
        public static CanvasWrapper.BitmapWrapper imgBonusMain9;
        public static CanvasWrapper.BitmapWrapper imgBonusMain10;
        public static CanvasWrapper.BitmapWrapper imgBonusMain11;
        public static CanvasWrapper.BitmapWrapper imgBonusMain12;
        public static CanvasWrapper.BitmapWrapper imgBonusMain13;
        public static CanvasWrapper.BitmapWrapper imgBonusMain14;
        public static CanvasWrapper.BitmapWrapper imgBonusMain15;
        public static CanvasWrapper.BitmapWrapper imgBonusMain16;
        public static CanvasWrapper.BitmapWrapper imgBonusMain17;
        public static CanvasWrapper.BitmapWrapper imgInfo6;
        public static CanvasWrapper.BitmapWrapper imgInfo5;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus14;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus15;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus16;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus17;
        public static CanvasWrapper.BitmapWrapper imgPanelBonus18;
        /**
         * Ten status images come from files whose names begin with 0_ through 9_, assigned in that
         * digit order from imgStatusRecorded to imgStatusCancelledByInsurer. Each is its own load,
         * and none is copied to another field.
         */
        public static CanvasWrapper.BitmapWrapper imgStatusRecorded;
        public static CanvasWrapper.BitmapWrapper imgStatusSubmitted;
        public static CanvasWrapper.BitmapWrapper imgStatusInProgress;
        public static CanvasWrapper.BitmapWrapper imgStatusAccepted;
        public static CanvasWrapper.BitmapWrapper imgStatusPayoutRequested;
        public static CanvasWrapper.BitmapWrapper imgStatusPayoutInProgress;
        public static CanvasWrapper.BitmapWrapper imgStatusDone;
        public static CanvasWrapper.BitmapWrapper imgStatusInquiry;
        public static CanvasWrapper.BitmapWrapper imgStatusCancelledByUser;
        public static CanvasWrapper.BitmapWrapper imgStatusCancelledByInsurer;
        public static CanvasWrapper.BitmapWrapper imgRegisteredAsNew;
        public static CanvasWrapper.BitmapWrapper imgCloseWhite4;
        public static CanvasWrapper.BitmapWrapper imgRemove;
        public static CanvasWrapper.BitmapWrapper imgMessagePhoto;
        public static CanvasWrapper.BitmapWrapper imgMessagePhotoBlue;
        public static CanvasWrapper.BitmapWrapper imgMessagePdf;
        public static CanvasWrapper.BitmapWrapper imgMessagePdfBlue;
        public static CanvasWrapper.BitmapWrapper imgPaperclip2;
        public static CanvasWrapper.BitmapWrapper imgSend2;
        public static CanvasWrapper.BitmapWrapper imgConversations2;
        public static CanvasWrapper.BitmapWrapper imgConversations;
        public static CanvasWrapper.BitmapWrapper imgNewTopic2;
        public static CanvasWrapper.BitmapWrapper imgNewTopic;
        public static CanvasWrapper.BitmapWrapper imgMessageUser;
        public static CanvasWrapper.BitmapWrapper imgMessagingLogo;
        public static CanvasWrapper.BitmapWrapper imgPaperclip3;
        public static CanvasWrapper.BitmapWrapper imgRelocation;
        public static CanvasWrapper.BitmapWrapper imgAvatarMan;
        public static CanvasWrapper.BitmapWrapper imgAvatarWoman;
        public static CanvasWrapper.BitmapWrapper imgAvatarBoy;
        public static CanvasWrapper.BitmapWrapper imgAvatarGirl;
        public static CanvasWrapper.BitmapWrapper imgTrash2;
        public static CanvasWrapper.BitmapWrapper imgTrash;
        public static CanvasWrapper.BitmapWrapper imgReplyArrow;
        public static CanvasWrapper.BitmapWrapper imgChatbot;
        public static CanvasWrapper.BitmapWrapper imgChatbotMessage;
        public static CanvasWrapper.BitmapWrapper imgEyeCrop;
        public static CanvasWrapper.BitmapWrapper imgQrCode;
        public static CanvasWrapper.BitmapWrapper imgPhotoUpload2;
        public static CanvasWrapper.BitmapWrapper imgSave;
        public static CanvasWrapper.BitmapWrapper imgRefresh;
        public static CanvasWrapper.BitmapWrapper imgGestures;
        public static CanvasWrapper.BitmapWrapper imgStartPage2;
        public static CanvasWrapper.BitmapWrapper imgStartPage;
        public static CanvasWrapper.BitmapWrapper imgDirectCall;
        public static CanvasWrapper.BitmapWrapper imgRecall;
        public static CanvasWrapper.BitmapWrapper imgEmail;
        public static CanvasWrapper.BitmapWrapper imgRadioButton2;
        public static CanvasWrapper.BitmapWrapper imgRadioButton1;
        public static CanvasWrapper.BitmapWrapper imgBranchOffices;
        public static CanvasWrapper.BitmapWrapper imgCallbackService;
        public static CanvasWrapper.BitmapWrapper imgImprint;
        public static CanvasWrapper.BitmapWrapper imgTrashBlue;
        public static CanvasWrapper.BitmapWrapper imgSendBlue;
        public static CanvasWrapper.BitmapWrapper imgQrCode2;
        public static CanvasWrapper.BitmapWrapper imgBonusBooklet;
        public static CanvasWrapper.BitmapWrapper imgBonusReceipts;
        public static CanvasWrapper.BitmapWrapper imgTextDocument;
        public static CanvasWrapper.BitmapWrapper imgEgkIcon2;
        public static CanvasWrapper.BitmapWrapper imgEgkIcon;
        public static CanvasWrapper.BitmapWrapper imgMembershipButton3;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport4;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport5;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport6;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport7;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport8;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport9;
        public static CanvasWrapper.BitmapWrapper imgForeignHealthButton2;
        public static CanvasWrapper.BitmapWrapper imgForeignHealthButton;
        public static CanvasWrapper.BitmapWrapper imgFamilyQuestButton2;
        public static CanvasWrapper.BitmapWrapper imgFamilyQuestButton;
        public static CanvasWrapper.BitmapWrapper imgAccidentQuestButton2;
        public static CanvasWrapper.BitmapWrapper imgAccidentQuestButton;
        public static CanvasWrapper.BitmapWrapper imgPanelDocuments2;
        public static CanvasWrapper.BitmapWrapper imgPanelDocuments3;
        public static CanvasWrapper.BitmapWrapper imgPanelDocuments4;
        public static CanvasWrapper.BitmapWrapper imgMenuSickReport10;
        public static CanvasWrapper.BitmapWrapper imgMembershipButton5;
        public static CanvasWrapper.BitmapWrapper imgMembershipButton4;
        public static CanvasWrapper.BitmapWrapper imgNewspaper2;
        public static CanvasWrapper.BitmapWrapper imgNewspaper;
        public static CanvasWrapper.BitmapWrapper imgPaperclip4;
        public static CanvasWrapper.BitmapWrapper imgPhotoUpload3;
        public static CanvasWrapper.BitmapWrapper imgMessagePdfBlue2;
        public static CanvasWrapper.BitmapWrapper imgCloseBlue3;
        public static CanvasWrapper.BitmapWrapper imgDownload;
        public static CanvasWrapper.BitmapWrapper imgPreview;
        public static CanvasWrapper.BitmapWrapper imgPaperclip5;
        public static CanvasWrapper.BitmapWrapper imgTrash3;
        public static CanvasWrapper.BitmapWrapper imgStudentCertificate;
        public static CanvasWrapper.BitmapWrapper imgStudentEnrolment;
        public static CanvasWrapper.BitmapWrapper imgStudentQuestions;
        public static CanvasWrapper.BitmapWrapper imgStudentRegistration;
        public static CanvasWrapper.BitmapWrapper imgStudentRecommendation2;
        public static CanvasWrapper.BitmapWrapper imgStudentRecommendation;
        public static CanvasWrapper.BitmapWrapper imgDocument;
        public static CanvasWrapper.BitmapWrapper imgInfoButton;
        public static CanvasWrapper.BitmapWrapper imgSilhouette;
        public static CanvasWrapper.BitmapWrapper imgDocument2;
        public static CanvasWrapper.BitmapWrapper imgEgkFileUpload;
        public static CanvasWrapper.BitmapWrapper imgEgkPhotoUpload2;
        public static CanvasWrapper.BitmapWrapper imgEgkPhotoUpload;
        public static CanvasWrapper.BitmapWrapper imgEgkRequest2;
        public static CanvasWrapper.BitmapWrapper imgEgkRequest;
        public static CanvasWrapper.BitmapWrapper imgEgkTreatmentCertificate;
        public static CanvasWrapper.BitmapWrapper imgPhotoUpload4;
        public static CanvasWrapper.BitmapWrapper imgSwitchCamera;
        public static CanvasWrapper.BitmapWrapper imgEgkSample;
        public static CanvasWrapper.BitmapWrapper imgLogoCloseAppInfo;
        public static CanvasWrapper.BitmapWrapper imgSickNoteChildFront;
        public static CanvasWrapper.BitmapWrapper imgSickNoteChildBack;
        public static CanvasWrapper.BitmapWrapper imgSickNoteChild;
        public static CanvasWrapper.BitmapWrapper imgMenuMyFamily;
        public static CanvasWrapper.BitmapWrapper imgMenuAddressChange;
        public static CanvasWrapper.BitmapWrapper imgMenuBankDetails;
        public static CanvasWrapper.BitmapWrapper imgMenuMembership;
        public static CanvasWrapper.BitmapWrapper imgMenuSickNote;
        public static CanvasWrapper.BitmapWrapper imgMenuForeignHealthcare4;
        public static CanvasWrapper.BitmapWrapper imgQuestionnaire3;
        public static CanvasWrapper.BitmapWrapper imgAccidentQuestButton3;
        public static CanvasWrapper.BitmapWrapper imgFamilyQuestButton3;
        public static CanvasWrapper.BitmapWrapper imgMenuMessages3;
        public static CanvasWrapper.BitmapWrapper imgMenuMessages2;
        public static CanvasWrapper.BitmapWrapper imgBranchOffices2;
        public static CanvasWrapper.BitmapWrapper imgRecall2;
        public static CanvasWrapper.BitmapWrapper imgMenuContactFeedback3;
        public static CanvasWrapper.BitmapWrapper imgLogoutBlue2;
        public static CanvasWrapper.BitmapWrapper imgImprintWhite3;
        public static CanvasWrapper.BitmapWrapper imgSettingsHeader2;
        public static CanvasWrapper.BitmapWrapper imgPrivacyPolicyWhite2;
        public static CanvasWrapper.BitmapWrapper imgHome2;
        public static CanvasWrapper.BitmapWrapper imgHome;
        public static CanvasWrapper.BitmapWrapper imgContactFeedback2;
        public static CanvasWrapper.BitmapWrapper imgNotificationIcon;
        public static CanvasWrapper.BitmapWrapper imgEidSymbol;
        public static CanvasWrapper.BitmapWrapper imgIdCardPhone;
        public static CanvasWrapper.BitmapWrapper imgEidSuccess;

        /**
         * Loads the images from the assets folder and shares them between the fields that show the same picture.
         */
        public static String loadImages(BA ba) throws Exception {
        // Set first and without file access, so loadingGif holds its name even when a later load
        // throws; ba is not read anywhere in this method.
        loadingGif = "hourglass.gif";
        // Java assigns right to left, so the bitmap lands in imgBackground first and the same
        // reference then goes into imgBackground2. Both names refer to one object, and
        // imgBackground3 joins them further down.
        imgBackground2 = imgBackground = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "hintergrund.png");
        // One load feeds six fields, imgLogin to imgLogin6, which all refer to the same bitmap
        // object. Reassigning imgLogin alone later would leave the other five on the old picture,
        // since each holds its own copy of the reference.
        CanvasWrapper.BitmapWrapper loginImage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "einloggen.png");
        imgLogin = loginImage;
        imgLogin2 = loginImage;
        imgLogin3 = loginImage;
        imgLogin4 = loginImage;
        imgLogin5 = loginImage;
        imgLogin6 = loginImage;
        // imgContact and imgContact2 come from kontakt.png, which is a different file from
        // kontakt-meinung.png, the source of imgContactFeedback and imgContactFeedback2.
        imgContact2 = imgContact = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "kontakt.png");
        // Points the older _imgglobalnavibuttonbackground2_1 field at the same bitmap as
        // imgMyDataBackground, replacing the empty holder that _process_globals put there.
        _imgglobalnavibuttonbackground2_1 = imgMyDataBackground = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "hintergrund_meine_daten.png");
        imgSend = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "senden.png");
        imgPhotoUpload = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "foto_hochladen.png");
        // Chained the other way round from most lines, so imgMenuContactFeedback2 is assigned
        // first. imgMenuContactFeedback3 later copies imgMenuContactFeedback2 and ends on the same
        // bitmap.
        imgMenuContactFeedback = imgMenuContactFeedback2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_kontakt-meinung.png");
        imgSettingsWhiteBorder = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "settings_white_border.png");
        imgLockWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "schloss-w.png");
        imgMenuLogout = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_logout.png");
        imgMenuOrders2 = imgMenuOrders = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_auftraege.png");
        imgCamera = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "photo_camera.png");
        imgCloseBlue2 = imgCloseBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "x_blau.png");
        // imgMenuSickReport, imgMenuSickReport2 and imgMenuSickReport3 each call LoadBitmap on
        // menu_sick_report.png. They are three distinct bitmap objects of the same picture, not
        // one shared reference.
        imgMenuSickReport = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_sick_report.png");
        imgMenuSickReport2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_sick_report.png");
        imgMenuRecommend = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_werben.png");
        imgPlusWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "plus_weiss.png");
        imgSettingsHeader = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "settings_header.png");
        imgPaperclip = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "bueroklammer.png");
        imgCalendar2 = imgCalendar = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "calendar.png");
        imgClock = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "uhr.png");
        imgQuestionnaire2 = imgQuestionnaire = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "fragebogen.png");
        imgPupilMailing = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "schuelermailing.png");
        // Must stay after the imgBackground load, because it copies the reference as it is at this
        // moment. Moved earlier, it would copy null on the first run, or the previous run's bitmap
        // on a later one.
        imgBackground3 = imgBackground;
        imgLogoBkk = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "logo_bkk.png");
        // mein_bonus.png is loaded once for imgMyBonus to imgMyBonus5; the local exists so that
        // all five take the same reference.
        CanvasWrapper.BitmapWrapper bonusImage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "mein_bonus.png");
        imgMyBonus = bonusImage;
        imgMyBonus2 = bonusImage;
        imgMyBonus3 = bonusImage;
        imgMyBonus4 = bonusImage;
        imgMyBonus5 = bonusImage;
        // imgDev, imgTest and imgPlayground each get their own file, and no other field here
        // shares them.
        imgDev = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "dev.png");
        imgTest = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "test.png");
        imgPlayground = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "spielwiese.png");
        // info.png feeds imgInfo, imgInfo2 and imgInfo3 here, and imgInfo5 and imgInfo6 later:
        // five names for one object. imgInfo4 is loaded again from the same file and is a separate
        // object.
        CanvasWrapper.BitmapWrapper infoImage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "info.png");
        imgInfo = infoImage;
        imgInfo2 = infoImage;
        imgInfo3 = infoImage;
        imgMyFamily2 = imgMyFamily = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "meine_familie.png");
        imgAddressChange2 = imgAddressChange = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "adressaenderung.png");
        imgBankDetails2 = imgBankDetails = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "bankverbindung.png");
        imgCustomerAdvisor = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "kundenbetreuer.png");
        imgRegisterTan = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "registertan.png");
        // One of the few jpg files; the name, extension included, is passed to LoadBitmap as
        // written, so it has to match the asset's file name.
        imgPanelMyData = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "panelmeinedaten.jpg");
        imgPasswordHidden = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "pwhidden.png");
        imgDelete = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "delete.png");
        // Chained into both a local and imgPasswordShown; the local then gives imgPasswordShown2
        // the same reference, just as imgPasswordHidden2 copies imgPasswordHidden on the line
        // before it.
        CanvasWrapper.BitmapWrapper pwShowImage = imgPasswordShown = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "pwshow.png");
        imgPasswordHidden2 = imgPasswordHidden;
        imgPasswordShown2 = pwShowImage;
        imgRegisterKvnrInfo = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "register_kvnr_info.png");
        imgDropdown = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "dropdown.png");
        imgDropdownWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "drop-down-arrow-white.png");
        // Must be loaded before _loginunchecked copies it a few lines down; otherwise
        // _loginunchecked would receive null or an earlier bitmap.
        _unchecked = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "check_1.png");
        CanvasWrapper.BitmapWrapper checkImage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "check_2.png");
        _checked = checkImage;
        _loginchecked = checkImage;
        _loginunchecked = _unchecked;
        imgCheckTwo3 = checkImage;
        imgRightArrow = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "right-arrow.png");
        imgBackArrowBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "pfeil_zurueck_blau.png");
        imgFlashOn = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "flash_on_yellow_128.png");
        imgFlashOff = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "flash_off_yellow_128.png");
        // imgLogo is read from logo.png and imgLogo2 copies it two lines later; imgAppIcon,
        // between them, comes from its own file and is not linked.
        imgLogo = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "logo.png");
        imgAppIcon = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "appicon.png");
        imgLogo2 = imgLogo;
        imgMenuMyData2 = imgMenuMyData = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_meine_daten.png");
        imgMenuSickReport3 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_sick_report.png");
        imgMenuMessages = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_nachrichten.png");
        imgStudentsWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studenten_weiss.png");
        // x_weiss.png fills imgCloseWhite to imgCloseWhite3 here, and imgCloseWhite4 later through
        // a direct copy of imgCloseWhite, so all four are one object.
        CanvasWrapper.BitmapWrapper closeWhiteImage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "x_weiss.png");
        imgCloseWhite = closeWhiteImage;
        imgCloseWhite2 = closeWhiteImage;
        imgCloseWhite3 = closeWhiteImage;
        imgMenuWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_weiss.png");
        imgInfoWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "info_weiss.png");
        imgAddBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "add-blue.png");
        imgMenuBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_blau.png");
        imgLogoutBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "ausloggen_blau.png");
        imgInfo4 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "info.png");
        // Chained like imgBackground: imgLogout gets logout.png and imgLogout2 the same reference.
        // imgMenuLogout and imgLogoutBlue come from other files and are not linked to these.
        imgLogout2 = imgLogout = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "logout.png");
        imgBackArrow = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "pfeil_zurueck.png");
        imgRightArrowBlue2 = imgRightArrowBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "pfeil_recht_blau.png");
        imgImprintWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "imprint_weiss.png");
        imgMenu = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_menu.png");
        imgMenuForeignHealthcare = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menu_foreignhealthcare.png");
        // aservice_button_membership.png feeds imgMembershipButton and imgMembershipButton2 here,
        // then imgMembershipButton3, imgMembershipButton4 and imgMembershipButton5 through later
        // copies, so five fields share it.
        imgMembershipButton2 = imgMembershipButton = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aservice_button_membership.png");
        // Copies an existing field rather than loading, so it relies on imgMenuForeignHealthcare
        // having been set two lines up; imgMenuForeignHealthcare4 later copies the same source.
        imgMenuForeignHealthcare3 = imgMenuForeignHealthcare2 = imgMenuForeignHealthcare;
        imgPrivacyPolicyWhite = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "privacypolicy_weiss.png");
        // usermenuaus.png feeds imgUserMenuOff and imgUserMenuOff2, while imgUserMenu and its
        // numbered copies come from usermenu.png on the next line; the two groups are separate
        // bitmaps.
        imgUserMenuOff2 = imgUserMenuOff = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "usermenuaus.png");
        imgUserMenu = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "usermenu.png");
        // imgBankDetails3 and imgMyFamily3 copy the first field of their groups, so the three
        // bank-details names share one bitmap, and so do the three family names.
        imgBankDetails3 = imgBankDetails;
        imgMyFamily3 = imgMyFamily;
        imgSearch = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "search.png");
        // The local holds the reference imgUserMenu got from usermenu.png just above, and passes
        // it to imgUserMenu2 to imgUserMenu4.
        CanvasWrapper.BitmapWrapper userMenuImage = imgUserMenu;
        imgUserMenu2 = userMenuImage;
        imgUserMenu3 = userMenuImage;
        imgUserMenu4 = userMenuImage;
        imgImprintWhite2 = imgImprintWhite;
        // Four arrows come from four files whose names differ only in the colour part; none of
        // them is shared with another field.
        imgArrowRed = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "arrow-31177_arot.png");
        imgArrowYellow = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "arrow-31177_gelb.png");
        imgArrowGrey = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "arrow-31177_grau_rgb188_plain.png");
        imgArrowGreen = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "arrow-31177_gruen.png");
        imgInfoButtonBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "info_button_blau.png");
        footerImage1 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "footer_meine_daten.png");
        footerImage2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "footer_meine_dokumente.png");
        footerImage3 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "au_beleg_footer.png");
        footerImage4 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "footer_nachrichten.png");
        footerImage11 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "footer_meine_daten_2.png");
        footerImage12 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "footer_meine_dokumente_2.png");
        footerImage13 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "au_beleg_footer_2.png");
        footerImage14 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "footer_nachrichten_2.png");
        // Loaded from meine_daten.png, a different file from menu_meine_daten.png, the source of
        // imgMenuMyData. imgMyData2 to imgMyData8 are all copies of this field.
        imgMyData = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "meine_daten.png");
        // Copies imgPanelMyData, loaded earlier from panelmeinedaten.jpg. imgPanelMyData3 then
        // copies imgPanelMyData2, so all three end on that one bitmap.
        imgPanelMyData2 = imgPanelMyData;
        imgPanelBonus = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "panelbonus.jpg");
        imgPanelMessages = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "panelnachrichten.jpg");
        // The chained assignment fills imgPanelSickReport and the local in one step;
        // imgPanelSickReport2 takes the local three lines on.
        CanvasWrapper.BitmapWrapper sickReportPanel = imgPanelSickReport = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "panelsickreport.png");
        imgPanelMyData3 = imgPanelMyData2;
        imgMyData2 = imgMyData;
        imgPanelSickReport2 = sickReportPanel;
        // imgPanelMyApps2 copies imgPanelMyApps two lines later. imgPanelDocuments, loaded on the
        // next line, has numbered variants that are not copies of it.
        imgPanelMyApps = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "panelmyapps.jpg");
        imgPanelDocuments = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "paneldokumente.jpg");
        imgPanelMyApps2 = imgPanelMyApps;
        imgOrders = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "auftraege.png");
        imgMessages = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "nachrichten.png");
        imgStudentsBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studenten_blau.png");
        imgContactFeedback = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "kontakt-meinung.png");
        // imgStudentsBlue2 shares imgStudentsBlue; imgStudentsWhite comes from a different file
        // and is not linked.
        imgStudentsBlue2 = imgStudentsBlue;
        imgDashboardSickReport2 = imgDashboardSickReport = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "dashboard_sick_report.png");
        imgDashboardForeignHealth = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "dashboard_foreignhealth.png");
        // myDataImage is read from imgMyData after the load above, so imgMyData3 to imgMyData7,
        // and imgMyData8 copied directly two lines later, all equal imgMyData.
        CanvasWrapper.BitmapWrapper myDataImage = imgMyData;
        imgMyData3 = myDataImage;
        imgMyData4 = myDataImage;
        imgMyData5 = myDataImage;
        imgMyData6 = myDataImage;
        imgMyData7 = myDataImage;
        // The only non-image step in the method, and the one that needs _process_globals to have
        // run. Before that mapValue is null, so this call throws and every field assigned after
        // this line keeps its earlier value.
        mapValue.Initialize();
        imgMyData8 = imgMyData;
        // bonusPanel, and bonusPanelImage later, both hold the panelbonus.jpg bitmap from
        // imgPanelBonus, so imgPanelBonus through imgPanelBonus18 are eighteen names for one
        // object.
        CanvasWrapper.BitmapWrapper bonusPanel = imgPanelBonus;
        imgPanelBonus2 = bonusPanel;
        // The local takes imgPlaceholder's current value, which this method never loads, and hands
        // it to imgPlaceholder2 to imgPlaceholder5.
        CanvasWrapper.BitmapWrapper placeholderImage = imgPlaceholder;
        imgPlaceholder2 = placeholderImage;
        imgPlaceholder3 = placeholderImage;
        imgPlaceholder4 = placeholderImage;
        imgPlaceholder5 = placeholderImage;
        imgPanelBonus3 = bonusPanel;
        imgPanelBonus4 = bonusPanel;
        imgPanelBonus5 = bonusPanel;
        imgPanelBonus6 = bonusPanel;
        imgPanelBonus7 = bonusPanel;
        imgPanelBonus8 = bonusPanel;
        imgPanelBonus9 = bonusPanel;
        imgPanelBonus10 = bonusPanel;
        imgPanelBonus11 = bonusPanel;
        imgPanelBonus12 = bonusPanel;
        imgPanelBonus13 = bonusPanel;
        // bonusmainbonus.png is loaded once here. imgBonusMain to imgBonusMain5 take it through
        // this local, and imgBonusMain6 to imgBonusMain17 through mainBonusImage below, so all
        // seventeen fields share the object.
        CanvasWrapper.BitmapWrapper bonusMainImage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "bonusmainbonus.png");
        imgBonusMain = bonusMainImage;
        imgBonusMain2 = bonusMainImage;
        imgBonusMain3 = bonusMainImage;
        imgBonusMain4 = bonusMainImage;
        imgBonusMain5 = bonusMainImage;
        // imgBonusActivities and imgBonusActivities2 come from a separate file and are not part of
        // the imgBonusMain group, even though this line sits between that group's lines.
        imgBonusActivities2 = imgBonusActivities = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "bonusmainaktivitaeten.png");
        // Reads imgBonusMain instead of reusing bonusMainImage; both hold the same reference at
        // this point, so the twelve copies below match the first five.
        CanvasWrapper.BitmapWrapper mainBonusImage = imgBonusMain;
        imgBonusMain6 = mainBonusImage;
        imgBonusMain7 = mainBonusImage;
        imgBonusMain8 = mainBonusImage;
        imgBonusMain9 = mainBonusImage;
        imgBonusMain10 = mainBonusImage;
        imgBonusMain11 = mainBonusImage;
        imgBonusMain12 = mainBonusImage;
        imgBonusMain13 = mainBonusImage;
        imgBonusMain14 = mainBonusImage;
        imgBonusMain15 = mainBonusImage;
        imgBonusMain16 = mainBonusImage;
        imgBonusMain17 = mainBonusImage;
        // imgInfo5 is assigned first and then imgInfo6, both from imgInfo; imgInfo4, with its own
        // load, is not involved.
        imgInfo6 = imgInfo5 = imgInfo;
        // Follows the pattern of bonusPanel: the local is read from imgPanelBonus, so
        // imgPanelBonus14 to imgPanelBonus18 get the same bitmap as the lower numbers.
        CanvasWrapper.BitmapWrapper bonusPanelImage = imgPanelBonus;
        imgPanelBonus14 = bonusPanelImage;
        imgPanelBonus15 = bonusPanelImage;
        imgPanelBonus16 = bonusPanelImage;
        imgPanelBonus17 = bonusPanelImage;
        imgPanelBonus18 = bonusPanelImage;
        imgStatusRecorded = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "0_erfasst_nutzer.png");
        imgStatusSubmitted = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "1_eingereicht_nutzer.png");
        imgStatusInProgress = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "2_in_bearbeitung_kasse.png");
        imgStatusAccepted = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "3_akzeptiert_kasse.png");
        imgStatusPayoutRequested = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "4_auszahlung_eingereicht_nutzer.png");
        imgStatusPayoutInProgress = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "5_in_auszahlung_kasse.png");
        imgStatusDone = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "6_erledigt.png");
        imgStatusInquiry = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "7_nachfrage_kasse.png");
        imgStatusCancelledByUser = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "8_storniert_nutzer.png");
        imgStatusCancelledByInsurer = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "9_storniert_kasse.png");
        imgRegisteredAsNew = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "angemeldet_als_neu.png");
        // Copies imgCloseWhite rather than the local closeWhiteImage; both hold the same
        // reference, so the result is the same.
        imgCloseWhite4 = imgCloseWhite;
        imgRemove = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "remove-circular-button.png");
        imgMessagePhoto = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "nachrichten_foto.png");
        imgMessagePhotoBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "nachrichten_foto_blau.png");
        imgMessagePdf = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "nachrichten_pdf.png");
        imgMessagePdfBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "nachrichten_pdf_blau.png");
        // imgPaperclip2, imgPaperclip3 and imgPaperclip4 copy imgPaperclip directly, and
        // imgPaperclip5 copies imgPaperclip4, so all five end on bueroklammer.png. imgSend2 on the
        // next line does the same for imgSend.
        imgPaperclip2 = imgPaperclip;
        imgSend2 = imgSend;
        imgConversations2 = imgConversations = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "konversationen.png");
        imgNewTopic2 = imgNewTopic = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "neues_thema.png");
        imgMessageUser = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "nachrichten_user.png");
        imgMessagingLogo = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "messaging_kv_logo.png");
        imgPaperclip3 = imgPaperclip;
        imgRelocation = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "umzug.png");
        // Four avatar pictures, one file each, not shared with other fields.
        imgAvatarMan = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "man-avatar-image-for-profile.png");
        imgAvatarWoman = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "female-user-management.png");
        imgAvatarBoy = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "child-with-black-t-shirt.png");
        imgAvatarGirl = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "female-child-with-two-ponytails.png");
        imgTrash2 = imgTrash = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "loschen-muellkorb.png");
        imgReplyArrow = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "pfeil_fuer_antworten.png");
        imgChatbot = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "chatbot.png");
        imgChatbotMessage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "chatbot_msgicon.png");
        imgEyeCrop = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "augeistzuschnitt.png");
        imgQrCode = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "qrcode.png");
        // imgPhotoUpload2, imgPhotoUpload3 and imgPhotoUpload4 are all copies of imgPhotoUpload,
        // loaded earlier from foto_hochladen.png; imgEgkPhotoUpload comes from a different file.
        imgPhotoUpload2 = imgPhotoUpload;
        imgSave = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "diskette_blau_128.png");
        imgRefresh = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "refresh_blau_128.png");
        imgGestures = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "gestures.png");
        imgStartPage2 = imgStartPage = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "start_seite.jpg");
        imgDirectCall = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "direct_call.png");
        imgRecall = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "recall.png");
        imgEmail = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "email.png");
        // imgRadioButton2 is loaded from radiobutton2.png and imgRadioButton1 from
        // radiobutton1.png on the next line; each field's number matches its file, although the
        // lines run in reverse order.
        imgRadioButton2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "radiobutton2.png");
        imgRadioButton1 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "radiobutton1.png");
        imgBranchOffices = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "geschaeftsstellen_icon.png");
        imgCallbackService = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "rueckrufservice.png");
        imgImprint = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "imprint.png");
        imgTrashBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "trash_blue_256.png");
        imgSendBlue = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "send_blue_256.png");
        imgQrCode2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "qrcode.png");
        imgBonusBooklet = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "bonus_bonusheft.png");
        imgBonusReceipts = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "bonus_bonusbelege.png");
        imgTextDocument = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "text-document.png");
        imgEgkIcon2 = imgEgkIcon = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aservice_icon_egk.png");
        imgMembershipButton3 = imgMembershipButton;
        // The local comes from imgMenuSickReport3 only, so imgMenuSickReport4 to
        // imgMenuSickReport9, and imgMenuSickReport10 below, share that third load, not the
        // bitmaps in imgMenuSickReport or imgMenuSickReport2.
        CanvasWrapper.BitmapWrapper menuSickReportImage = imgMenuSickReport3;
        imgMenuSickReport4 = menuSickReportImage;
        imgMenuSickReport5 = menuSickReportImage;
        imgMenuSickReport6 = menuSickReportImage;
        imgMenuSickReport7 = menuSickReportImage;
        imgMenuSickReport8 = menuSickReportImage;
        imgMenuSickReport9 = menuSickReportImage;
        // Three button files, each loaded once into a pair of fields; imgAccidentQuestButton3 and
        // imgFamilyQuestButton3 later copy the unnumbered fields of their groups.
        imgForeignHealthButton2 = imgForeignHealthButton = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aservice_button_foreignhealth.png");
        imgFamilyQuestButton2 = imgFamilyQuestButton = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aservice_button_familyquest.png");
        imgAccidentQuestButton2 = imgAccidentQuestButton = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aservice_button_accidentquest.png");
        // Reads paneldokumente.jpg again rather than copying imgPanelDocuments, so it is a
        // separate object. imgPanelDocuments3 and imgPanelDocuments4 copy this field, not
        // imgPanelDocuments.
        imgPanelDocuments2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "paneldokumente.jpg");
        imgMenuSickReport10 = imgMenuSickReport3;
        imgMembershipButton5 = imgMembershipButton4 = imgMembershipButton;
        imgNewspaper2 = imgNewspaper = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "newspaper.png");
        imgPaperclip4 = imgPaperclip;
        imgPhotoUpload3 = imgPhotoUpload;
        imgMessagePdfBlue2 = imgMessagePdfBlue;
        imgCloseBlue3 = imgCloseBlue;
        imgDownload = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "download.png");
        imgPreview = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "preview.png");
        imgPanelDocuments3 = imgPanelDocuments2;
        imgPaperclip5 = imgPaperclip4;
        imgTrash3 = imgTrash;
        imgStudentCertificate = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studenten_bescheinigung.png");
        imgStudentEnrolment = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studenten_immatrikulation.png");
        imgStudentQuestions = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studenten_fragen.png");
        imgStudentRegistration = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studenten_einschreiben.png");
        imgStudentRecommendation2 = imgStudentRecommendation = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "studentenempfehlung_weiss_dick.png");
        imgDocument = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "document.png");
        imgInfoButton = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "info_button.png");
        imgSilhouette = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "silhouette_skal.png");
        imgDocument2 = imgDocument;
        imgPanelDocuments4 = imgPanelDocuments2;
        imgEgkFileUpload = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "egk_file_upload.png");
        imgEgkPhotoUpload2 = imgEgkPhotoUpload = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "egk_foto_upload.png");
        imgEgkRequest2 = imgEgkRequest = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "egk_request.png");
        imgEgkTreatmentCertificate = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "egk_treatmentcertificate.png");
        imgPhotoUpload4 = imgPhotoUpload;
        imgSwitchCamera = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "switch_camera.png");
        imgEgkSample = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "egk_beispiel.png");
        imgLogoCloseAppInfo = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "logocloseappinfo.png");
        imgSickNoteChildFront = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aukindvorne.png");
        imgSickNoteChildBack = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aukindhinten.png");
        imgSickNoteChild = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "aukind.png");
        imgMenuMyFamily = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menumeinefamilie.png");
        imgMenuAddressChange = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menuadressaenderung.png");
        imgMenuBankDetails = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menubankverbindung.png");
        imgMenuMembership = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menumembership.png");
        imgMenuSickNote = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "menuau.png");
        // From here to imgPrivacyPolicyWhite2, the lines only copy fields loaded earlier, with no
        // file access, so each depends on its source line above having run in the same call.
        imgMenuForeignHealthcare4 = imgMenuForeignHealthcare;
        imgQuestionnaire3 = imgQuestionnaire;
        imgAccidentQuestButton3 = imgAccidentQuestButton;
        imgFamilyQuestButton3 = imgFamilyQuestButton;
        imgMenuMessages3 = imgMenuMessages2 = imgMenuMessages;
        imgBranchOffices2 = imgBranchOffices;
        imgRecall2 = imgRecall;
        imgMenuContactFeedback3 = imgMenuContactFeedback2;
        imgLogoutBlue2 = imgLogoutBlue;
        imgImprintWhite3 = imgImprintWhite;
        imgSettingsHeader2 = imgSettingsHeader;
        imgPrivacyPolicyWhite2 = imgPrivacyPolicyWhite;
        // imgHome and imgHome2 share home.png. imgContactFeedback2 on the next line reloads
        // kontakt-meinung.png instead of copying imgContactFeedback, so those two are distinct
        // objects.
        imgHome2 = imgHome = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "home.png");
        imgContactFeedback2 = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "kontakt-meinung.png");
        // The only resized load. DipToCurrent turns 24 dip into pixels for the screen density, for
        // example 48 at a scale of 2.0 or 36 at 1.5. With the last argument false, the image is
        // scaled to that exact square instead of keeping its own proportions.
        imgNotificationIcon = Common.LoadBitmapResize(File.getDirAssets(), assetDirectory + "notiicon.png", Common.DipToCurrent(24), Common.DipToCurrent(24), false);
        imgEidSymbol = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "eid_symbol.png");
        imgIdCardPhone = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "examplekasse-ausweis-handi.png");
        imgEidSuccess = Common.LoadBitmap(File.getDirAssets(), assetDirectory + "eid_success_image.png");
        // Reached only if every load and the Initialize call succeed; the "" result carries no
        // status, so callers learn of a failure only through the exception.
        return "";
        }

        /**
         * Returns "" without reading ba or changing any field. _loadmenubitmaps calls it before
         * its loads, but loadImages does not, so anything done here affects only the first of the
         * two.
         */
        public static String _globals(BA ba) throws Exception {
                return "";
        }
}
