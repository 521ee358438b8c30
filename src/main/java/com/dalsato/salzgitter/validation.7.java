package com.dalsato.salzgitter;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;

import b4a.example.dateutils;

import java.util.Arrays;

public class validation
{
    private static validation mostCurrent = new validation();

    public static boolean isAtLeastAge(final BA ba,
                                       final String dateString,
                                       final int minAge) throws Exception
    {
        // Only a stored Boolean false skips the check. A String "false" is not equal to it, so the
        // age is still checked in that case.
        if (configsettings.settings.Get("NewRegisterAlterPruefen").equals(false))
            return true;
        else {
            dateutils._period period;
            // DateParse below expects this pattern, for example "05.03.2001".
            DateTime.setDateFormat("dd.MM.yyyy");
            period = dateutils._periodbetween(ba, DateTime.DateParse(dateString), DateTime.getNow());
            Common.LogImpl("3279904262", BA.NumberToString(period.Years) + " Years, " + BA.NumberToString(period.Months) + " months, " + BA.NumberToString(period.Days) + " days", 0);
        // Only completed years count, so 17 years and 11 months fails a minAge of 18.
        return period.Years >= minAge;
        }
    }

    public static boolean isValidDate(final BA ba,
            final String DateString) throws Exception
    {
        int Day;
        int Month;
        int Year;
        Regex.MatcherWrapper Matcher;
        boolean LeapYear;

        // The unescaped dots accept any separator character. Find also matches inside longer text,
        // so "x01/02/2000y" is accepted.
        Matcher = Common.Regex.Matcher("(\\d\\d).(\\d\\d).(\\d\\d\\d\\d)", DateString);
        if (Matcher.Find()) {
            // Each group has exactly two digits, so Day and Month range from 0 to 99 until the
            // checks below narrow them.
            Day = (int) Double.parseDouble(Matcher.Group(1));
            Month = (int) Double.parseDouble(Matcher.Group(2));
            Year = (int) Double.parseDouble(Matcher.Group(3));
            if (Year < 1900)
                return false;

            if (Month > 12)
                return false;

            if (Day > 31)
                return false;

            if (Month == 0)
                return false;

            if (Day == 0)
                return false;

            // These months have 30 days.
            if (Month == 4 || Month == 6 || Month == 9 || Month == 11) {
                if (Day == 31)
                    return false;

            } else if (Month == 2) {
                // Every year divisible by 4 counts as a leap year.
                LeapYear = Year % 4 == 0;
                if (LeapYear) {
                    if (Day > 29)
                        return false;

                } else {
                    if (Day > 28)
                        return false;

                }
            }
            return true;
        }
        return false;
    }

    public static boolean checkMinimumLength(final BA ba,
            final EditTextWrapper focusControl,
            final String textValue,
            final int length,
            final String errorText) throws Exception
    {
        if (textValue.trim().length() < length) {
            Common.ToastMessageShow(BA.ObjectToCharSequence(errorText), true);
            focusControl.RequestFocus();
            return false;
        }
        return true;
    }

    public static String setNameFilter(final BA ba,
            final EditTextWrapper inputCtl) throws Exception
    {
        IME myIME;

        myIME = new IME();
        myIME.Initialize("ime");
        myIME.SetCustomFilter(inputCtl.getObject(), 0x00080000, "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-");

        return "";
    }

    public static String filterAllowedCharacters(final BA ba,
            final String value) throws Exception
    {
        int[] codePoints;
        String filtered;

        // Working on code points keeps surrogate pairs such as emoji as one unit, so they are kept
        // or dropped whole.
        codePoints = toCodePoints(ba, value);
        filtered = "";
        String cpCode;
        for (int cp : codePoints) {
            cpCode = BA.NumberToString(cp);
            if (isAllowedCodePoint(ba, (int) BA.ObjectToNumber(cpCode)))
                filtered = filtered + codePointToString(ba, (int) BA.ObjectToNumber(cpCode));

        }
        // The filtered text only drops characters from value, so any difference means something
        // was removed.
        if (filtered.equalsIgnoreCase(value) == false)
            Common.ToastMessageShow(BA.ObjectToCharSequence(configtext.texts.Get("MsgEmojiNotAllowed")), false);

        return filtered;
    }

    public static String normalizePhoneNumber(final BA ba,
            final String RegNumber) throws Exception
    {
        String R;

        /** Ländervorwahl
         * replace 0049 ... 0
         **/
        R = RegNumber;

        // "0049301" becomes "+49301", "0041..." becomes "+41..." and "030..." becomes "+4930...".
        // Numbers without a leading 0, including empty ones, are returned unchanged.
        if (RegNumber.startsWith("0049"))
            R = "+49" + RegNumber.substring(4);
        else {
            if (RegNumber.startsWith("0")) {
                // IsMatch needs the whole string to be digits. "00" followed by spaces falls to
                // the national branch.
                if (Common.Regex.IsMatch("00\\d+", RegNumber)) { // Phone number outside of Germany and starts with "00" as international call prefix
                    R = "+" + RegNumber.substring(2);
                    Common.LogImpl("3279642118", "RegNumber_1: " + R, Colors.Red);
                } else
                    R = "+49" + RegNumber.substring(1);

            }

        }

        return R;
    }

