/*
 * A custom checkbox view: a transparent outer panel holds an inner panel with a box image on the
 * left and a label to its right. _initialize must run first, because innerInitialize creates the
 * BA that every view Initialize, CallSub and StartActivity call here receives. The view tree is
 * then built by _initlayout, either directly or through _designercreateview. Clicks on the inner
 * panel, or on the label when no link mode is active, flip _checked, redraw the box through
 * _updatearrowimage and call the callback's "<event name>_CheckedChange" sub. Clickable words in
 * the label lead to _word_click, which turns the word into a link target and opens it with
 * openlinkhandler.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import android.text.Layout;
import android.view.View;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one sub table is shared by every instance; the first instance to initialize fills
     * it through loadHtSubs and later instances pass it straight to their BA.
     */
    private static HashMap<String, Method> htSubs;
	public Common __c = null;
	/**
	 * Prefix of the callback sub name; for example "cbTerms" makes _pbase_click look for
	 * "cbTerms_CheckedChange".
	 */
	public String _meventname = "";
	/**
	 * Object that owns the CheckedChange sub; it is checked with SubExists before each call.
	 */
	public Object _mcallback = null;
	/**
	 * Outer container; enabled state, tag, position, size and visibility getters and setters all
	 * act on this panel.
	 */
	public PanelWrapper _mbase = null;
	public int _color = 0;
	/**
	 * A new instance starts unchecked, unlocked and not ready, and these three flags stay false until
	 * set.
	 */
	public boolean _checked = false;
	/**
	 * Box image; its bitmap always follows _checked through _updatearrowimage.
	 */
	public ImageViewWrapper _iv = null;
	public LabelWrapper _ltext = null;
	/**
	 * Inner panel that fills the outer one and holds the image and the label; its click event is
	 * the main way the box toggles.
	 */
	public PanelWrapper _pbase = null;
	public int _mode = 0;
	public boolean _locked = false;
	public String _tag = "";
	public boolean _ready = false;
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

    // References to the app's other modules
    public egk _egk = null;
    public egkfotoupload _egkfotoupload = null;
    public egkpin _egkpin = null;
    public egkrequest _egkrequest = null;
    public egktreatmentcertificate _egktreatmentcertificate = null;
    public eid _eid = null;
    public epaident _epaident = null;
    public externlink _externlink = null;
    public family _family = null;
    public faq _faq = null;
    public firebasemessaging _firebasemessaging = null;
    public foreignhealthcertificate _foreignhealthcertificate = null;
    public formmanager _formmanager = null;
    public formsandpayment _formsandpayment = null;
    public functions _functions = null;
    public healthcalendar _healthcalendar = null;
    public htmlinfo _htmlinfo = null;
    public httputils2service _httputils2service = null;
    public internalsearch _internalsearch = null;
    public itan _itan = null;
    public jsonmenulist _jsonmenulist = null;
    public login _login = null;
    public membershipcertificate _membershipcertificate = null;
    public messages _messages = null;
    public messagethemegroup _messagethemegroup = null;
    public mydata _mydata = null;
    public mytakepicture _mytakepicture = null;
    public newbankaccount _newbankaccount = null;
    public newbonus _newbonus = null;
    public newdevice _newdevice = null;
    public newprogram _newprogram = null;
    public newprogrambertelsmann _newprogrambertelsmann = null;
    public newprogramtui _newprogramtui = null;
    public newregister _newregister = null;
    public news _news = null;
    public newthemestart _newthemestart = null;
    public offices _offices = null;
    public passback _passback = null;
    public passwordforgot _passwordforgot = null;
    public patientreceipt _patientreceipt = null;
    public payment _payment = null;
    public process _process = null;
    public programs _programs = null;
    public programsbertelsmann _programsbertelsmann = null;
    public refreshpass _refreshpass = null;
    public returncall _returncall = null;
    public scanner _scanner = null;
    public serviceadresschange _serviceadresschange = null;
    public serviceappcode _serviceappcode = null;
    public serviceattachment _serviceattachment = null;
    public serviceaubelegupload _serviceaubelegupload = null;
    public serviceausweisident _serviceausweisident = null;
    public servicebankaccount _servicebankaccount = null;
    public servicebarmenia _servicebarmenia = null;
    public servicebkkanmeldung _servicebkkanmeldung = null;
    public servicebonuscancel _servicebonuscancel = null;
    public servicebonusupload _servicebonusupload = null;

    public servicecall _servicecall = null;
    public servicechangename _servicechangename = null;
    public servicechatbot _servicechatbot = null;
    public servicechecktan _servicechecktan = null;
    public servicechildauupload _servicechildauupload = null;
    public serviceconnectionstate _serviceconnectionstate = null;
    public servicecontact _servicecontact = null;
    public servicecustomersurvey _servicecustomersurvey = null;
    public servicedatadownload _servicedatadownload = null;
    public servicedataupdate _servicedataupdate = null;
    public servicedeletebankaccounts _servicedeletebankaccounts = null;
    public servicedsgvocert _servicedsgvocert = null;
    public serviceegkfotoupload _serviceegkfotoupload = null;
    public serviceegkrequest _serviceegkrequest = null;
    public serviceegktreatment _serviceegktreatment = null;
    public serviceeid _serviceeid = null;
    public serviceepaident _serviceepaident = null;
    public serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
    public serviceformmanagerdoc _serviceformmanagerdoc = null;
    public servicegetegkpinoffices _servicegetegkpinoffices = null;
    public servicegetsingelprocess _servicegetsingelprocess = null;
    public servicegettan _servicegettan = null;
    public servicehealthcalendar _servicehealthcalendar = null;
    public serviceinternalsearch _serviceinternalsearch = null;
    public servicelogerror _servicelogerror = null;
    public servicelogin _servicelogin = null;
    public servicemembershipcertificate _servicemembershipcertificate = null;
    public servicemessagedelete _servicemessagedelete = null;
    public servicemessagethreaddelete _servicemessagethreaddelete = null;
    public servicemobileregister _servicemobileregister = null;
    public servicepassback _servicepassback = null;
    public servicepasswordconfig _servicepasswordconfig = null;
    public servicepasswordforgot _servicepasswordforgot = null;
    public servicepatientreceipt _servicepatientreceipt = null;
    public servicepayment _servicepayment = null;
    public serviceprocess _serviceprocess = null;
    public serviceprocessback _serviceprocessback = null;
    public serviceprocessfiledownload _serviceprocessfiledownload = null;
    public servicepublicnews _servicepublicnews = null;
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

    /**
     * BA is created only when ba is still null, so a second _initialize on the same instance keeps
     * the existing BA. Either branch below then runs _class_globals, which resets the fields to
     * their defaults: in shell mode it is called directly by reflection, otherwise it is raised as
     * the "class_globals" event.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.customcheckbox");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", customcheckbox.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    /**
     * Last text color applied; _initlayout and _settextcolor keep it in step with the label.
     */
    public int _textcolor = 0;
    public String _textvalue = "";
    public boolean _ignoreevents = false;
    public String _panelname = "";
    /**
     * Set by _buildtext and _setcstext and never cleared here; while true (and no word click is
     * pending), a tap on the label only logs and does not toggle the box, so tapping a link cannot
     * flip the checkbox.
     */
    public boolean linkEnabled = false;
    /**
     * Together with clickedWord, lets a label click be treated as a word click; both are public
     * and are not assigned by any method in this class, so they must be set from outside.
     */
    public boolean wordClickEnabled = false;
    public String clickedWord = "";
    public com.dalsato.salzgitter.servicetransmitdata _servicetransmitdata = null;
    public com.dalsato.salzgitter.serviceupdatemessagestatus _serviceupdatemessagestatus = null;
    public com.dalsato.salzgitter.serviceusersettings _serviceusersettings = null;
    public com.dalsato.salzgitter.servicevaccination _servicevaccination = null;
    public com.dalsato.salzgitter.servicevaccinationbook _servicevaccinationbook = null;
    public com.dalsato.salzgitter.settings _settings = null;
    public com.dalsato.salzgitter.sharing_service _sharing_service = null;
    public com.dalsato.salzgitter.showmessageviewhandler _showmessageviewhandler = null;
    public com.dalsato.salzgitter.sickpaycert _sickpaycert = null;
    public com.dalsato.salzgitter.starter _starter = null;
    public com.dalsato.salzgitter.student _student = null;
    public com.dalsato.salzgitter.studentadvertises _studentadvertises = null;
    public com.dalsato.salzgitter.studentfaq _studentfaq = null;
    public com.dalsato.salzgitter.studentimmatrikulation _studentimmatrikulation = null;
    public com.dalsato.salzgitter.studentsignin _studentsignin = null;
    public com.dalsato.salzgitter.tanentry _tanentry = null;
    public com.dalsato.salzgitter.transition _transition = null;
    public com.dalsato.salzgitter.vaccination _vaccination = null;
    public com.dalsato.salzgitter.vaccinationbook _vaccinationbook = null;
    public com.dalsato.salzgitter.vaccinationcalendar _vaccinationcalendar = null;
    public com.dalsato.salzgitter.vaccinationoverlay _vaccinationoverlay = null;
    public com.dalsato.salzgitter.validation _validation = null;
    public com.dalsato.salzgitter.b4xcollections _b4xcollections = null;

    // Appends a clickable text to the builder; the click raises the "word" event with the given word.
    public CSBuilder _appendclickable(String text, String word, CSBuilder builder) throws Exception {
        // PopAll closes the Clickable style and any style the caller left open on the builder, so
        // text appended afterwards is plain.
        return builder.Clickable(ba, "word", word).Append(BA.ObjectToCharSequence(text)).PopAll();
    }

