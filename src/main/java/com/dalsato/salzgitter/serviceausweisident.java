package com.dalsato.salzgitter;

public class serviceausweisident {
	/** The tcToken URL of the ident service, used by the eid screen when setting AusweisIdent is on. */
	public static String _ausweisurl = "";
}
