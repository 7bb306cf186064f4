package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;

import com.ibm.icu.util.GregorianCalendar;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

public class ExtendedDateFormatTest
{
    private final Date date = new GregorianCalendar(2006, 6, 28, 14, 5).getTime();

    @Test
    public void formatsWithTheLocalesPatterns()
    {
        assertEquals("July 28, 2006", new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD).format(date));
        assertEquals("28 lipca 2006", new ExtendedDateFormat(new Locale("pl", "PL"), ExtendedDateFormat.YMD).format(date));
        // an unknown locale falls back to en_US
        assertEquals("July 2006", new ExtendedDateFormat(new Locale("xx"), ExtendedDateFormat.YM).format(date));
    }

    @Test
    public void changesMonthAndAddsTime()
    {
        ExtendedDateFormat format = new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD);

        format.setMonthFormat(ExtendedDateFormat.LCUVSHORT);
        assertEquals("J 28, 2006", format.format(date));
        format.addTimeField(ExtendedDateFormat.LCULONG);
        assertEquals("July 28, 2006 2:05:00 PM", format.format(date));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAFormatOutOfRange()
    {
        new ExtendedDateFormat(Locale.US, ExtendedDateFormat.YMD).setMonthFormat(3);
    }
}
