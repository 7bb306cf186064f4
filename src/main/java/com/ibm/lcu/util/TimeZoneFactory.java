package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * Resolves an ID to an ExtendedTimeZone and caches what it creates in TimeZoneCache.
 */
public class TimeZoneFactory
{
    public static final String TIMEZONE_BUNDLE    = "com.ibm.lcu.impl.data.TimeZoneNames";

    public TimeZoneFactory()
    {
    }

    /**
     * Gets a TimeZone object for the specified ID (this method uses the default locale).
     *
     * @param id  The region for the new TimeZone object.
     * @return The requested TimeZone object.
     */
    public static TimeZone getTimeZone(String id)
    {
        return getTimeZone(id, Locale.getDefault());
    }

    /**
     * Gets a TimeZone object for the specified ID and locale.
     *
     * <p>The ID is looked up in the cache, then as a localized LCU name,
     * then as an iCal ID, then as an ICU ID; if none matches, a new
     * TimeZone with a zero offset is created.</p>
     *
     * @param id  The unique string identifier.  Examples:
     * <table align="center">
     *     <tr><td>"Etc/GMT+12"</td></tr>
     *     <tr><td>"Pacific/Honolulu"</td></tr>
     * </table>
     *
     * @param loc  The locale used for the localized name lookup.
     *
     * @return The requested TimeZone object.
     */
    public static TimeZone getTimeZone(String id, Locale loc)
    {
        // The order matters: the cache, then the localized table, then iCal, then ICU. When one
        // string exists in several sources, the earlier source wins.
        TimeZone tz = TimeZoneCache.getCachedTimeZone(id);

        if (tz == null) {
            /** If it's not a returning ID, it's assumed to be a standard name, defined to our satisfaction
             *  and based on the caller's locale.  Any failure tells us it's an invalid name.
             */
            tz = TimeZoneFactory.getLcuTimeZone(id, loc);
        }

        if (tz == null) {
            tz = TimeZoneFactory.getIcalTimeZone(id);
        }

        if (tz == null) {
            tz = TimeZoneFactory.getIcuTimeZone(id);
        }
        
        // Tries an ICU zone with raw offset 0, else creates a zero-offset zone named id and caches
        // it under id. Later lookups of that same unknown id then return it from the cache.
        if (tz == null) {
            // last ditch effort.
            tz = TimeZoneFactory.getTimeZone(id, 0);
        }

        return tz;
    }