/**
 * Replaces the views with fresh, uninitialized wrappers; they stay unusable until _initlayout
 * initializes and attaches them.
 */
public String  _class_globals() throws Exception{
_meventname = "";
_mcallback = new Object();
_mbase = new anywheresoftware.b4a.objects.PanelWrapper();
_color = (int) (-984833);
_checked = false;
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ltext = new anywheresoftware.b4a.objects.LabelWrapper();
_pbase = new anywheresoftware.b4a.objects.PanelWrapper();
_mode = (int) (0);
_locked = false;
_tag = "";
_ready = false;
return "";
}

    // Builds an underlined, colored link text that raises the "word" event when clicked.
    public CSBuilder _createlink(String word) throws Exception {
        // The link color is read from configcolor at call time. The word is both the visible text
        // and the click tag, which _word_click later maps to a target.
        return new CSBuilder().Initialize()
                .Color(configcolor._linkcolor).Underline()
                .Clickable(ba, "word", word).Append(BA.ObjectToCharSequence(word)).PopAll();
    }

    /**
     * Adopts the designer's panel as the outer container and lays out at its current size. The box
     * size is 5% of the screen height before scaling, for example 100 px on a 2000 px tall screen.
     * The label and props arguments are not used.
     */
    public String _designercreateview(PanelWrapper base, LabelWrapper lbl, Map props) throws Exception {
        _mbase = base;
        _initlayout(base.getWidth(), base.getHeight(), Common.PerYToCurrent(5.0F, ba));
        return "";
    }

    public PanelWrapper _getbase() throws Exception {
        return _mbase;
    }

    public boolean _getchecked() throws Exception {
        return _checked;
    }



