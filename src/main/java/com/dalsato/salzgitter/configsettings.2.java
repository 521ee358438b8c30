/*
 * Groups one public, mutable reference per type into a single object with no methods, so code
 * holding a configsettings instance can reach each of these objects through it. Every field starts
 * as null and nothing here assigns one, so outside code sets and reads them in whatever order it
 * chooses.
 */
package com.dalsato.salzgitter;

/**
 * Only the default constructor exists, so a new instance has every field null; check for null or
 * assign a field before dereferencing it.
 */
public class configsettings {
	/**
	 * The explicit null initializers match Java's default for reference fields and change no
	 * behaviour.
	 */
	public egkfotoupload    		   	 egkFotoUpload = null;
	public egkpin			  		 egkPin = null;
	public egkrequest 			     		egkRequest = null;
	public egktreatmentcertificate    		    egkTreatmentCertificate = null;
	public eid     			     		    eid = null;
	public epaident			     			   epaIdent = null;
	public externlink   					  externLink = null;
	public family    					         family = null;
	public faq   							    faq = null;
	public firebasemessaging	    	firebaseMessaging = null;
	public foreignhealthcertificate foreignHealthCertificate = null;
	public formmanager 					     formManager = null;
	public formsandpayment         formsAndPayment = null;
	public functions 						   functions = null;
	public healthcalendar 			     healthCalendar = null;
	public htmlinfo                 		     htmlInfo = null;
	public httputils2service			httpUtils2Service = null;
	public internalsearch                   internalSearch = null;
	public itan 							   	   itan = null;
	public jsonmenulist 					   jsonMenuList = null;
	/**
	 * Unlike its neighbours, this field's name, loginPage, does not echo its type name, login.
	 */
	public login				   				  loginPage = null;
	public membershipcertificate     membershipCertificate = null;
	public messages 									messages = null;
	public messagethemegroup           messageThemeGroup = null;
	public mydata							   			myData = null;
	public mytakepicture 			   	 	myTakePicture = null;
	public newbankaccount					   newBankAccount = null;
	public newbonus 						        newBonus = null;
	public newdevice  						      newDevice = null;
	public newprogram 						      newProgram = null;
	public newprogrambertelsmann 	newProgramBertelsmann = null;
	public newprogramtui 				    newProgramTui = null;
	public newregister					           newRegister = null;
	public news 									  news = null;
	public newthemestart     				    newThemeStart = null;
	public offices 									 offices = null;
	public passback               				   passback = null;
	public passwordforgot  				     passwordForgot = null;
	public patientreceipt 				     	patientReceipt = null;
	public payment 							           payment = null;
	public process 									    process = null;
	public programs 									programs = null;
	public programsbertelsmann    		programsBertelsmann = null;
	public refreshpass  					        refreshPass = null;
	public returncall 							    returnCall = null;
	/**
	 * Adding a field needs only a declaration here, since no constructor or copy code lists the
	 * fields.
	 */
	public scanner 									     scanner = null;
}
