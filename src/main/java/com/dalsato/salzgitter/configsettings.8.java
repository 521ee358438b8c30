/*
 * Defines a per-country settings record and runs startup configuration, where settings are
 * initialized, loaded and applied before the other configuration modules load.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.BA;

public class configsettings
{
	private static configsettings mostCurrent;
    
    static {
    	mostCurrent = new configsettings();
    }
    
    /**
     * Initialize sets IsInitialized and resets every field to an empty string or zero, and note
     * that lengthPlz is held as a String while lengthIban is an int.
     */
    public static class _cinfo
    {
        public boolean IsInitialized;
        public String ShortC;
        public int lengthIban;
        public String Country;
        public String RegAusdruckPlz;
        public String lengthPlz;
        
        public void Initialize() {
            this.IsInitialized = true;
            this.ShortC = "";
            this.lengthIban = 0;
            this.Country = "";
            this.RegAusdruckPlz = "";
            this.lengthPlz = "";
        }
        
        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }
    
    // Loads the settings first, then the color, text, html and image configurations.
    public static String loadConfigs(BA ba) throws Exception {
    	
    	initSettings(ba);
    	loadSettings(ba);
    	
    	// Runs only after initSettings and loadSettings have completed.
    	applySettings(ba);
        configcolor.loadColors(ba);
        configtext.loadTexts(ba);
        confightml.loadHtml(ba);
        configimage.loadImages(ba);
 
        // Always returns an empty string, so any failure surfaces only as a thrown exception.
        return "";
    }

}
