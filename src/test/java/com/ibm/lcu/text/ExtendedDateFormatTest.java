/*
 * Checks that ExtendedDateFormat chooses patterns by locale and style key, and that its month,
 * year, day and time setters change the output. It also checks equals against null and other
 * types, and that an out-of-range format value is rejected. Months are 0-based, so 6 is July and 8
 * is September.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.util.GregorianCalendar;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

public class ExtendedDateFormatTest
{
    /**
     * The time is 14:05, which the long time field later shows as 2:05:00 PM.
     */
    private final Date date = new GregorianCalendar(2006, 6, 28, 14, 5).getTime();

    @Test
    public void formatsWithTheLocalesPatterns()
    {
        assertEquals("July 28, 2006", new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD).format(date));
        // Polish puts the day first and uses "lipca", the month form that goes beside a day.
        assertEquals("28 lipca 2006", new ExtendedDateFormat(new Locale("pl", "PL"), ExtendedDateFormat.YMD).format(date));
        // an unknown locale falls back to en_US
        assertEquals("July 2006", new ExtendedDateFormat(new Locale("xx"), ExtendedDateFormat.YM).format(date));
    }

    @Test
    public void changesMonthAndAddsTime()
    {
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD);

        format.setMonthFormat(ExtendedDateFormat.LCUVSHORT);
        // In the very short US month names, J is the entry for July.
        assertEquals("J 28, 2006", format.format(date));
        format.addTimeField(ExtendedDateFormat.LCULONG);
        // The long time is the en_US pattern "h:mm:ss a", appended after the date.
        assertEquals("July 28, 2006 2:05:00 PM", format.format(date));
    }

    @Test
    public void longYearAndDayKeepTheirFields()
    {
        Date sep26 = new GregorianCalendar(2002, 8, 26).getTime();
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMDW);

        format.setYearFormat(ExtendedDateFormat.LCULONG);
        // The long year keeps yyyy, so the output is the same as with the plain YMDW pattern.
        assertEquals("Thursday, September 26, 2002", format.format(sep26));
        format.setDayFormat(ExtendedDateFormat.LCULONG);
        assertEquals("Thursday, September 26, 2002", format.format(sep26));
        format = new ExtendedDateFormat(new Locale("pl", "PL"), ExtendedDateFormat.YMD);
        format.setYearFormat(ExtendedDateFormat.LCULONG);
        // Only the end is checked, because the Polish YMD pattern ends with yyyy.
        assertTrue(format.format(sep26).endsWith("2002"));
    }

    @Test
    public void notEqualToNullOrAnotherType()
    {
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD);

        assertTrue(format.equals(format));
        assertFalse(format.equals(null));
        assertFalse(format.equals("July 28, 2006"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAFormatOutOfRange()
    {
        // 3 is outside the accepted format values, so the setter throws.
        new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD).setMonthFormat(3);
    }
}
