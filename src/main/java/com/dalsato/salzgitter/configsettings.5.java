/*
 * Builds a shared, in-memory table of countries for the app's forms: for each one it stores a
 * two-letter code, a German display name, an IBAN length, a postal-code regular expression and the
 * postal-code length as text. Each country is one _cinfo record. initCountries resets the static
 * countries list and appends one fully set record per country in a fixed order, so index 0 is DE,
 * 1 is AT, 2 is CH and so on. The countries field must already hold a List object when
 * initCountries runs, and readers see only what the most recent call put there.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

// Holds the shared country list, the record type for one country, and the
// method that fills the list with the country entries.
public class configsettings {

	/**
	 * Static and shared by every caller of this class. It starts as null, and initCountries calls
	 * Initialize on it directly, so some other code must assign a List object before initCountries
	 * runs. After the call it holds _cinfo records in the order they are added below.
	 */
	public static List countries = null;

	/**
	 * One record per country. Initialize must run before the fields are set, because it sets
	 * IsInitialized and gives the text fields empty strings instead of null. Every record built in
	 * initCountries follows that order.
	 */
	public static class _cinfo{
		/**
		 * Becomes true only through Initialize, so a record made with new and not yet initialized
		 * can be told apart from one that was filled in.
		 */
		public boolean IsInitialized;
		public String ShortC;
		/**
		 * A plain int, while the postal-code length below is kept as text, so a caller that
		 * compares the two kinds of length must convert lengthPlz first.
		 */
		public int lengthIban;
		public String Country;
		/**
		 * Holds a pattern anchored with ^ and $, so it has to match the whole postal code and not
		 * just part of it. Many entries leave it without a real pattern; see the Angola entry.
		 */
		public String RegAusdruckPlz;
		/**
		 * Text, not a number; initCountries fills it with BA.NumberToString, for example 5 becomes
		 * "5". In most entries it equals the longest input the pattern accepts, counting an
		 * optional separator such as a space or hyphen.
		 */
		public String lengthPlz;
		/**
		 * Resets every field, not only the flag, so calling it again on a used record clears the
		 * old country data.
		 */
		public void Initialize() {
			IsInitialized = true;
			ShortC = "";
			lengthIban = 0;
			Country = "";
			RegAusdruckPlz = "";
			lengthPlz = "";
		}
		/**
		 * Lets the record print its field values through the B4A runtime helper instead of as an
		 * object reference, which makes log output readable.
		 */
		@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
	/**
	 * Fills the shared list and returns an empty string in every case; the result carries no data.
	 * Calling it again rebuilds the list instead of adding a second copy, because the first step
	 * starts the list afresh.
	 */
	public static String initCountries(BA ba) throws Exception{


		// Must come before any Add. It empties the list, so entries from an earlier call are
		// dropped and the list ends up with exactly the records below.
		countries.Initialize();

		// One variable is reused for every country, but each block assigns it a new object before
		// filling it in. Reusing the same object would store the same reference many times, and
		// every entry would show the last country's values.
		_cinfo country;

		// Every block below follows the same four steps: create, Initialize, set fields, Add.
		// Setting fields before Initialize would let Initialize overwrite them with empty values.
		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DE";
		country.lengthIban = 22;
		country.Country = "Deutschland";
		// Five digits exactly: "38226" matches, while "3822" and "382261" fail because of the ^
		// and $ anchors.
		country.RegAusdruckPlz = "^[0-9]{5}$";
		// The length is kept as the text "5", consistent with the pattern above, which also allows
		// exactly five characters.
		country.lengthPlz = BA.NumberToString(5);
		// Adds a reference to this record, which is why the next block must create a new _cinfo
		// instead of changing this one.
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AT";
		country.lengthIban = 20;
		country.Country = "Österreich";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CH";
		country.lengthIban = 21;
		country.Country = "Schweiz";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BE";
		country.lengthIban = 16;
		country.Country = "Belgien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "EG";
		country.lengthIban = 27;
		country.Country = "Ägypten";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AL";
		country.lengthIban = 28;
		country.Country = "Albanien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DZ";
		country.lengthIban = 24;
		country.Country = "Algerien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AD";
		country.lengthIban = 24;
		country.Country = "Andorra";
		// Two letters, either case, then three digits. "AD500" and "ad500" both match, giving five
		// characters, the same as the length stored below.
		country.RegAusdruckPlz = "^[Aa][Dd][0-9]{3}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AO";
		country.lengthIban = 25;
		country.Country = "Angola";
		// No pattern exists for this country. The field gets the string form that
		// BA.ObjectToString makes of Common.Null, not the empty string that Initialize set. The
		// same applies to lengthPlz and to every later entry written this way, so such values are
		// not usable as a pattern or a number.
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AZ";
		country.lengthIban = 28;
		country.Country = "Aserbaidschan";
		country.RegAusdruckPlz = "^[Aa][Zz][0-9]{4}$";
		// Letter prefix plus four digits with no separator, for example "AZ1000", six characters,
		// which matches the stored length of 6.
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BH";
		country.lengthIban = 22;
		country.Country = "Bahrain";
		// Accepts three or four digits. The stored length of 4 is the upper bound, so a
		// three-digit code like "317" is valid although it is shorter.
		country.RegAusdruckPlz = "^[0-9]{3,4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BJ";
		country.lengthIban = 28;
		country.Country = "Benin (Dahorney)";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BA";
		country.lengthIban = 20;
		country.Country = "Bosnien und Herzegowina";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BR";
		country.lengthIban = 29;
		country.Country = "Brasilien";
		// A hyphen is required between the groups: "12345-678" matches and counts 5+1+3=9
		// characters, which is the stored length. "12345678" fails.
		country.RegAusdruckPlz = "^[0-9]{5}-[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(9);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "VG";
		country.lengthIban = 24;
		country.Country = "Britische-Jungferninseln";
		// Same shape as the AZ entry: two letters in either case, then four digits, for example
		// "VG1110", six characters.
		country.RegAusdruckPlz = "^[Vv][Gg][0-9]{4}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BG";
		country.lengthIban = 22;
		country.Country = "Bulgarien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BF";
		country.lengthIban = 28;
		country.Country = "Burkina Faso";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BI";
		country.lengthIban = 16;
		country.Country = "Burundi";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CR";
		country.lengthIban = 22;
		country.Country = "Costa Rica";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CI";
		country.lengthIban = 28;
		country.Country = "Cote d Ivoire (Elfenbeinküste)";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DK";
		country.lengthIban = 18;
		country.Country = "Dänemark";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SV";
		country.lengthIban = 28;
		country.Country = "El Salvador";
		// This pattern accepts only the literal text "1101" and no other value; its four
		// characters match the stored length.
		country.RegAusdruckPlz = "^1101$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "EE";
		country.lengthIban = 20;
		country.Country = "Estland";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "FO";
		country.lengthIban = 18;
		country.Country = "Färöer";
		// Three digits only, the shortest numeric pattern in the list alongside Madagascar.
		country.RegAusdruckPlz = "^[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(3);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "FI";
		country.lengthIban = 18;
		country.Country = "Finnland";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "FR";
		country.lengthIban = 27;
		country.Country = "Frankreich";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GA";
		country.lengthIban = 27;
		country.Country = "Gabun";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GE";
		country.lengthIban = 22;
		country.Country = "Georgien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GI";
		country.lengthIban = 23;
		country.Country = "Gibraltar";
		// Accepts only a single code in two forms: "GX11 1AA" with one space, which is eight
		// characters and the stored length, or "GX111AA" without the space, which is seven. The
		// letters may be in either case.
		country.RegAusdruckPlz = "^[Gg][Xx][1]{2}[ ]{0,1}[1][Aa]{2}$";
		country.lengthPlz = BA.NumberToString(8);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GR";
		country.lengthIban = 27;
		country.Country = "Griechenland";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GL";
		country.lengthIban = 18;
		country.Country = "Grönland";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GT";
		country.lengthIban = 28;
		country.Country = "Guatemala";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IQ";
		country.lengthIban = 23;
		country.Country = "Irak";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IR";
		country.lengthIban = 26;
		country.Country = "Iran";
		country.RegAusdruckPlz = "^[0-9]{5}-[0-9]{5}$";
		// A hyphen is required: "12345-67890" is 5+1+5=11 characters, the longest stored length in
		// the list.
		country.lengthPlz = BA.NumberToString(11);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IE";
		country.lengthIban = 22;
		country.Country = "Irland";
		// Any seven letters or digits in any mix, with no space allowed, for example "A65F4E2".
		country.RegAusdruckPlz = "^[a-zA-Z0-9]{7}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IS";
		country.lengthIban = 26;
		country.Country = "Island";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IL";
		country.lengthIban = 23;
		country.Country = "Israel";
		// Seven digits with no separator, so a code written with a space fails the match.
		country.RegAusdruckPlz = "^[0-9]{7}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IT";
		country.lengthIban = 27;
		country.Country = "Italien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "JO";
		country.lengthIban = 30;
		country.Country = "Jordanien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CM";
		country.lengthIban = 27;
		country.Country = "Kamerun";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CV";
		country.lengthIban = 25;
		country.Country = "Kap Verde";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "KZ";
		country.lengthIban = 20;
		country.Country = "Kasachstan";
		country.RegAusdruckPlz = "^[0-9]{6}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "QA";
		country.lengthIban = 29;
		country.Country = "Katar";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CG";
		country.lengthIban = 27;
		country.Country = "Dem. Republik Kongo";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "XK";
		country.lengthIban = 20;
		country.Country = "Kosovo";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "HR";
		country.lengthIban = 21;
		country.Country = "Kroatien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "KW";
		country.lengthIban = 30;
		country.Country = "Kuwait";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LV";
		country.lengthIban = 21;
		country.Country = "Lettland";
		// Prefix "LV" in either case, then an optional hyphen or space, then four digits.
		// "LV-1010" is seven characters, the stored length; "LV1010" has six and also matches.
		country.RegAusdruckPlz = "^[Ll][Vv][- ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LB";
		country.lengthIban = 28;
		country.Country = "Libanon";
		// Two groups of four digits with an optional single space: "1234 5678" counts nine
		// characters, which is the stored length, and "12345678" with eight also matches.
		country.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(9);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LI";
		country.lengthIban = 21;
		country.Country = "Liechtenstein";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LT";
		country.lengthIban = 20;
		country.Country = "Litauen";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LU";
		country.lengthIban = 20;
		country.Country = "Luxemburg";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MG";
		country.lengthIban = 27;
		country.Country = "Madagaskar";
		country.RegAusdruckPlz = "^[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(3);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ML";
		country.lengthIban = 28;
		country.Country = "Mali";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MT";
		country.lengthIban = 31;
		country.Country = "Malta";
		// Three letters, an optional space, then four digits. "ABC 1234" is eight characters, the
		// stored length, and "ABC1234" is also accepted.
		country.RegAusdruckPlz = "^[A-Za-z]{3}[ ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(8);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MR";
		country.lengthIban = 27;
		country.Country = "Mauretanien";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MU";
		country.lengthIban = 30;
		country.Country = "Mauritius";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MK";
		country.lengthIban = 19;
		country.Country = "Mazedonien (Makedonien)";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MD";
		country.lengthIban = 24;
		country.Country = "Moldau";
		// Same structure as the LV pattern, with the prefix "MD": "MD-2001" has seven characters.
		country.RegAusdruckPlz = "^[Mm][Dd][- ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ME";
		country.lengthIban = 22;
		country.Country = "Montenegro";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MZ";
		country.lengthIban = 25;
		country.Country = "Mosambik";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NL";
		country.lengthIban = 18;
		country.Country = "Niederlande";
		// Four digits, an optional space, then two letters. "1234 AB" is seven characters, the
		// stored length, while "1234AB" has six and also matches.
		country.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[A-Za-z]{2}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NO";
		country.lengthIban = 15;
		country.Country = "Norwegen";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PK";
		country.lengthIban = 24;
		country.Country = "Pakistan";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PS";
		country.lengthIban = 29;
		country.Country = "Palästinensische Gebiete";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PL";
		country.lengthIban = 28;
		country.Country = "Polen";
		// Two digits, an optional hyphen or space, then three digits: "12-345" gives six
		// characters and "12345" gives five; both match.
		country.RegAusdruckPlz = "^[0-9]{2}[- ]{0,1}[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PT";
		country.lengthIban = 25;
		country.Country = "Portugal";
		// Four digits, an optional hyphen or space, then three digits: "1234-567" is eight
		// characters, the stored length.
		country.RegAusdruckPlz = "^[0-9]{4}[- ]{0,1}[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(8);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "RO";
		country.lengthIban = 24;
		country.Country = "Rumänien";
		country.RegAusdruckPlz = "^[0-9]{6}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SM";
		country.lengthIban = 27;
		country.Country = "San Marino";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ST";
		country.lengthIban = 25;
		country.Country = "Sao Tomé und Principe";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SA";
		country.lengthIban = 24;
		country.Country = "Saudi-Arabien";
		// Five digits with an optional group of a hyphen plus four digits. Both "12345" and
		// "12345-6789" match, and the stored length of 5 equals the short form.
		country.RegAusdruckPlz = "^[0-9]{5}(-{1}[0-9]{4})?$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SE";
		country.lengthIban = 24;
		country.Country = "Schweden";
		// Three digits, an optional space, then two digits: "123 45" has six characters. The SK
		// and CZ entries below use the same pattern and length.
		country.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SN";
		country.lengthIban = 28;
		country.Country = "Senegal";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "RS";
		country.lengthIban = 22;
		country.Country = "Serbien";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SC";
		country.lengthIban = 31;
		country.Country = "Seychellen";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SK";
		country.lengthIban = 24;
		country.Country = "Slowakei";
		country.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SI";
		country.lengthIban = 19;
		country.Country = "Slowenien";
		// The whole "SI" prefix group is optional: "SI-1000" (seven characters, the stored
		// length), "SI1000" and a bare "1000" all match.
		country.RegAusdruckPlz = "^([Ss][Ii][- ]{0,1}){0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ES";
		country.lengthIban = 24;
		country.Country = "Spanien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LC";
		country.lengthIban = 32;
		country.Country = "St. Lucia";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CZ";
		country.lengthIban = 24;
		country.Country = "Tschechische Republik";
		country.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TN";
		country.lengthIban = 24;
		country.Country = "Tunesien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TR";
		country.lengthIban = 26;
		country.Country = "Türkei";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "UA";
		country.lengthIban = 29;
		country.Country = "Ukraine";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "HU";
		country.lengthIban = 28;
		country.Country = "Ungarn";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AE";
		country.lengthIban = 23;
		country.Country = "Vereinigte Arabische Emirate";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GB";
		country.lengthIban = 22;
		country.Country = "Vereinigtes Königreich";
		// One or two letters, a digit, a letter or digit, a digit, then two letters. No space is
		// allowed, so input ranges from six to seven characters; for example "AB1C2DE" has seven.
		country.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		// Same code, IBAN length and pattern as the previous entry but a different name. ShortC is
		// therefore not unique in the list, and both records are kept, at separate indices.
		country.ShortC = "GB";
		country.lengthIban = 22;
		country.Country = "Großbritannien und Nordirland";
		country.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BY";
		country.lengthIban = 28;
		country.Country = "Weißrussland (Belarus)";
		country.RegAusdruckPlz = "^[0-9]{6}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CY";
		country.lengthIban = 28;
		country.Country = "Zypern";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CF";
		country.lengthIban = 27;
		country.Country = "Zentralafrikanische Republik";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DO";
		country.lengthIban = 28;
		country.Country = "Dominikanische Republik";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MC";
		country.lengthIban = 27;
		country.Country = "Monaco";
		// Only codes that start with "980" pass, followed by any two digits: "98000" matches and
		// "98100" fails.
		country.RegAusdruckPlz = "^980[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TG";
		country.lengthIban = 28;
		country.Country = "Togo";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NE";
		country.lengthIban = 28;
		country.Country = "Niger";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NI";
		country.lengthIban = 32;
		country.Country = "Nicaragua";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MA";
		country.lengthIban = 28;
		country.Country = "Marokko";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "HN";
		country.lengthIban = 28;
		country.Country = "Honduras";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GW";
		country.lengthIban = 25;
		country.Country = "Guinea-Bissau";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GQ";
		country.lengthIban = 27;
		country.Country = "Äquatorialguinea";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DJ";
		country.lengthIban = 27;
		country.Country = "Dschibuti";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "KM";
		country.lengthIban = 27;
		country.Country = "Komoren";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TD";
		country.lengthIban = 27;
		country.Country = "Tschad";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		// The last record added; the list's final index belongs to this entry.
		countries.Add(country);
		// The list now holds every record added above in the order written, and the caller
		// receives only an empty string.
		return "";
	}
}
