package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Code module whose static bitmaps are shared by every caller and stay null until _loadmenubitmaps
 * has run.
 */
public class configimage {
	/**
	 * Each bitmap is replaced, not cleared, on every reload.
	 */
	public static CanvasWrapper.BitmapWrapper _bonusbitmap = null;
	public static CanvasWrapper.BitmapWrapper _reasoninfobitmap = null;
	public static CanvasWrapper.BitmapWrapper _membersbitmap = null;
	public static CanvasWrapper.BitmapWrapper _qrcodebitmap = null;
	public servicerefreshpass _serv_refreshpass = null;
	public serviceregister _serv_register = null;
	public serviceregtan _serv_regtan = null;
	public servicesearch _servicesearch = null;
	public servicesendegkpinappointment _servicesendegkpinappointment = null;
	public servicesendmessage _servicesendmessage = null;
	public servicesetitan _servicesetitan = null;
	public servicesetloginnews _servicesetloginnews = null;
	public servicesickpaycert _service_sickpaycert = null;
	public servicestudentadvertises _servicestudentadvertises = null;
	public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
	public servicestudentsignin _servicestudentsignin = null;
	public servicetan _servicetan = null;
	public servicetoken _servicetoken = null;
	public servicetransmitdata _servicetransmitdata = null;
	public serviceupdatemessagestatus _updatemessagestatus = null;
	public serviceusersettings _serviceusersettings = null;
	public servicevaccination _servicevaccination = null;
	public servicevaccinationbook _servicevaccinationbook = null;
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
	 * A code module has no instance to hand out, so this always throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	// Loads the menu bitmaps from the assets image folder.
	public static String _loadmenubitmaps(BA ba) throws Exception {
		// Runs before the loads so the module is initialized before its fields are read to build
		// the asset paths.
		initialize(ba);
		File file = Common.File;
		// Loads run in order, so if one file fails to load, the exception leaves the bitmaps
		// before it refreshed and those after it unchanged.
		_bonusbitmap = Common.LoadBitmap(File.getDirAssets(), _imagefolderpath + "menu_mein_bonus.png");
		File file1 = Common.File;
		_reasoninfobitmap = Common.LoadBitmap(File.getDirAssets(), _imagefolderpath + "reasoninfo.png");
		File file2 = Common.File;
		_qrcodebitmap = Common.LoadBitmap(File.getDirAssets(), _imagefolderpath + "qrcode.png");
		File file3 = Common.File;
		_membersbitmap = Common.LoadBitmap(File.getDirAssets(), _imagefolderpath + "mitglieder.png");
		// The empty string carries no result; callers only rely on the static fields.
		return "";
	}
}
