package com.dalsato.salzgitter;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

/**
 * Holds only state and no methods. The static bitmaps are shared by every user of the class, while
 * the instance fields below belong to each object separately.
 */
public class configimage {
    
    /**
     * Every bitmap starts as null and nothing here assigns one, so a reader must check for null
     * before drawing or measuring it.
     */
    public static CanvasWrapper.BitmapWrapper configBitmap1 = null;
public static CanvasWrapper.BitmapWrapper configBitmap2 = null;
public static CanvasWrapper.BitmapWrapper configBitmap3 = null;
public static CanvasWrapper.BitmapWrapper configBitmap4 = null;
public static CanvasWrapper.BitmapWrapper configBitmap5 = null;
public static CanvasWrapper.BitmapWrapper configBitmap6 = null;
public static CanvasWrapper.BitmapWrapper configBitmap7 = null;
public static CanvasWrapper.BitmapWrapper configBitmap8 = null;
/**
 * Suffixes 1 to 30 each occur exactly once, but not in numeric order. Since every initializer is
 * null, the order of these declarations has no effect; find a bitmap by its number, not its
 * position.
 */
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
 * These references are null on each new instance. Unlike the statics above, setting them on one
 * instance leaves the others unchanged.
 */
public Common __c = null;
public dateutils _dateutils = null;
public htmltags _htmltags = null;
public scaleviews _scaleviews = null;
public xuiviewsutils _xuiviewsutils = null;
public com.dalsato.salzgitter.main _main = null;
public com.dalsato.salzgitter.configsettings _configsettings = null;
public com.dalsato.salzgitter.activitymanager _activitymanager = null;
public com.dalsato.salzgitter.address _address = null;
public com.dalsato.salzgitter.allconversations _allconversations = null;
public com.dalsato.salzgitter.aservice _aservice = null;
public com.dalsato.salzgitter.aubelegupload _aubeleguploadref = null;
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
 * Unlike the bitmaps, this starts as a non-null String, so it can be read before any assignment
 * without a null check.
 */
public static String _text = "";
}
