package com.dalsato.salzgitter;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Every field is static, so one set of images is shared by all code in the process. A change made
 * through any caller is seen by all the others.
 */
public class configimage {
    /**
     * Static initial value. It stays null until the reset below assigns a wrapper.
     */
    public static CanvasWrapper.BitmapWrapper _cachedbitmap1 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap2 = null;
    public static CanvasWrapper.BitmapWrapper _cachedbitmap3 = null;
    public static CanvasWrapper.BitmapWrapper _imgglobalnavibuttonbackground2_1 = null;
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
     * These three fields each receive a separate wrapper during the reset. Loading an image into
     * one of them leaves the other two unchanged.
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
    /**
     * After the reset this field holds its own wrapper, like every other field, and shares no
     * object with any of them. Any sharing has to be set up by an assignment that runs after this
     * reset.
     */
    public static CanvasWrapper.BitmapWrapper _backgroundalias = null;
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
    public static CanvasWrapper.BitmapWrapper _adressaenderungicon = null;

    // Resets every shared image field to an empty bitmap holder and clears the cached texts.
    public static String _process_globals() throws Exception {
        // Each field gets a brand-new wrapper, not a cleared one. Anyone who copied the old
        // wrapper's reference keeps the old image, and later loads into this field are not seen
        // through that copy. Calling this method a second time drops everything loaded since the
        // first call.
        _cachedbitmap1 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap2 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap3 = new CanvasWrapper.BitmapWrapper();
        // This field is reset in the same pass as the numbered fields, and it gets its own empty
        // wrapper like every other entry.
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
        // This field is reset along with the rest and starts empty until it is loaded again.
        _adressaenderungicon = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap58 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap59 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap60 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap61 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap62 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap63 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap64 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap65 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap66 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap67 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap68 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap69 = new CanvasWrapper.BitmapWrapper();
        // This field is reset in the same pass, so any image previously held here is dropped until
        // it is loaded again.
        _passwordshowicon = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap71 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap72 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap73 = new CanvasWrapper.BitmapWrapper();
        // This field is reset in the same pass, so any image previously held here is dropped until
        // it is loaded again.
        _reasoninfobitmap = new CanvasWrapper.BitmapWrapper();
        // The text cache is reset to an empty string, not null. Code that tests it for emptiness
        // works right after the reset, but code that tests for null does not.
        _cachedtext = "";
        _cachedbitmap76 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap77 = new CanvasWrapper.BitmapWrapper();
        // This field is reset in the same pass, so any image previously held here is dropped until
        // it is loaded again.
        _tanregistericon = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap79 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap80 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap81 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap82 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap83 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap84 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap85 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap86 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap87 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap88 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap89 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap90 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap91 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap92 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap93 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap94 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap95 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap96 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap97 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap98 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap99 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap100 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap101 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap102 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap103 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap104 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap105 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap106 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap107 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap108 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap109 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap110 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap111 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap112 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap113 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap114 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap115 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap116 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap117 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap118 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap119 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap120 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap121 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap122 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap123 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap124 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap125 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap126 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap127 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap128 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap129 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap130 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap131 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap132 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap133 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap134 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap135 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap136 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap137 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap138 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap139 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap140 = new CanvasWrapper.BitmapWrapper();
        // A new Map replaces the cache object, so every entry stored before this call is gone from
        // this field. Code that kept a reference to the old map still sees the old entries, and
        // nothing it adds later reaches this field.
        _imagecache = new Map();
        _cachedbitmap142 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap143 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap144 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap145 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap146 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap147 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap148 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap149 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap150 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap151 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap152 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap153 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap154 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap155 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap156 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap157 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap158 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap159 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap160 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap161 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap162 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap163 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap164 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap165 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap166 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap167 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap168 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap169 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap170 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap171 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap172 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap173 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap174 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap175 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap176 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap177 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap178 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap179 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap180 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap181 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap182 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap183 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap184 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap185 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap186 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap187 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap188 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap189 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap190 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap191 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap192 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap193 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap194 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap195 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap196 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap197 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap198 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap199 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap200 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap201 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap202 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap203 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap204 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap205 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap206 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap207 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap208 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap209 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap210 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap211 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap212 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap213 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap214 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap215 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap216 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap217 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap218 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap219 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap220 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap221 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap222 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap223 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap224 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap225 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap226 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap227 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap228 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap229 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap230 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap231 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap232 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap233 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap234 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap235 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap236 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap237 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap238 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap239 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap240 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap241 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap242 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap243 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap244 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap245 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap246 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap247 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap248 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap249 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap250 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap251 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap252 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap253 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap254 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap255 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap256 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap257 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap258 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap259 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap260 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap261 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap262 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap263 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap264 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap265 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap266 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap267 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap268 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap269 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap270 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap271 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap272 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap273 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap274 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap275 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap276 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap277 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap278 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap279 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap280 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap281 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap282 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap283 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap284 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap285 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap286 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap287 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap288 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap289 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap290 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap291 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap292 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap293 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap294 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap295 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap296 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap297 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap298 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap299 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap300 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap301 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap302 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap303 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap304 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap305 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap306 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap307 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap308 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap309 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap310 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap311 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap312 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap313 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap314 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap315 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap316 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap317 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap318 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap319 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap320 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap321 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap322 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap323 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap324 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap325 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap326 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap327 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap328 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap329 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap330 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap331 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap332 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap333 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap334 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap335 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap336 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap337 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap338 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap339 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap340 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap341 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap342 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap343 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap344 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap345 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap346 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap347 = new CanvasWrapper.BitmapWrapper();
        _cachedbitmap348 = new CanvasWrapper.BitmapWrapper();
        // This is the second text cache. It is cleared to an empty string in the same reset, so
        // both text caches start out empty together.
        _cachedtext2 = "";
        // The return value is always an empty string. Callers get no status from it and should not
        // treat it as a result.
        return "";
    }
}
