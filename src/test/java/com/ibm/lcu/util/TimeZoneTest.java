/*
 * Checks ExtendedTimeZone in all the ways the library builds one: TimeZoneFactory from Olson IDs,
 * localized display names and other names, wrappers around ICU and JDK zones, and TimeZoneCache.
 * It also checks DstRule recurrence strings and dates, and the TimeZoneTables, TimeZoneLookup and
 * TimeZoneDirectory tables. Most checks go through assertNewYorkRules, which pins New York's
 * offset, daylight behaviour and both recurrence rules. Dates use the current year, so the rules
 * checked are the ones in force whenever the tests run.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

public class TimeZoneTest
{
    /**
     * One hour in milliseconds, 3,600,000, the unit of every offset below.
     */
    private static final int HOUR = 60 * 60 * 1000;
    private static final int YEAR = new GregorianCalendar().get(Calendar.YEAR);
    /**
     * Mid-July lies inside northern summer time and mid-January outside it.
     */
    private static final Date JULY = new GregorianCalendar(YEAR, Calendar.JULY, 15).getTime();
    private static final Date JANUARY = new GregorianCalendar(YEAR, Calendar.JANUARY, 15).getTime();

    private static void assertNewYorkRules(ExtendedTimeZone zone)
    {
        assertEquals(-5 * HOUR, zone.getRawOffset());
        assertTrue(zone.useDaylightTime());
        assertTrue(zone.inDaylightTime(JULY));
        assertFalse(zone.inDaylightTime(JANUARY));
        // BYDAY=2SU means the second Sunday, so daylight time starts at 2:00 on the second Sunday
        // of March.
        assertEquals("FREQ=YEARLY;BYDAY=2SU;BYHOUR=2;BYMINUTE=0;BYMONTH=3", zone.getDstStart().getDstRRule());
        // It ends at 2:00 on the first Sunday of November.
        assertEquals("FREQ=YEARLY;BYDAY=1SU;BYHOUR=2;BYMINUTE=0;BYMONTH=11", zone.getDstEnd().getDstRRule());
    }

    @Test
    public void namedZoneKeepsItsDaylightRules()
    {
        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneFactory.getTimeZone("America/New_York");

        assertNewYorkRules(zone);
        // Start from March 1 at 2:00 and move to the second Sunday of the month, the instant
        // getDaylightStart must return in milliseconds.
        Calendar secondSunday = new GregorianCalendar(YEAR, Calendar.MARCH, 1, 2, 0);
        secondSunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        secondSunday.set(Calendar.DAY_OF_WEEK_IN_MONTH, 2);
        assertEquals(secondSunday.getTimeInMillis(), zone.getDaylightStart());
    }

    @Test
    public void localizedAndIcalNamesFindTheZone()
    {
        // The German display name must resolve to the same rules as the English one below.
        assertNewYorkRules((ExtendedTimeZone)TimeZoneFactory.getTimeZone("(GMT-05:00) \u00D6stliche Zeitzone (USA und Kanada)", Locale.GERMANY));
        assertNewYorkRules((ExtendedTimeZone)TimeZoneFactory.getTimeZone("(GMT-05:00) Eastern Time (US & Canada)", Locale.US));
        ExtendedTimeZone ical = (ExtendedTimeZone)TimeZoneFactory.getTimeZone("Eastern Standard Time");
        assertNewYorkRules(ical);
        // getId keeps the name that was asked for, while getID gives the Olson ID behind it.
        assertEquals("Eastern Standard Time", ical.getId());
        assertEquals("America/New_York", ical.getID());
        // Saskatchewan keeps no daylight time under either kind of name.
        assertFalse(TimeZoneFactory.getTimeZone("(GMT-06:00) Saskatchewan", Locale.GERMANY).useDaylightTime());
        assertFalse(TimeZoneFactory.getTimeZone("Canada Central Standard Time").useDaylightTime());
    }

    @Test
    public void icuZoneKeepsItsDaylightRules()
    {
        ExtendedTimeZone zone = new ExtendedTimeZone(com.ibm.icu.util.TimeZone.getTimeZone("America/New_York"));
        assertNewYorkRules(zone);
        assertEquals("America/New_York", zone.getID());

        // A day-of-week of 0 makes each day an exact date, so daylight time runs from April 1 to
        // September 1 at 1:00.
        com.ibm.icu.util.TimeZone own = new com.ibm.icu.util.SimpleTimeZone(2 * HOUR, "Own/Zone", Calendar.APRIL, 1, 0, HOUR,
                                                                            Calendar.SEPTEMBER, 1, 0, HOUR);
        assertTrue(new ExtendedTimeZone(own).inDaylightTime(JULY));
        ExtendedTimeZone tokyo = new ExtendedTimeZone(com.ibm.icu.util.TimeZone.getTimeZone("Asia/Tokyo"));
        assertFalse(tokyo.useDaylightTime());
        assertEquals(9 * HOUR, tokyo.getRawOffset());
    }

    @Test
    public void cacheReturnsTheZoneItKeeps()
    {
        String label = "(GMT+09:00) Osaka, Sapporo, Tokyo";
        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneCache.getTimeZone(label, Locale.US);

        // A second request with the same label returns the very same object.
        assertSame(zone, TimeZoneCache.getTimeZone(label, Locale.US));
        assertEquals(label, zone.getId());
        assertEquals("Asia/Tokyo", zone.getID());
        // The factory also keeps the requested label as getId.
        assertEquals(label, ((ExtendedTimeZone)TimeZoneFactory.getTimeZone(label, Locale.US)).getId());
        TimeZoneInfo info = new TimeZoneInfo("Zone C", "Europe/Paris", HOUR);
        assertSame(TimeZoneCache.getTimeZone(info, Locale.US), TimeZoneCache.getTimeZone(info, Locale.US));

        String eastern = "(GMT-05:00) Eastern Time (US & Canada)";
        // The given one-hour offset wins over the -5 h that the Eastern label resolves to through
        // the factory.
        assertEquals(HOUR, new ExtendedTimeZone(HOUR, eastern, Locale.US).getRawOffset());
        assertEquals(-5 * HOUR, TimeZoneFactory.getTimeZone(eastern, Locale.US).getRawOffset());
    }

    @Test
    public void offsetsOnADate()
    {
        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneFactory.getTimeZone("America/New_York");

        // getDstOffset returns raw offset plus saving, so noon on July 15 gives -4 h, while
        // getStandardOffset stays at -5 h.
        assertEquals(-4 * HOUR, zone.getDstOffset(GregorianCalendar.AD, YEAR, Calendar.JULY, 15, 12 * HOUR));
        assertEquals(-5 * HOUR, zone.getStandardOffset(GregorianCalendar.AD, YEAR, Calendar.JULY, 15, 12 * HOUR));
        // In January no saving applies, so the result equals the raw offset.
        assertEquals(-5 * HOUR, zone.getDstOffset(GregorianCalendar.AD, YEAR, Calendar.JANUARY, 15, 12 * HOUR));
    }

    @Test
    public void lastSundayAndNoDaylightRules()
    {
        ExtendedTimeZone berlin = (ExtendedTimeZone)TimeZoneFactory.getTimeZone("Europe/Berlin");
        // BYDAY=-1SU counts from the month's end and means the last Sunday of March.
        assertEquals("FREQ=YEARLY;BYDAY=-1SU;BYHOUR=2;BYMINUTE=0;BYMONTH=3", berlin.getDstStart().getDstRRule());
        assertTrue(berlin.getDstEnd().getDstRRule().startsWith("FREQ=YEARLY;BYDAY=-1SU;"));

        ExtendedTimeZone tokyo = (ExtendedTimeZone)TimeZoneFactory.getTimeZone("Asia/Tokyo");
        // A zone without daylight time has no start rule, and its start instant is 0.
        assertNull(tokyo.getDstStart());
        assertEquals(0, tokyo.getDaylightStart());
    }

    @Test
    public void userDefinedRulesAndSetters()
    {
        // Months here are zero-based and BYMONTH is one-based (2 gives 3, 10 gives 11). Day 8 with
        // -1 becomes "Sunday on or after the 8th", but day 1 with -1 becomes 1SU.
        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneFactory.getNewTimeZone(-5 * HOUR, "MyZone", 2, 8, -1, 2 * HOUR, 10, 1, -1, 2 * HOUR);
        assertEquals("FREQ=YEARLY;BYMONTHDAY=8;BYDAY=SU;BYHOUR=2;BYMINUTE=0;BYMONTH=3", zone.getDstStart().getDstRRule());
        assertEquals("FREQ=YEARLY;BYDAY=1SU;BYHOUR=2;BYMINUTE=0;BYMONTH=11", zone.getDstEnd().getDstRRule());

        // A start with no day of week gives a fixed date, BYMONTHDAY=5 in BYMONTH=4 at 1:00.
        zone.setDaylightStart(2030, 3, 5, HOUR);
        zone.setDaylightEnd(9, 20, HOUR);
        assertEquals("FREQ=YEARLY;BYMONTHDAY=5;BYHOUR=1;BYMINUTE=0;BYMONTH=4", zone.getDstStart().getDstRRule());
        // setDaylightEnd takes no year; the expected end falls in 2030, the year passed to
        // setDaylightStart.
        assertEquals(new GregorianCalendar(2030, 9, 20, 1, 0).getTimeInMillis(), zone.getDaylightEnd());
    }

    @Test
    public void jdkSimpleTimeZoneIsCopiedWhole()
    {
        // In the JDK, a negative day of week means that weekday on or after the given day: the
        // Sunday from March 8 and the Sunday from November 1.
        java.util.SimpleTimeZone jdk = new java.util.SimpleTimeZone(-5 * HOUR, "Test/Zone", Calendar.MARCH, 8, -Calendar.SUNDAY,
                                                                   2 * HOUR, Calendar.NOVEMBER, 1, -Calendar.SUNDAY, 2 * HOUR);
        ExtendedTimeZone zone = new ExtendedTimeZone(jdk);

        assertTrue(zone.useDaylightTime());
        // Compared against the JDK zone itself, so both must agree on the daylight rules.
        assertEquals(jdk.inDaylightTime(JULY), zone.inDaylightTime(JULY));
        assertEquals(jdk.inDaylightTime(JANUARY), zone.inDaylightTime(JANUARY));
    }

    @Test
    public void dstRuleStrings()
    {
        // 90 minutes splits into BYHOUR=1 and BYMINUTE=30, month 9 gives BYMONTH=10, and -1 with
        // day 1 gives -1SU.
        assertEquals("FREQ=YEARLY;BYDAY=-1SU;BYHOUR=1;BYMINUTE=30;BYMONTH=10", new DstRule(2026, 2, 9, -1, 1, 90 * 60 * 1000, 0).getDstRRule());
        // Day 31 with day of week 7 gives BYMONTHDAY=31;BYDAY=SA, so 1 is Sunday and 7 is
        // Saturday.
        assertEquals("FREQ=YEARLY;BYMONTHDAY=31;BYDAY=SA;BYHOUR=0;BYMINUTE=0;BYMONTH=1", new DstRule(2026, 4, 0, 31, 7, 0, 0).getDstRRule());
        // With no day of week the rule is a plain date, June 15 at midnight.
        assertEquals("FREQ=YEARLY;BYMONTHDAY=15;BYHOUR=0;BYMINUTE=0;BYMONTH=6", new DstRule(2026, 5, 15, 0).getDstRRule());
    }

    @Test
    public void yearZeroIsTheCurrentYear()
    {
        Calendar cal = new GregorianCalendar();
        // Year 0 takes the current year, and day 8 with Sunday must land on a Sunday from the 8th
        // to the 14th.
        cal.setTime(new DstRule(0, 3, 2, 8, 1, 2 * HOUR, 0).getDate());

        assertEquals(YEAR, cal.get(Calendar.YEAR));
        assertEquals(Calendar.SUNDAY, cal.get(Calendar.DAY_OF_WEEK));
        assertTrue(cal.get(Calendar.DATE) >= 8 && cal.get(Calendar.DATE) <= 14);
    }

    @Test
    public void tablesAndLookups()
    {
        TimeZoneInfo[] first = {new TimeZoneInfo("Zone A", "Europe/Paris", HOUR)};
        TimeZoneTables.addLocale("xx", first);
        // A second table for the same locale does not replace the first.
        TimeZoneTables.addLocale("xx", new TimeZoneInfo[0]);
        // Tables are looked up by LOCALE_TZONES followed by the locale code.
        assertSame(first, TimeZoneTables.getTimeZones(TimeZoneTables.LOCALE_TZONES + "xx"));

        assertEquals("Europe/Paris", TimeZoneLookup.lookupStandardId(first, "Zone A"));
        assertEquals("Zone A", TimeZoneLookup.lookupExtendedId(first, "Europe/Paris"));
        // A name missing from the table gives null.
        assertNull(TimeZoneLookup.lookupStandardId(first, "Zone B"));
    }

    @Test
    public void englishNamesAndOffsets()
    {
        String[] names = TimeZoneDirectory.getAvailableIDs(Locale.US);
        // The English list has 74 names and starts at GMT-12:00.
        assertEquals(74, names.length);
        assertEquals("(GMT-12:00) International Date Line West", names[0]);
        assertEquals(3, TimeZoneDirectory.getAvailableIDs(-5 * HOUR, Locale.US).length);
        // No listed zone has a -13 h offset, so the result is empty.
        assertEquals(0, TimeZoneDirectory.getAvailableIDs(-13 * HOUR, Locale.US).length);
    }
}