public boolean _getenabled() throws Exception {
return _mbase.getEnabled();
}

public int _getheight() throws Exception {
return _mbase.getHeight();
}

/**
 * Height of the image view: the scaled picture size after _initlayout, or the value last given to
 * _setimagesize.
 */
public float _getboxheight() throws Exception {
return _iv.getHeight();
}

public LabelWrapper _getlabel() throws Exception {
return _ltext;
}

public float _gettextheight() throws Exception {
return _ltext.getHeight();
}

public float _gettextwidth() throws Exception {
return _ltext.getWidth();
}

public int _getleft() throws Exception {
return _mbase.getLeft();
}

// The parent view is obtained through reflection on the underlying view.
public ConcreteViewWrapper _getparent() throws Exception {
Reflection _r = new Reflection();
_r.Target = _mbase.getObject();
return (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _r.RunMethod("getParent"));
}

public Object _gettag() throws Exception {
return _mbase.getTag();
}

/**
 * Returns the same outer-panel tag as _gettag; _setpaneltag and _setviewtag both write that tag.
 */
public Object _getcheckboxtag() throws Exception {
return _mbase.getTag();
}

public String _gettext() throws Exception {
return _ltext.getText();
}

/**
 * The cast drops any fractional part of the label's text size.
 */
public int _gettextsize() throws Exception {
return (int) _ltext.getTextSize();
}

// Width of the label text as drawn with the scaled text size, plus a small margin.
public float _getmeasuredtextwidth() throws Exception {
// The canvas is bound to the label view only to get a measuring surface. The added margin is 4% of
// the screen width, for example about 43 px on a 1080 px wide screen.
CanvasWrapper _mc = new CanvasWrapper();
_mc.Initialize(_ltext.getObject());
return _mc.MeasureStringWidth(_ltext.getText(), _ltext.getTypeface(),
        _ltext.getTextSize() * starter._textscalefactor)
        + Common.PerXToCurrent(4.0F, ba);
}

