package com.ibm.lcu.text;

import java.util.HashMap;
import java.util.Locale;

/**
 * The pattern lists and name tables of ExtDateFormatPatterns, keyed by Locale. en_US is the
 * fallback locale.
 */
public class AllExtPatterns {

    /**
     * A String[] per locale: 0-9 the patterns for ExtendedDateFormat.YMDW to W, 10-11 short and
     * very short year, 12-13 short and very short month, 14-15 short and very short day, 16-17
     * short and very short weekday, 18 long time, 19 short time.
     */
    public static HashMap patternsHashMap = new HashMap();

    public static HashMap shortMonthNamesHashMap = new HashMap();
    public static HashMap vshortMonthNamesHashMap = new HashMap();
    /** Weekday arrays as DateFormatSymbols takes them: index 0 is empty, 1 is Sunday. */
    public static HashMap shortWeekNamesHashMap = new HashMap();
    public static HashMap vshortWeekNamesHashMap = new HashMap();
    public static HashMap longMonthNamesHashMap = new HashMap();

    /** Polish month names in the form used beside a day, e.g. "28 lipca". */
    public static final String[] PL_LMONTHNAMES_WITHDAY = {
        "stycznia", "lutego", "marca", "kwietnia", "maja", "czerwca",
        "lipca", "sierpnia", "wrze\u015Bnia", "pa\u017Adziernika", "listopada", "grudnia"
    };

    static {
        Locale us = new Locale("en", "US");
        Locale pl = new Locale("pl", "PL");

        patternsHashMap.put(us, new String[] {
            "EEEE, MMMM d, yyyy", "MMMM d, yyyy", "MMMM yyyy", "yyyy", "EEEE, MMMM d",
            "MMMM d", "MMMM", "EEEE d", "d", "EEEE",
            "yy", "''yy", "MMM", "MMM", "dd", "d", "EEE", "EEE", "h:mm:ss a", "h:mm a"
        });
        patternsHashMap.put(pl, new String[] {
            "EEEE, d MMMM yyyy", "d MMMM yyyy", "MMMM yyyy", "yyyy", "EEEE, d MMMM",
            "d MMMM", "MMMM", "EEEE, d", "d", "EEEE",
            "yy", "yy", "MMM", "MMM", "dd", "d", "EEE", "EEE", "HH:mm:ss", "HH:mm"
        });

        shortMonthNamesHashMap.put(us, new String[] {
            "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
        });
        shortMonthNamesHashMap.put(pl, new String[] {
            "sty", "lut", "mar", "kwi", "maj", "cze", "lip", "sie", "wrz", "pa\u017A", "lis", "gru"
        });
        vshortMonthNamesHashMap.put(us, new String[] {
            "J", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D"
        });
        vshortMonthNamesHashMap.put(pl, new String[] {
            "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"
        });
        shortWeekNamesHashMap.put(us, new String[] {
            "", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"
        });
        shortWeekNamesHashMap.put(pl, new String[] {
            "", "niedz.", "pon.", "wt.", "\u015Br.", "czw.", "pt.", "sob."
        });
        vshortWeekNamesHashMap.put(us, new String[] {
            "", "S", "M", "T", "W", "T", "F", "S"
        });
        vshortWeekNamesHashMap.put(pl, new String[] {
            "", "N", "P", "W", "\u015A", "C", "P", "S"
        });
        // pl_PL is left out: its long names come from ICU, or from PL_LMONTHNAMES_WITHDAY beside a
        // day, which this table would override.
        longMonthNamesHashMap.put(us, new String[] {
            "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"
        });
    }
}
