/*
 * Starts the real launcher under Robolectric before each test and then calls the validation
 * module's subs directly with the main module's process BA, judging each rule by its return value.
 * Input filters are checked on a plain EditText: the filter is set on a wrapped box, then text is
 * appended so the filter acts on it as it would on typing. Some tests first assert the configured
 * default, then change configsettings._settings or fill starter's tbl_Adressen table, so their
 * order inside a test matters. Messages shown to the user are read back through ShadowToast.
 */
package com.dalsato.salzgitter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The input checks and filters of validation, over the configuration that the real start loads. */
@RunWith(RobolectricTestRunner.class)
public class ValidationTest {
	private main activity;
	private BA ba;

	/**
	 * The launcher must start first, since main.processBA and the configuration loaded by the real
	 * start exist only afterwards.
	 */
	@Before
	public void start() throws Exception {
		activity = AppHost.startLauncher();
		ba = main.processBA;
	}

	/**
	 * The text is set before any filter, so tests can check how setting a filter reworks text
	 * already in the box ("ab12" becomes "12").
	 */
	private EditTextWrapper box(String text) {
		EditTextWrapper w = AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(), new EditText(activity));
		w.setText(text);
		return w;
	}

	/** Text typed or pasted into the box after the filter is set. */
	private static String type(EditTextWrapper w, String text) {
		// Appending to the Editable runs the EditText's input filters on the new text, which a
		// direct setText before the filter does not.
		w.getObject().getText().append(text);
		return w.getText();
	}

	@Test
	public void ibanChecksumAndLengthPerCountry() throws Exception {
		// Spaces and lower case are accepted; the length is checked per country (22 for DE, 20 for
		// AT), and an unknown country is refused.
		assertTrue(validation.isValidIban(ba, "DE89 3704 0044 0532 0130 00"));
		assertTrue(validation.isValidIban(ba, "de89370400440532013000"));
		assertTrue(validation.isValidIban(ba, "AT611904300234573201"));
		assertTrue(validation.isValidIban(ba, "CH9300762011623852957"));
		assertFalse("wrong check digits", validation.isValidIban(ba, "DE89370400440532013001"));
		assertFalse("21 characters for DE", validation.isValidIban(ba, "DE8937040044053201300"));
		assertFalse("AT needs 20", validation.isValidIban(ba, "AT6119043002345732011"));
		assertFalse("unknown country", validation.isValidIban(ba, "XX89370400440532013000"));
		assertFalse(validation.isValidIban(ba, "X"));
	}

	@Test
	public void ibanEntryKeepsTheGermanPrefix() throws Exception {
		IME ime = new IME();
		// The new text is put in the box first; the sub returns what it leaves there and always
		// sets a numbers-only input type. Letters after the prefix are dropped ("DE12X" gives
		// "DE12"), a missing "DE" is added ("1234" gives "DE1234" plus the typed digit), and the
		// last case cuts 23 characters to the 22 that a German IBAN has.
		String[][] cases = { // old text, new text, box after
				{"", "1", "DE1"}, {"", "A", "DE"}, {"DE1", "DE12", "DE12"}, {"DE12", "DE12X", "DE12"},
				{"DE", "AT6119", "DE"}, {"de1", "de12", "DE12"}, {"1234", "12345", "DE12345"},
				{"", "X12345", "DE12345"},
				{"DE8912345678901234567", "DE891234567890123456789", "DE89123456789012345678"}};
		for (String[] c : cases) {
			EditTextWrapper w = box(c[1]);
			assertEquals(c[0] + " -> " + c[1], c[2], validation._applyibaninputfilter(ba, w, c[0], c[1], ime));
			assertEquals(c[2], w.getText());
			assertEquals(EditTextWrapper.INPUT_TYPE_NUMBERS, w.getInputType());
		}
	}

	@Test
	public void insuranceAndIdNumbers() throws Exception {
		// 1 means valid; -1 covers a wrong check digit, a wrong length, a non-ASCII letter and a
		// point; -2 means the number starts with a digit.
		assertEquals(1, validation._checknumbercode(ba, "A123456780"));
		assertEquals(1, validation._checknumbercode(ba, "z 999999997"));
		assertEquals(-1, validation._checknumbercode(ba, "A123456781"));
		assertEquals(-1, validation._checknumbercode(ba, "A12345678"));
		assertEquals(-1, validation._checknumbercode(ba, "Ä123456780"));
		assertEquals(-2, validation._checknumbercode(ba, "1123456780"));
		assertTrue(validation._isvalidid(ba, "65170839J003"));
		assertTrue(validation._isvalidid(ba, "12 010190 M 00 4"));
		assertFalse(validation._isvalidid(ba, "12010190A001"));
		assertFalse(validation._isvalidid(ba, "1201019AM004"));
		assertFalse("a point is no digit", validation._isvalidid(ba, "1201.190M004"));
		assertFalse(validation._isvalididentificationnumber(ba, "1234.678H01"));
		assertEquals(-1, validation._checknumbercode(ba, "A12345.780"));
		assertTrue(validation._isvalididentificationnumber(ba, "12345678 h01"));
		assertFalse(validation._isvalididentificationnumber(ba, "12345678A01"));
		assertFalse(validation._isvalididentificationnumber(ba, "12345678H11"));
		// With a first text that starts with a digit, no text comes back and the configured start
		// message is shown. A six-character first text is kept; an eleven-character one gives way
		// to the second text.
		assertArrayEquals(new String[] {"", (String) configtext._texts.Get("MsgInsuranceNumberStart")},
				validation.splitInsuranceNumber(ba, "1", "A12"));
		assertArrayEquals(new String[] {"A12345", ""}, validation.splitInsuranceNumber(ba, "A12345", "B"));
		assertArrayEquals(new String[] {"Q", ""}, validation.splitInsuranceNumber(ba, "A1234567890", "Q"));
	}

	@Test
	public void phoneNumberSchemes() throws Exception {
		// Each row is number, scheme, expected result. Scheme 1 takes 0171... and +0049171... but
		// refuses spaces and 030..., and gives 2 for +4930...; scheme 0 accepts the empty string;
		// an unknown scheme (7) gives -1.
		Object[][] cases = { // number, scheme, result
				{"01711234567", 1, 1}, {"01711234567", -1, 1}, {"+0049171123456", 1, 1}, {"+49301234567", 1, 2},
				{"030123456", 1, -1}, {"0171 1234567", 1, -1}, {"0049 171 1234567", 1, -1},
				{"4930123", 2, 1}, {"030123", 2, -1}, {"0123", 3, 2}, {"+33612345678", 3, 1}, {"0301234", 3, -1},
				{"+4930", 4, 1}, {"+33123", 4, -1}, {"+33123", 5, 1}, {"123", 5, -1}, {"1234", 6, 1}, {"12", 6, -1},
				{"", 0, 1}, {"abc", 0, -1}, {"01711234567", 7, -1}};
		for (Object[] c : cases)
			assertEquals(c[0] + " scheme " + c[1], c[2], validation._validatephonenumber(ba, (String) c[0], (Integer) c[1]));
		// A single leading 0 becomes +49 and a leading 00 becomes +, so "030123" gives "+4930123".
		assertEquals("+4930123", validation.normalizePhoneNumber(ba, "030123"));
		assertEquals("+41791234567", validation.normalizePhoneNumber(ba, "0041791234567"));
	}

	@Test
	public void email() throws Exception {
		assertTrue(validation.isValidEmail(ba, "max.mustermann@example.de"));
		assertTrue(validation.isValidEmail(ba, "m@sub.example-mail.com"));
		// A domain without a dot, a one-letter top-level part, a double dot and a leading space
		// are each refused.
		assertFalse(validation.isValidEmail(ba, "max@localhost"));
		assertFalse(validation.isValidEmail(ba, "a@b.c"));
		assertFalse(validation.isValidEmail(ba, "max..m@x.de"));
		assertFalse(validation.isValidEmail(ba, " max@x.de"));
	}

	@Test
	public void sameStoredAddress() throws Exception {
		// Rows 1 and 2 differ only in letter case, so street and town compare without case. Rows 4
		// and 5 share post box, postal code and town but not street or house number, and still
		// match. ID 9 has no row, which counts as the same address.
		starter._sql._sql.ExecNonQuery("INSERT INTO tbl_Adressen (ID,Strasse,HausNr,Postfach,Plz,Ort,Land) VALUES "
				+ "(1,'Hauptstr.','1','','38226','Salzgitter','DE'), (2,'HAUPTSTR.','1','','38226','salzgitter','DE'),"
				+ "(3,'Nebenweg','2','','38226','Salzgitter','DE'), (4,'Hauptstr.','1','PF 12','38226','Salzgitter','DE'),"
				+ "(5,'Nebenweg','9','PF 12','38226','Salzgitter','DE')");
		assertTrue(validation.sameAddress(ba, 1, 2));
		assertFalse(validation.sameAddress(ba, 1, 3));
		assertTrue("a post box compares post box, postal code and town", validation.sameAddress(ba, 4, 5));
		assertTrue("no second address", validation.sameAddress(ba, 1, 9));
	}

	@Test
	public void postalCodeByCountry() throws Exception {
		// The country may be a code or a German name in any case; a country without a pattern
		// ("XX") accepts any text.
		assertTrue(validation.checkNumberPattern(ba, "38226", "DE"));
		assertFalse(validation.checkNumberPattern(ba, "3822", "Deutschland"));
		assertTrue(validation.checkNumberPattern(ba, "1234", "Schweiz"));
		assertFalse(validation.checkNumberPattern(ba, "12345", "AT"));
		assertTrue("no pattern", validation.checkNumberPattern(ba, "ABC", "XX"));
		assertEquals("5", validation._getplzlength(ba, "DE"));
		// The length lookup takes the code as written, so lower-case "de" finds nothing, unlike
		// isValidIban.
		assertEquals(-1, validation._getibanlength(ba, "de"));

		EditTextWrapper w = box("");
		validation._setcountryinputfilter(ba, w, "Deutschland");
		// Only digits get through, and a leading 0 is kept.
		assertEquals("the first character is a digit, 0 included", "01067", type(w, "x01067"));
		w = box("ab12");
		validation._setcountryinputfilter(ba, w, "deutschland");
		assertEquals("12", w.getText());
		w = box("0123");
		validation._setcountryinputfilter(ba, w, "Österreich");
		assertEquals("0123", w.getText());
	}

	@Test
	public void inputFiltersDropRefusedCharacters() throws Exception {
		EditTextWrapper w = box("");
		validation._setnameinputfilter(ba, w);
		// The name filter drops the apostrophe and the digit but keeps letters, hyphen, space and
		// slash.
		assertEquals("Anna-Lena ONeil c/o", type(w, "Anna-Lena O'Neil 2c/o"));
		w = box("");
		validation._settextinputfilter(ba, w);
		assertEquals("Straße 12ab", type(w, "Straße 12a/b"));
		w = box("");
		validation._setemailinputfilter(ba, w);
		assertEquals("mller@x.de", type(w, "mül ler@x.de"));
		w = box("");
		validation.setCharacterFilter(ba, w);
		// The emoji arrives as a surrogate pair; both halves are dropped while the line break
		// stays.
		assertEquals("Hallo \n", type(w, "Hallo \uD83D\uDE00\n"));
	}

	@Test
	public void dateAndMinimumAge() throws Exception {
		// Day and month need two digits each, February 29 needs a leap year, and years before 1900
		// are refused.
		assertTrue(validation.isValidDate(ba, "29.02.2024"));
		assertTrue(validation.isValidDate(ba, "30.04.2020"));
		assertFalse(validation.isValidDate(ba, "29.02.2023"));
		assertFalse(validation.isValidDate(ba, "31.04.2020"));
		assertFalse(validation.isValidDate(ba, "01.13.2020"));
		assertFalse(validation.isValidDate(ba, "00.01.2000"));
		assertFalse(validation.isValidDate(ba, "01.02.1899"));
		assertFalse(validation.isValidDate(ba, "1.2.2000"));

		// With the check off, even text that is no date passes; the setting is switched on only
		// after this.
		assertTrue("the age check is off in the configuration", validation.isAtLeastAge(ba, "garbage", 18));
		configsettings._settings.Put("NewRegisterAlterPruefen", true);
		SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy");
		// The birth date is computed from today: exactly 18 years back passes, one day later
		// fails.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.YEAR, -18);
		assertTrue(validation.isAtLeastAge(ba, f.format(c.getTime()), 18));
		c.add(Calendar.DAY_OF_MONTH, 1);
		assertFalse(validation.isAtLeastAge(ba, f.format(c.getTime()), 18));
		EditTextWrapper w = box("");
		// "ab " fails for 3, so the trailing space does not count; the given message appears as a
		// toast.
		assertFalse(validation.checkMinimumLength(ba, w, "ab ", 3, "zu kurz"));
		assertEquals("zu kurz", ShadowToast.getTextOfLatestToast());
		assertTrue(validation.checkMinimumLength(ba, w, "abc", 3, "zu kurz"));
	}

	@Test
	public void textCleaning() throws Exception {
		assertEquals("Grüße", validation.filterAllowedCharacters(ba, "Grüße"));
		// No toast may have appeared yet in this test, so an accepted umlaut and ß must not raise
		// one.
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals("Hallo x", validation.filterAllowedCharacters(ba, "Hallo \uD83D\uDE00x\u2600"));
		assertEquals(configtext._texts.Get("MsgEmojiNotAllowed"), ShadowToast.getTextOfLatestToast());
		assertEquals("abcdefghijklm", validation._sanitizefilename(ba, "a<b>c?d\"e:f|g\\h/i*j,k{l}m"));
		// The first argument picks the accepted set: 3 keeps letters only, 7 keeps digits, comma
		// and hyphen, and 5 keeps letters, hyphen and space but no digits. Under 0 a tab is
		// dropped.
		assertEquals("ab", validation._filterstandardacceptedchars(ba, 3, "a?b!"));
		assertEquals("1,5-2", validation._filterstandardacceptedchars(ba, 7, "1,5-2x"));
		assertEquals("Jean-Luc ", validation._filterstandardacceptedchars(ba, 5, "Jean-Luc 3"));
		assertEquals("Tabhere", validation._filterstandardacceptedchars(ba, 0, "Tab\there"));

		EditTextWrapper w = box("");
		// With the configured default, double line breaks stay.
		assertEquals("kept as configured", "a\n\nb", validation._removedoublelinebreaks(ba, "a\n\nb", w));
		configsettings._settings.Put("NachrichtenMehrZeilenumbrueche", false);
		// With the setting off, a run of four breaks becomes one, the result is also written to
		// the box, and trailing breaks are removed ("a\n\n" gives "a").
		assertEquals("a\nb", validation._removedoublelinebreaks(ba, "a\n\n\n\nb", w));
		assertEquals("a\nb", w.getText());
		assertEquals("a", validation._removedoublelinebreaks(ba, "a\n\n", w));
	}

	@Test
	public void countryNamesAndCodes() throws Exception {
		// A German name in any case gives its code; an unknown name comes back unchanged.
		assertEquals("AT", validation._getcountrycode(ba, "österreich"));
		assertEquals("Mars", validation._getcountrycode(ba, "Mars"));
		anywheresoftware.b4a.objects.collections.List names = validation._getcountrynames(ba);
		assertEquals("Deutschland", names.Get(0));
		assertTrue(names.getSize() > 1);
	}
}