public int _gettop() throws Exception {
return _mbase.getTop();
}

public TypefaceWrapper _gettypeface() throws Exception {
return (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _ltext.getTypeface());
}

public boolean _getvisible() throws Exception {
return _mbase.getVisible();
}

public int _getwidth() throws Exception {
return _mbase.getWidth();
}

/**
 * After innerInitialize has reset the fields, this stores the callback target and event name that
 * _pbase_click uses and clears the checked state and the text fields.
 */
public String _initialize(BA _ba, Object _cb, String _name) throws Exception {
innerInitialize(_ba);
_meventname = _name;
_mcallback = _cb;
_checked = false;
_textvalue = "";
_ignoreevents = false;
return "";
}

/**
 * Chooses one of four configimage bitmaps from two tests: whether the box is checked and whether
 * the current activity is named "login" (ignoring case). The activity is looked up on every call,
 * so the same class shows the right image set on each screen.
 */
public String  _updatearrowimage() throws Exception{
// The login screen uses its own set of checkbox images.
if (_checked) { 
Reflection reflection = new Reflection();
if (functions._getactivityname(ba, reflection.GetActivity(ba)).equalsIgnoreCase("login")) { 
_iv.setBitmap(configimage._loginchecked.getObject());
 }else {
_iv.setBitmap(configimage._checked.getObject());
 };
 }else {
Reflection reflection = new Reflection();
if (functions._getactivityname(ba, reflection.GetActivity(ba)).equalsIgnoreCase("login")) { 
_iv.setBitmap(configimage._loginunchecked.getObject());
 }else {
_iv.setBitmap(configimage._unchecked.getObject());
 };
 };
return "";
}
/**
 * Safe to call more than once: each view is initialized only if it is not yet initialized, and
 * both panels are cleared first, so a rebuild does not stack duplicate children. It always leaves
 * the box unchecked, so callers that rebuild must call _setchecked again afterwards.
 */