    /**
     * A zone that is already extended is returned as-is. Any other zone gets a new uncached
     * wrapper on every call.
     */
    public static TimeZone getTimeZone(TimeZone tz)
    {
        if (tz instanceof ExtendedTimeZone)
            return tz;

        return new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tz));
    }

    public static TimeZone getTimeZone(String id, int offset)
    {
        TimeZone tz = TimeZoneCache.getCachedTimeZone(id);

        if (tz == null)
            tz = TimeZoneFactory.getIcuTimeZone(id, offset);

        if (tz == null) {
            tz = TimeZoneFactory.getNewTimeZone(id, offset);
        }

        return tz;
    }

    static public TimeZone getLcuTimeZone(String lcuid)
    {
        return getLcuTimeZone(lcuid, Locale.getDefault());
    }

    static public TimeZone getLcuTimeZone(String lcuid, Locale loc)
    {
        ExtendedTimeZone tz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(lcuid);

        if (tz != null) return tz;

        return getZoneFromArray(getTimeZoneInfo(loc), lcuid);
    }

    public static TimeZone getIcalTimeZone(String icalid)
    {
        ExtendedTimeZone tz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(icalid);

        if (tz == null) {
            // The iCal table is built once, on the first miss, and registered under "iCal" for
            // reuse.
            TimeZoneInfo[] tzset = TimeZoneTables.getTimeZones("iCal");

            if (tzset == null) {
                tzset = IcalTimeZones.getTimeZoneInfo();
                TimeZoneTables.addSpecial("iCal", tzset);
            }

            tz = getZoneFromArray(tzset, icalid);
        }

        return tz;
    }

    static public TimeZone getIcuTimeZone(String icuid)
    {
        ExtendedTimeZone etz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(icuid);

        // Zones found by plain ICU ID are not cached, so each call creates a new object.
        if ((etz == null) && TimeZoneDirectory.validIcuTimeZone(icuid)) {
            etz = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(icuid));
        }

        return etz;
    }

    static public TimeZone getIcuTimeZone(String icuid, int offset)
    {
        // cache key combines the ID and the offset
        String cid = new StringBuffer().append(icuid).append("_").append(String.valueOf(offset)).toString();

        ExtendedTimeZone etz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(cid);

        if ((etz == null) && TimeZoneDirectory.validIcuTimeZone(icuid, offset)) {
            SimpleTimeZone stz = TimeZoneHelper.getTimeZone(icuid);
            
            if (stz != null) {
                etz = new ExtendedTimeZone(stz);
                etz.resetId(icuid);

                TimeZoneCache.addTimeZone(cid, etz);
            }
        }

        return etz;
    }

    /**
     * Creates a new TimeZone object with data passed in using
     * SimpleTimeZone types.
     */
    static public TimeZone getNewTimeZone(String xid, int offset)
    {
        // Keyed by xid alone, so an existing entry is returned even when its offset differs from
        // offset.
        ExtendedTimeZone etz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(xid);

        if (etz == null) {
            SimpleTimeZone stz = new SimpleTimeZone(offset, xid);
            
            if (stz != null) {
                etz = new ExtendedTimeZone(stz);
                etz.resetId(xid);

                TimeZoneCache.addTimeZone(xid, etz);
            }
        }

        return etz;
    }

    /**
     * Creates a new TimeZone object with data passed in using
     * SimpleTimeZone types.
     */
    static public TimeZone getNewTimeZone(int offset,
                                          String id,
                                          int startMonth,
                                          int startDay,
                                          int startDayOfWeek,
                                          int startTime,
                                          int endMonth,
                                          int endDay,
                                          int endDayOfWeek,
                                          int endTime)
    {
        ExtendedTimeZone etz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(id);

        if (etz == null) {
            SimpleTimeZone stz = new SimpleTimeZone(offset,
                                                    id,
                                                    startMonth,
                                                    startDay,
                                                    startDayOfWeek,
                                                    startTime,
                                                    endMonth,
                                                    endDay,
                                                    endDayOfWeek,
                                                    endTime);

            if (stz != null) {
                etz = new ExtendedTimeZone(stz);
                etz.resetId(id);

                TimeZoneCache.addTimeZone(id, etz);
            }
        }

        return etz;
    }

     /**
     * Attempt to find a TimeZone object in an array of TimeZoneInfo objects.
     *
     * @param tzset TimeZoneInfo set for the get.
     * @param id TimeZone region ID to be located.
     *
     * @return the TimeZone object found. Return null if it can't find one.
     */

    static private ExtendedTimeZone getZoneFromArray(TimeZoneInfo[] tzset,
                                             String id)
    {
        ExtendedTimeZone etz = null;

        if (tzset != null) {
            TimeZoneInfo tzinfo = TimeZoneLookup.getTimeZoneInfo(tzset, id);

            if (tzinfo != null) {
                // Cached by TimeZoneInfo object, so the same name in two locale tables yields two
                // entries.
                etz = (ExtendedTimeZone)TimeZoneCache.getCachedTimeZone(tzinfo);

                if (etz == null) {
                    etz = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tzinfo.getMappedName()));

                    // Resets the ID to the localized name so getID shows the table name rather
                    // than the mapped ID.
                    etz.resetId(tzinfo.getTimeZoneName());
                    TimeZoneCache.addTimeZone(tzinfo, etz);
                }
            }
        }

        return etz;
    }

    static private TimeZoneInfo[] getTimeZoneInfo(Locale loc)
    {
        TimeZoneInfo[] tzset = TimeZoneTables.getTimeZones(loc);

        if (tzset == null) {
            tzset = loadZones(loc);

            if (tzset != null)
                TimeZoneTables.addLocale(loc, tzset);
        }

        return tzset;
    }

    static private TimeZoneInfo[] loadZones(Locale loc)
    {
        ListResourceBundle rb = (ListResourceBundle)ListResourceBundle.getBundle(TIMEZONE_BUNDLE, loc);
        return (TimeZoneInfo[])rb.getObject("TimeZoneNames");
    }
}
