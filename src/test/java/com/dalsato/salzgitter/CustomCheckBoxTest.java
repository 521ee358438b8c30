/*
 * Exercises the consent checkbox on the login screen after a fresh launcher start. A tap on its
 * base panel flips the checked state, swaps the image between configimage's two login bitmaps and
 * reports the change to login._consentgiven; a disabled box ignores taps and dims its label. The
 * label's single clickable span opens the consent link, and the privacy word opens htmlinfo when
 * PrivacyPolicyLink is false.
 */
package com.dalsato.salzgitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent checkbox that layout "login" holds. */
@RunWith(RobolectricTestRunner.class)
public class CustomCheckBoxTest {
	private customcheckbox box;

	@Before
	public void openLogin() throws Exception {
		AppHost.startLauncher();
		// The box is read from the login instance that the launcher's start left as mostCurrent.
		box = login.mostCurrent._cbconsent;
	}

	/**
	 * Reads the bitmap shown in the box's image view; the cast holds only while that view shows a
	 * BitmapDrawable.
	 */
	private static Bitmap shown(customcheckbox box) {
		return ((BitmapDrawable) box._iv.getObject().getDrawable()).getBitmap();
	}

	@Test
	public void tapTogglesSwapsTheImageAndRaisesCheckedChange() throws Exception {
		// A new box starts unchecked.
		assertSame(configimage._loginunchecked.getObject(), shown(box));
		box._pbase.getObject().performClick();
		assertTrue(box._getchecked());
		assertTrue("login got CheckedChange(True)", login._consentgiven);
		assertSame(configimage._loginchecked.getObject(), shown(box));
		box._pbase.getObject().performClick();
		assertFalse(box._getchecked());
		assertFalse("login got CheckedChange(False)", login._consentgiven);
		assertSame(configimage._loginunchecked.getObject(), shown(box));
	}

	@Test
	public void disabledBoxIgnoresTheTap() throws Exception {
		box._setEnabledState(false);
		box._pbase.getObject().performClick();
		assertFalse(box._getchecked());
		assertFalse(login._consentgiven);
		// A disabled box draws its label at 30 % opacity; the 0.001 tolerance covers float
		// rounding.
		assertEquals(0.3f, box._ltext.getObject().getAlpha(), 0.001f);
	}

	@Test
	public void consentTextHoldsTheWordsAndItsLinkOpensTheConsentLink() throws Exception {
		TextView label = box._ltext.getObject();
		String link = (String) configtext._texts.Get("EinwilligungLinkText");
		// The label is the three consent texts joined in order, with the link words in the middle.
		assertEquals(configtext._texts.Get("EinwilligungErsteTeil") + link + configtext._texts.Get("EinwilligungEnde"), label.getText().toString());
		Spanned text = (Spanned) label.getText();
		ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
		assertEquals(1, spans.length);
		// The one span covers exactly the link words and nothing around them.
		assertEquals(link, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
		// A tap on the label itself must not toggle the box.
		label.performClick();
		assertFalse("a tap on the consent text does not tick the box", box._getchecked());
		// The span's onClick is called directly and must start an ACTION_VIEW activity for
		// EinwilligungLink.
		spans[0].onClick(label);
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(configtext._texts.Get("EinwilligungLink"), opened.getDataString());
	}

	@Test
	public void privacyPolicyWordOpensHtmlinfoWhenNoLinkIsSet() throws Exception {
		// With PrivacyPolicyLink false the word opens the in-app htmlinfo screen instead of a
		// link.
		configsettings._settings.Put("PrivacyPolicyLink", false);
		box._word_click("Datenschutzbedingungen");
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(htmlinfo.class.getName(), opened.getComponent().getClassName());
		assertEquals(confightml.htmlConfigAlt, htmlinfo.pageConfig);
		assertEquals(7, htmlinfo.pageType);
	}
}