    public static int[] toCodePoints(final BA ba,
            final String str) throws Exception
    {
        // UTF-32BE stores each code point as four big-endian bytes, which map one-to-one onto the
        // ints.
        byte[] bytes = str.getBytes("UTF-32BE");

        ByteConverter bc = new ByteConverter();
        return bc.IntsFromBytes(bytes);

    }

    public static String setCharacterFilter(final BA ba,
            final EditTextWrapper inputCtl) throws Exception
    {
        IME myIME;

        myIME = new IME();
        myIME.Initialize("ime");
        // Chr(10) lets line breaks through.
        myIME.SetCustomFilter(inputCtl.getObject(), 0x00080000, " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~Çüéâäàåçêëèïîì"  +
                                              "ÄÅÉæÆôöòûùÿÖÜø£Ø×ƒáíóúñÑªº¿®¡«»ÁÂÀ©¥ÓßÔÒõÕµþÞÚÛÙýÝ´±§÷·°¹²³■\"" + BA.ObjectToString(Common.Chr(10)));

        return "";
    }

    public static String codePointToString(final BA ba,
            final int codePoint) throws Exception
    {
        byte[] bytes;

        bytes = (new ByteConverter()).IntsToBytes(new int[] {
                                                       codePoint
                                                   });
        // This decodes exactly the four bytes of the single int.
        return Common.BytesToString(bytes, 0, 4, "UTF-32BE");

    }

    public static boolean isValidIban(final BA ba,
            final String ibanStr) throws Exception
    {
        String iban;

        iban = ibanStr.replace(" ", "");
        if (iban.length() < 2)
            return false;

        // The length has to match the one expected for the country code.
        if (ibanLengthFor(ba, iban.substring(0,2).toUpperCase()) != iban.length())
            return false; // wrong ibanLength

        // Shift letters to end for easier checksum.
        iban = iban.substring(4) + BA.NumberToString(letterToDigits(ba, iban.substring(0, 1))) + BA.NumberToString(letterToDigits(ba, iban.substring(1, 2))) + iban.substring(2, 4);
        // The running remainder stays below 97, so 10 * a + 9 fits an int however long the IBAN
        // is.
        int a;
        a = 0;
        for (int i = 0; i <= iban.length() - 1; i++) {
            if (Common.IsNumber(iban.substring(i, i + 1)))
                a = (int) (10 * a + Double.parseDouble(iban.substring(i, i + 1))) % 97;
            else {
                String digits = BA.NumberToString(letterToDigits(ba, iban.substring(i, i + 1)));
                // Each letter is fed in as two digits, one at a time, which assumes letterToDigits
                // yields at least two digits.
                a = (int) (10 * a + Double.parseDouble(digits.substring(0, 1))) % 97;
                a = (int) (10 * a + Double.parseDouble(digits.substring(1))) % 97;
            }
        }
        // A remainder of 1 is the ISO 13616 mod-97 condition for a valid IBAN.
        return a == 1;
    }

    public static String[] splitInsuranceNumber(final BA ba,
            final String insuranceNumber,
            final String finalStorageNumber) throws Exception
    {
        // Index 0 holds the number to keep and index 1 an error message, which is empty when there
        // is none.
        String[] NumberStore = new String[2];

        Arrays.fill(NumberStore, "");

        NumberStore[0] = "";
        NumberStore[1] = "";

        // A single character has to be a letter.
        if ((insuranceNumber.trim().length() == 1) && Common.Regex.IsMatch("[a-zA-ZöÖüÜäÄ]", insuranceNumber) == false) {

            NumberStore[0] = "";
            NumberStore[1] = BA.ObjectToString(configtext.texts.Get("MsgInsuranceNumberStart"));

            return NumberStore;

        }

        if (insuranceNumber.trim().length() > 1) {
            // IsMatch needs the whole string to be one word character followed by digits.
            if (Common.Regex.IsMatch("\\w\\d+", insuranceNumber) == false) {

                NumberStore[0] = finalStorageNumber;
                NumberStore[1] = "";

                return NumberStore;
            }
            // At this point the input is of that form. At 11 characters the stored number is kept
            // instead of the input.
            if (insuranceNumber.length() == 11) {

                NumberStore[0] = finalStorageNumber;
                NumberStore[1] = "";

                return NumberStore;
            }
        }

        NumberStore[0] = insuranceNumber;
        NumberStore[1] = "";

        return NumberStore;

    }

    public static boolean checkNumberPattern(final BA ba,
            final String pattern,
            final String Number) throws Exception
    {
        String NumberPattern;

        // The normalized Number is used as the regex, and pattern is the text tested against it.
        NumberPattern = validation.normalizeInsuranceNumber(ba, Number);
        // No pattern configured.
        if (NumberPattern.equals("-1"))
            return true;
        else {
            if (NumberPattern.equals("null"))
                return true;
            else if (Common.Regex.IsMatch(NumberPattern, pattern))
                return true;
            else
                return false;

        }
    }


}
