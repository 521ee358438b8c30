/*
 * Holds the state of a footer-style view component in a B4A Android app: its text and caption, a
 * pending value, three panels, an action button, page and selection indexes, and its float
 * dimensions. It also keeps references to helper library objects and to many other app modules.
 * All of these are public instance fields that start empty, null or zero, and nothing in the class
 * assigns them.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import b4a.example.badger;
import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Extending ImplB4AClass and implementing BA.SubDelegator ties this class into the B4A runtime's
 * class and sub-dispatch model.
 */
public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * The map is static, so every footer instance shares one table from String keys to reflective
     * Method objects.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public String _footertext = "";
    /**
     * Declared as Object, so it can hold a value of any type, or null when nothing is pending.
     */
    public Object _pendingvalue = null;
    public PanelWrapper _bottompanel = null;
    /**
     * Both this index and _selectedindex start at 0, so the first page or item counts as current
     * until another value is stored.
     */
    public int _pageindex = 0;
    public PanelWrapper _basepanel = null;
    public PanelWrapper _pfooter = null;
    public ButtonWrapper _actionbutton = null;
    public badger _badgerhelper = null;
    public int _selectedindex = 0;
    public String _footercaption = "";
    /**
     * The height, width and Y offset all start at 0.0F, so the footer has no size or shift until
     * they are set.
     */
    public float _footerheight = 0.0F;
    public float _footerwidth = 0.0F;
    public float _footeroffsety = 0.0F;
    /**
     * These library and module references start as null, so they must be assigned before any
     * member is called on them.
     */
    public dateutils _dateutils = null;
    public htmltags _htmltags = null;
    public scaleviews _scaleviews = null;
    public xuiviewsutils _xuiviewsutils = null;
    public main _main = null;
    public configsettings _configsettings = null;
    public configimage _configimage = null;
    public activitymanager _activitymanager = null;
    public address _address = null;
    public allconversations _allconversations = null;
    public aservice _aservice = null;
    public aubelegupload _aubelegupload = null;
    public aucam _aucam = null;
    public auchildsick _auchildsick = null;
    public aupruefung _aupruefung = null;
    public bankaccountoverview _bankaccountoverview = null;
    public bankaccounts _bankaccounts = null;
    public barmenia _barmenia = null;
    public bkkanmeldung _bkkanmeldung = null;
    public bonusbook _bonusbook = null;
    public bonusbookbertelsmann _bonusbookbertelsmann = null;
    public bonusmain _bonusmain = null;
    public bonusmaintui _bonusmaintui = null;
    public calculatepoints _calculatepoints = null;
    public cencode _cencode = null;
    public changename _changename = null;
    public chatbot _chatbot = null;
    public clayoutsettings _clayoutsettings = null;
    public clientadvisor _clientadvisor = null;
    public closeappinfo _closeappinfo = null;
    public configcolor _configcolor = null;
    public confightml _confightml = null;
    public configtext _configtext = null;
    public contact _contact = null;
    public contactsettings _contactsettings = null;
    public contactsurvey _contactsurvey = null;
    public customersurvey _customersurvey = null;
    public dashboard _dashboard = null;
    public device _device = null;
    public eau _eau = null;
    public eaupayment _eaupayment = null;
    public editimage _editimage = null;
}
