/*
 * Checks that CalendarDirectory chooses the calendar IDs it offers from the locale's language and
 * country, and builds a calendar from an ID.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.JapaneseCalendar;
import java.util.Locale;
import org.junit.Test;

public class CalendarDirectoryTest
{
    @Test
    public void idsFollowTheLanguage()
    {
        assertArrayEquals(new String[] {"Gregorian", "Taiwanese"}, CalendarDirectory.getAvailableCalendarIDs(Locale.TAIWAN));
        assertArrayEquals(new String[] {"Gregorian", "Japanese"}, CalendarDirectory.getAvailableCalendarIDs(Locale.JAPANESE));
        // French adds no calendar of its own, so its list equals the no-argument list.
        assertArrayEquals(CalendarDirectory.getAvailableCalendarIDs(), CalendarDirectory.getAvailableCalendarIDs(Locale.FRENCH));
    }

    @Test
    public void calendarById()
    {
        assertTrue(CalendarDirectory.getCalendar("Japanese") instanceof JapaneseCalendar);
        // An unknown ID gives a GregorianCalendar, not null and not an exception.
        assertTrue(CalendarDirectory.getCalendar("Mayan") instanceof GregorianCalendar);
    }
}
