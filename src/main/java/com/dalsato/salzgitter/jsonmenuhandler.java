package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Each instance holds its own fields, but the sub cache above is static and therefore shared by
 * every instance of this class.
 */
public class jsonmenuhandler
extends B4AClass.ImplB4AClass
implements BA.SubDelegator
{
	// Cache of sub names to their reflected methods
	private static HashMap<String, Method> htSubs;
	/**
	 * Starts as null, so any call through it fails until it is assigned.
	 */
	public Common __c = null;
	
	/**
	 * The maps, the list and the bitmap start as null and must be assigned before use.
	 */
	public Map bonusMap		= null;
	public Map pointMap		= null;
	public CanvasWrapper.BitmapWrapper bitmap = null;
	
	/**
	 * Text fields start as empty strings rather than null, so reading them before assignment
	 * yields "" instead of failing.
	 */
	public String text		= "";
	public String caption	= "";
	public List itemList	= null;
	public Map itemMap		= null;
	
	public String title		= "";
	public String label		= "";
	public String hint 		= "";
	public String summary 	= "";
	
	/**
	 * Module references all start as null.
	 */
	public dateutils dateUtils 				= null;
	public htmltags htmlTags				= null;
	public scaleviews scaleViews			= null;
	public xuiviewsutils xuiViewsUtils		= null;
	
	public main main 						= null;
	public configsettings configSettings	= null;
	public configimage configImage 			= null;
	public activitymanager activityManager 	= null;
	
	public address address							= null;
	public allconversations allConversations		= null;
	public aservice aService						= null;
	public aubelegupload auBelegUpload				= null;
	public aucam auCam								= null;
	public auchildsick auChildSick					= null;
	public aupruefung auPruefung					= null;
	public bankaccountoverview bankAccountOverview	= null;
	public bankaccounts bankAccounts				= null;
	public barmenia barmenia						= null;
	public bkkanmeldung bkkAnmeldung				= null;
	public bonusbook bonusBook						= null;
	public bonusbookbertelsmann bonusBookBertelsmann= null;
	public bonusmain bonusMain						= null;
	public bonusmaintui bonusMainTui				= null;
	public calculatepoints calculatePoints			= null;
	public cencode cEncode 							= null;
	public changename changeName 					= null;
	public chatbot chatbot 							= null;
	public clayoutsettings layoutSettings			= null;
	public clientadvisor clientAdvisor 				= null;
	public closeappinfo closeAppInfo 				= null;
	public configcolor configColor 					= null;
	public confightml configHtml					= null;
	public configtext configText					= null;
	public contact contact							= null;
	public contactsettings contactSettings			= null;
	public contactsurvey contactSurvey				= null;
	
}