public String  _initlayout(int _width,int _height,int _imgsize) throws Exception{
int _picsize = 0;
if (!_mbase.IsInitialized()) { 
_mbase.Initialize(ba,"mBase");};
_mbase.RemoveAllViews();
_mbase.setHeight(_height);
_mbase.setWidth(_width);
_mbase.setColor(Colors.Transparent);
// The picture size is the requested size times the "DropdownImageScaleFaktor" setting; for example
// 100 * 0.6 gives 60 px.
_picsize = (int)(_imgsize*(double)(BA.ObjectToNumber(configsettings._settings.Get((Object)("DropdownImageScaleFaktor")))));
if (!_pbase.IsInitialized()) { 
_pbase.Initialize(ba,"pBase");};
_pbase.setColor(Colors.Transparent);
_pbase.RemoveAllViews();
if (!_iv.IsInitialized()) { 
_iv.Initialize(ba,"iv");};
_iv.setGravity(Gravity.FILL);
// Reset before the image is drawn so the first bitmap shown matches the state.
_checked = false;
_updatearrowimage();
_textcolor = configcolor._textcolor;
if (!_ltext.IsInitialized()) { 
_ltext.Initialize(ba,"lText");};
_ltext.setTextColor(configcolor._textcolor);
_ltext.setColor(Colors.Transparent);
// Left aligned and vertically centered until _applygravity changes it.
_ltext.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER_VERTICAL));
// Padding is left, top, right, bottom: 2% of the screen width on the left and 1% on the right.
_ltext.setPadding(new int[]{Common.PerXToCurrent(2.0F,ba),0,Common.PerXToCurrent(1.0F,ba),0});
// Enable normal hyphenation on the label's underlying TextView.
JavaObject _jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _ltext.getObject());
_jo.RunMethod("setHyphenationFrequency",new Object[]{Layout.HYPHENATION_FREQUENCY_NORMAL});
// The image never grows beyond the row height.
if (_picsize>_height) { 
_picsize = _height;};
// The box is vertically centered: top = (height - picsize) / 2, for example (80 - 60) / 2 = 10.
_pbase.AddView((View)(_iv.getObject()),(int) (0),(int) ((_height-_picsize)/(double)2),_picsize,_picsize);
// The label starts at the image's width, which the previous AddView has just set. It fills the
// rest of the row; for example, a 600 px row with a 60 px box gives a 540 px label at x = 60.
_pbase.AddView((View)(_ltext.getObject()),_iv.getWidth(),(int) (0),(int) (_width-_iv.getWidth()),_height);
// The inner panel is attached last and covers the whole outer panel.
_mbase.AddView((View)(_pbase.getObject()),(int) (0),(int) (0),_width,_height);
return "";
}

	
	
    
    /**
     * A pending word click wins first; otherwise link mode only logs the tap; only when neither
     * applies does the tap behave like a click on the inner panel and toggle the box.
     */
    public String _ltext_click() throws Exception{
		if (wordClickEnabled && !(clickedWord.equalsIgnoreCase(""))) {
			Common.LogImpl("393061122", "word klick", 0);
            _word_click(clickedWord);
        } else if (linkEnabled) {
			Common.LogImpl("393061128", "lText_Click linkClick: " + BA.ObjectToString(linkEnabled), 0);
        } else {	     
            _pbase_click();
        }
        return "";
    }

    /**
     * Overrides the padding set by _initlayout; the order is left, top, right, bottom.
     */
    public String _setTextPadding(int left, int top, int right, int bottom) throws Exception{
		_ltext.setPadding(new int[]{left, top, right, bottom});
        return "";
    }

    /**
     * Ignored while the outer panel is disabled. Otherwise the state is flipped and the image
     * redrawn before the callback runs, so the handler sees the new image. The handler gets the
     * new state and is only called if the callback object defines it.
     */
    public String _pbase_click() throws Exception{
		if (_mbase.getEnabled()) {
            _checked = Common.Not(_checked);
            _updatearrowimage();
            if (Common.SubExists(ba, _mcallback, _meventname + "_CheckedChange")) {
                Common.CallSubNew2(ba, _mcallback, _meventname + "_CheckedChange", _checked);
            }
        }
        return "";
    }

    /**
     * Changes the state and image without calling the CheckedChange sub, so changes made in code
     * are silent.
     */
    public String  _setchecked(boolean b) throws Exception{
	    _checked = b;
	    _updatearrowimage();
	    return "";
    }

    /**
     * Colors the inner panel, which covers the outer one; the outer panel stays transparent.
     */
    public String _setColor(int color) throws Exception{
    	_pbase.setColor(color);
    	return "";
    }

    /**
     * Joins three configtext entries, with the middle one turned into a link by _createlink. The
     * text size is the label size times the global scale factor. EnableClickEvents is needed for
     * the clickable span to react. Setting linkEnabled stops label taps from toggling the box.
     */
    public String _buildtext() throws Exception{
       CSBuilder builder = new CSBuilder();
         
       builder.Initialize().Size((int) (_ltext.getTextSize()* starter._textscalefactor)).Append(BA.ObjectToCharSequence(configtext._texts.Get("EinwilligungErsteTeil")));
       builder.Append(BA.ObjectToCharSequence(_createlink(BA.ObjectToString(configtext._texts.Get("EinwilligungLinkText"))).getObject()));
	   builder.Append(BA.ObjectToCharSequence(configtext._texts.Get("EinwilligungEnde")));
       builder.PopAll();
       _ltext.setText(BA.ObjectToCharSequence(builder.getObject()));
       builder.EnableClickEvents(_ltext.getObject());
       linkEnabled = true;
       return "";
    }

    /**
     * Sets linkEnabled whether or not the given text contains links, so from then on label taps no
     * longer toggle the box.
     */
    public String _setcstext(CSBuilder text) throws Exception{
       _ltext.setText(BA.ObjectToCharSequence(text.getObject()));
       linkEnabled = true;
       return "";
    }

    /**
     * Besides the panel's enabled flag, which _pbase_click checks, the box and label are dimmed to
     * 30% opacity when disabled and restored to full opacity when enabled.
     */
    public String _setEnabledState(boolean enabled) throws Exception{   
       _mbase.setEnabled(enabled);
       // disabled controls are drawn semi-transparent
       float a = 1.0f;
       if (!enabled) {
           a=0.3f;
       }
	   anywheresoftware.b4a.agraham.reflection.Reflection r = new anywheresoftware.b4a.agraham.reflection.Reflection();
	   r.Target = _iv.getObject();
	   // View.setAlpha is called by reflection with the value passed as a string and converted to
	   // a float by the type name given.
	   r.RunMethod2("setAlpha", BA.NumberToString(a), "java.lang.float");
	   r.Target = _ltext.getObject();
       r.RunMethod2("setAlpha", BA.NumberToString(a), "java.lang.float");
       return "";
	}

	/**
	 * The image view is not resized or moved, so its vertical centering from _initlayout is not
	 * recomputed for the new height.
	 */
	public String _setHeight(int height) throws Exception{
    	 _mbase.setHeight(height);
    	 _pbase.setHeight(height);
         _ltext.setHeight(height);
         return "";
    }



