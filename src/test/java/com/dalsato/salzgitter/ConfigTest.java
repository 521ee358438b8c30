/*
 * Checks, after a fresh launcher start for each test, what the configuration modules hold:
 * settings values and overrides, the font setting resolved to the starter's regular typeface,
 * allowed upload extensions, the side menu and phone code lists, the country table, a text, the
 * link color, the HTML page and the loaded images.
 */
package com.dalsato.salzgitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The launcher's start loads the configuration (configsettings.loadConfigs). */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
	@Before
	public void start() throws Exception {
		AppHost.startLauncher();
	}

	@Test
	public void overridesWinOverDefaults() throws Exception {
		// Loading has to be finished before any of the values below can be read.
		assertTrue(configsettings._isready(null));
		// 5242880 bytes is 5 × 1024 × 1024, five MiB, for both the file and the message upload
		// limits.
		assertEquals(5242880, configsettings._settings.Get("DateiUploadMaxGrosse"));
		assertEquals(5242880, configsettings._settings.Get("NachrichtenDateiUploadMaxGrosse"));
		assertEquals("a default no override touches", 33, configsettings._settings.Get("Revisionsnummer"));
		Object font = configsettings._settings.Get("ProcessGroupNameFont");
		// The font setting holds the starter's regular typeface object, not the platform default.
		assertEquals(starter.typefaceRegular.getObject(), font);
		assertNotEquals(Typeface.DEFAULT, font);
		assertEquals(Arrays.asList(".pdf", ".jpg", ".jpeg"), configsettings.allowedUploadExtensions.getObject());
		assertEquals(10, configsettings._sidemenuitems.getSize());
		assertEquals(Arrays.asList("49"), configsettings._phonecountrycodes.getObject());
		assertEquals("Es ist ein Fehler aufgetreten.", configtext._texts.Get("Fehler"));
		assertEquals(configcolor._linkcolor, anywheresoftware.b4a.keywords.Common.Colors.Blue);
		assertTrue(confightml.htmlConfigAlt.contains("Datenschutz"));
	}

	@Test
	public void countriesHoldIbanLengthAndPostalCodeRule() {
		List countries = configsettings.countries;
		// The country table has 102 entries and starts with Germany.
		assertEquals(102, countries.getSize());
		configsettings._cinfo de = (configsettings._cinfo) countries.Get(0);
		assertEquals("DE", de.ShortC);
		// The IBAN length is a number (22), while the postal code length is kept as the text "5".
		assertEquals(22, de.lengthIban);
		assertEquals("^[0-9]{5}$", de.RegAusdruckPlz);
		assertEquals("5", de.lengthPlz);
		for (int i = 0; i < countries.getSize(); i++) {
			configsettings._cinfo c = (configsettings._cinfo) countries.Get(i);
			// A country without a postal code rule carries the four-letter text, so equals on it
			// works without a null check.
			if (c.ShortC.equals("AO"))
				assertEquals("no rule is the text null", "null", c.RegAusdruckPlz);
		}
	}

	@Test
	public void imagesAreLoadedAndTellStatesApart() {
		for (BitmapWrapper b : new BitmapWrapper[] { configimage._checked, configimage._unchecked, configimage.footerImage1,
				configimage.footerImage4, configimage.footerImage11, configimage.footerImage14, configimage.imgLogoBkk })
			assertTrue(b.IsInitialized());
		// The login screen's images are the very same bitmap objects as the general checked and
		// unchecked ones.
		assertSame(configimage._checked, configimage._loginchecked);
		assertSame(configimage._unchecked, configimage._loginunchecked);
		// The top-left pixel is enough to tell the two states of each image pair apart.
		assertNotEquals(pixel(configimage._checked), pixel(configimage._unchecked));
		assertNotEquals(pixel(configimage.footerImage1), pixel(configimage.footerImage11));
		// The notification icon is loaded 24 pixels wide.
		assertEquals(24, configimage.imgNotificationIcon.getObject().getWidth());
	}

	/**
	 * Returns the ARGB colour of the top-left pixel; two bitmaps that agree there are not told
	 * apart.
	 */
	private static int pixel(BitmapWrapper b) {
		return b.getObject().getPixel(0, 0);
	}
}
