/*
 * Exercises DateStyle patterns, DateFormatFactory instances, DateRangeFormat formatting and
 * parsing, and AddressFormat element order, using fixed 2002 dates and several locales. Range
 * tests pass a calendar whose date can fill in fields the parsed text leaves out.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertEquals;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.lcu.text.DateFormatFactory;
import com.ibm.lcu.text.DateRangeFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

public class DateFormatsTest
{
    /**
     * SEP26 is midnight, while SEP29 carries 13:30 so that time fields show in formatted output.
     */
    private static final Date SEP26 = new GregorianCalendar(2002, Calendar.SEPTEMBER, 26).getTime();
    private static final Date SEP29 = new GregorianCalendar(2002, Calendar.SEPTEMBER, 29, 13, 30).getTime();

    @Test
    public void dateStyleFallsBackToEnglish()
    {
        assertEquals("MMMM d, yyyy", new DateStyle(Locale.US, new GregorianCalendar()).getFormatString(DateStyle.YMD, DateStyle.LCULONG));
        // The French locale gets the same short pattern as English.
        assertEquals("M/d/yy", new DateStyle(Locale.FRENCH, new GregorianCalendar()).getFormatString(DateStyle.YMD, DateStyle.LCUSHORT));
    }

    @Test
    public void factoryInstances()
    {
        assertEquals("September 29, 2002", DateFormatFactory.getDateInstance(DateStyle.YMD, DateStyle.LONG, Locale.US).format(SEP29));
        DateFormat custom = DateFormatFactory.getDateTimeInstance(DateStyle.MD, DateStyle.MEDIUM, DateStyle.YMD, DateStyle.SHORT, Locale.US);
        // The gap before PM is U+202F, the narrow no-break space in the locale data ICU uses, not
        // an ordinary space.
        assertEquals("Sep 29 1:30\u202fPM", custom.format(SEP29));
        // A null first argument and -1 still give a working instance, whose output matches ICU's
        // own medium date format.
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(SEP29),
                     DateFormatFactory.getDateInstance(null, -1, DateFormat.MEDIUM, Locale.US).format(SEP29));
    }

    @Test
    public void hebrewAndVietnamesePutTheTimeFirst()
    {
        Locale[] locales = {new Locale("iw", "IL"), new Locale("he", "IL"), new Locale("vi", "VN"), Locale.US};

        for (int ix = 0; ix < locales.length; ++ix) {
            String time = ((SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.SHORT, locales[ix])).toPattern();
            String pattern = ((SimpleDateFormat)DateFormatFactory.getDateTimeInstance(DateStyle.YMD, DateStyle.MEDIUM, DateStyle.BYDEFAULT, DateStyle.SHORT, locales[ix])).toPattern();
            // The pattern is the failure message; the expected flag is true for both Hebrew codes
            // and Vietnamese, which must open with the short time pattern, and false for US.
            assertEquals(pattern, locales[ix] != Locale.US, pattern.startsWith(time));
        }
    }

    @Test
    public void rangeShowsSharedFieldsOnce()
    {
        DateRangeFormat range = new DateRangeFormat(new GregorianCalendar(), DateStyle.YMD, 1, Locale.US);
        String text = range.format(SEP26, SEP29);

        // Both ends fall in 2002, so the year is written once, after the end date.
        assertEquals("September 26 - September 29, 2002", text);
        // Equal ends collapse to a single date.
        assertEquals("September 29, 2002", range.format(SEP29, SEP29));
        // Ends in different years each get their full date.
        assertEquals("December 15, 2001 - September 29, 2002",
                     range.format(new GregorianCalendar(2001, Calendar.DECEMBER, 15).getTime(), SEP29));

        // parse returns the start and end in a two-element array; comparing through a short date
        // format ignores time of day.
        Date[] parsed = range.parse(text);
        DateFormat ymd = DateFormat.getDateInstance(DateFormat.SHORT, Locale.US);
        assertEquals(ymd.format(SEP26), ymd.format(parsed[0]));
        assertEquals(ymd.format(SEP29), ymd.format(parsed[1]));
        // A single date parses to the same start and end.
        parsed = range.parse(range.format(SEP29, SEP29));
        assertEquals(ymd.format(SEP29), ymd.format(parsed[0]));
        assertEquals(ymd.format(SEP29), ymd.format(parsed[1]));
    }

    @Test
    public void parseLeavesNoFieldsForTheNext()
    {
        DateRangeFormat range = new DateRangeFormat(new GregorianCalendar(2002, Calendar.SEPTEMBER, 1), DateStyle.YMD, 1, Locale.US);

        range.parse("December 15, 2001 - September 29, 2002");
        // The year-less text must take 2002 from the range's calendar, not 2001 left over from the
        // previous parse.
        assertEquals(SEP26, range.parse("September 26 - September 29")[0]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rangeStartAfterEndThrows()
    {
        // A start later than its end is rejected when formatting.
        new DateRangeFormat(new GregorianCalendar(), DateStyle.YMD, 1, Locale.US).format(SEP29, SEP26);
    }

    /**
     * Drains the format's iterator, so each AddressFormat can be read only once; trim drops the
     * trailing space.
     */
    private static String keys(AddressFormat format)
    {
        StringBuffer buf = new StringBuffer();
        while (format.hasNext())
            buf.append(format.getNextAddressElement().getKey()).append(' ');
        return buf.toString().trim();
    }

    @Test
    public void addressOrderPerLocale()
    {
        // German puts the postcode before the city and has no street2 or state element.
        assertEquals("street postcode city country", keys(new AddressFormat(Locale.GERMANY)));
        assertEquals("street street2 city state postcode country", keys(new AddressFormat(Locale.US)));
    }
}