/**
 * Only the image changes size; the label keeps its left edge, so a box larger than the original
 * can overlap the text.
 */
public String  _setimagesize(float _size) throws Exception{
_iv.setHeight((int) (_size));
_iv.setWidth((int) (_size));
return "";
}
public String  _setimagetop(float _top) throws Exception{
_iv.setTop((int) (_top));
return "";
}
public String  _applygravity(int _value) throws Exception{
// 1: left/top, 2: left/centered vertically
if (_value==1) { 
_ltext.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.TOP));
 }else if(_value==2) { 
_ltext.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 };
return "";
}
public String  _setlabelheight(float _size) throws Exception{
_ltext.setHeight((int) (_size));
return "";
}
public String  _setpanelleft(int _left) throws Exception{
_mbase.setLeft(_left);
return "";
}
public String  _setpanel(String _panel1) throws Exception{
_panelname = _panel1;
return "";
}
/**
 * Writes the same outer-panel tag as _setviewtag; it does not touch the _tag field.
 */
public String  _setpaneltag(Object _tag) throws Exception{
_mbase.setTag(_tag);
return "";
}
public String  _setviewtag(Object _tag) throws Exception{
_mbase.setTag(_tag);
return "";
}
public String  _settext(String _txt) throws Exception{
_ltext.setText(BA.ObjectToCharSequence(_txt));
return "";
}
/**
 * Keeps _textcolor in step with the label.
 */
public String  _settextcolor(int _color) throws Exception{
_textcolor = _color;
_ltext.setTextColor(_color);
return "";
}
public String  _settextsize(int _px) throws Exception{
_ltext.setTextSize(_px);
return "";
}
public String  _setpaneltop(int _top) throws Exception{
_mbase.setTop(_top);
return "";
}
public String  _settypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf) throws Exception{
_ltext.setTypeface((android.graphics.Typeface)(_tf.getObject()));
return "";
}
public String  _setpanelvisible(boolean _visible) throws Exception{
_mbase.setVisible(_visible);
return "";
}
public String  _setpanelwidth(int _width) throws Exception{
_mbase.setWidth(_width);
return "";
}
/**
 * Maps a clicked tag to a link target. The configured consent link text maps to the
 * "EinwilligungLink" entry. "Datenschutzbedingungen" either opens the in-app HTML page or uses the
 * "PrivacyPolicyLink" text entry, depending on a setting.
 */
public String  _word_click(Object _tag) throws Exception{
String _tagstr = "";
anywheresoftware.b4a.keywords.Common.LogImpl("393126657","Tag: "+BA.ObjectToString(_tag),0);
_tagstr = BA.ObjectToString(_tag);
// Any other tag is opened as a link itself
switch (BA.switchObjectToInt(_tagstr,BA.ObjectToString(configtext._texts.Get((Object)("EinwilligungLinkText"))),"Datenschutzbedingungen")) {
case 0: {
_tagstr = BA.ObjectToString(configtext._texts.Get((Object)("EinwilligungLink")));
 break; }
case 1: {
// The key "PrivacyPolicyLink" is read twice: as a boolean from configsettings here and as a text
// from configtext below.
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("PrivacyPolicyLink")))==anywheresoftware.b4a.keywords.Common.False) { 
// The page configuration and page type are set before the activity is started, and the method
// returns so that no external link is opened.
htmlinfo.pageConfig = confightml.htmlConfigAlt;
htmlinfo.pageType = 7;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(htmlinfo.getObject()));
return "";
 }else {
_tagstr = BA.ObjectToString(configtext._texts.Get((Object)("PrivacyPolicyLink")));
 };
 break; }
}
;
// A new handler is created for each click, and the resolved tag string is passed to it.
openlinkhandler _handler = new openlinkhandler();
_handler._initialize(ba);
_handler._openlink(_tagstr);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender so that it can be read during the call, and always reports SubNotFound; no sub
// is handled here directly.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
