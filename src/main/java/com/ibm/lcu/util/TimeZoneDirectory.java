/*
 * Answers questions about time zones by their localized names, which come from a resource bundle
 * of TimeZoneInfo entries for one locale. The static tables _tzones and _tzlist, and the locale
 * _loc they were loaded for, are shared by every method and guarded by _tzlock. Name lists, offset
 * searches, validity checks and offset or mapped-ID lookups all call loadZones first, which
 * reloads the tables only when the requested locale differs from _loc. Zone objects are built by
 * delegating to TimeZoneFactory, and ICU's own ID list is scanned for the ICU validity checks.
 */
package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Vector;

/**
 * This class provides TimeZone information retrieval methods.
 */

public class TimeZoneDirectory
{
    /**
     * Localized names in bundle order; entry ix is always _tzones[ix].getTimeZoneName(), so an
     * index found here also selects the matching TimeZoneInfo.
     */
    private static String[]         _tzlist;
    /**
     * Bundle entries for the locale in _loc, replaced as a whole by loadZones.
     */
    private static TimeZoneInfo[]   _tzones;

    /**
     * Locale of the loaded tables, null until the first load; it also serves as the default locale
     * for the overloads that take no locale.
     */
    private static Locale           _loc;
    /**
     * Every read or reload of the three tables above happens while holding this lock.
     */
    private static Object           _tzlock = new Object();

    /** 
     * Pacific Ocean International Dateline.
     */
    public static final String      INTL_DATELINE       = "Etc/GMT+12";

    /** 
     * Pago Pago, Harbor, Samoa.
     */
    public static final String      PAGOPAGO            = "Pacific/Pago_Pago";

    /** 
     * Honolulu, Hawaii
     */
    public static final String      HAWAII              = "Pacific/Honolulu";

    /** 
     * Anchorage, Juneau, Alaska
     */
    public static final String      ALASKA              = "America/Anchorage";

    /** 
     * Los Angeles, California
     * <p>US Pacific Zone
     */
    public static final String      LA                  = "America/Los_Angeles";

    /** 
     * Denver, Colorado
     * <p>US Mountain Zone
     */
    public static final String      USMOUNTAIN          = "America/Denver";

    /** 
     * Phoenix, Arizona.  
     */
    public static final String      ARIZONA             = "America/Phoenix";

    /** 
     * Chicago, Illinois.
     * <p>US Central Time Zone
     */
    public static final String      USCENTRAL           = "America/Chicago";

    /** 
     * Mexico City, Mexico.
     */
    public static final String      MEXICO              = "America/Mexico_City";
    public static final String      CENTRAL_AMERICA     = "America/Guatemala";

    /** 
     * Regina, Saskatchewan, Canada.
     */
    public static final String      SASKATCHEWAN        = "America/Regina";

    /** 
     * New York, New York.
     * <p>US Eastern Time Zone
     */
    public static final String      USEASTERN           = "America/New_York";

    /** 
     * Indianapolis, Indiana.
     */
    public static final String      INDIANA             = "America/Indianapolis";
    public static final String      BOGOTA              = "America/Lima";

    /** 
     * Halifax, Canada
     */
    public static final String      CANADA_ATLANTIC     = "America/Halifax";
    public static final String      SANTIAGO            = "America/Santiago";
    public static final String      CARACAS             = "America/La_Paz";
    public static final String      NEWFOUNDLAND        = "America/St_Johns";
    public static final String      BRASILIA            = "America/Sao_Paulo";
    public static final String      GREENLAND           = "America/Godthab";
    public static final String      BUENOS_AIRES        = "America/Buenos_Aires";
    public static final String      MID_ATLANTIC        = "Atlantic/South_Georgia";
    public static final String      AZORES              = "Atlantic/Azores";
    public static final String      CAPE_VERDE          = "Atlantic/Cape_Verde";
    public static final String      ENGLAND             = "Europe/London";
    public static final String      AFRICA_GMT          = "Africa/Casablanca";
    public static final String      CENTRAL_EUROPE_AMSTERDAM = "Europe/Amsterdam";
    public static final String      CENTRAL_EUROPE_BELGRADE = "Europe/Belgrade";
    public static final String      CENTRAL_EUROPE_WARSAW = "Europe/Warsaw";
    public static final String      CENTRAL_EUROPE_BRUSSELS = "Europe/Brussels";
    public static final String      WESTERN_AFRICA      = "Africa/Lagos";
    public static final String      EASTERN_EUROPE_ATHENS = "Europe/Athens";
    public static final String      CENTRAL_AFRICA_CAIRO = "Africa/Cairo";
    public static final String      EASTERN_EUROPE_BUCHAREST = "Europe/Bucharest";
    public static final String      EASTERN_EUROPE_HELSINKI = "Europe/Helsinki";
    public static final String      ISREAL              = "Asia/Jerusalem";
    public static final String      CENTRAL_AFRICA_HARARE = "Africa/Harare";
    public static final String      MOSCOW              = "Europe/Moscow";
    public static final String      ARABIA_BAGDAD       = "Asia/Baghdad";
    public static final String      ARABIA_KUWAIT       = "Asia/Kuwait";
    public static final String      EASTERN_AFRICA      = "Africa/Nairobi";
    public static final String      IRAN                = "Asia/Tehran";
    public static final String      AZERBAIJAN          = "Asia/Baku";
    public static final String      GULF                = "Asia/Muscat";
    public static final String      AFGANISTAN          = "Asia/Kabul";
    public static final String      YEKATERINBURG       = "Asia/Yekaterinburg";
    public static final String      PAKISTAN            = "Asia/Karachi";
    public static final String      INDIA               = "Asia/Calcutta";
    public static final String      NEPAL               = "Asia/Katmandu";
    public static final String      ALMATY              = "Asia/Almaty";
    public static final String      BENGELDESH          = "Asia/Dhaka";
    public static final String      SRILANKA            = "Asia/Colombo";
    public static final String      RANGOON             = "Asia/Rangoon";
    public static final String      KRASNOYARSK         = "Asia/Krasnoyarsk";
    public static final String      INDOCHINA           = "Asia/Bangkok";
    public static final String      IRKUTSK             = "Asia/Irkutsk";
    public static final String      CHINA               = "Asia/Hong_Kong";
    public static final String      SINGAPORE           = "Asia/Singapore";
    public static final String      TAIWAN              = "Asia/Taipei";
    public static final String      WESTERN_AUSTRALIA   = "Australia/Perth";
    public static final String      YAKUTSK             = "Asia/Yakutsk";
    public static final String      JAPAN               = "Asia/Tokyo";
    public static final String      KOREA               = "Asia/Seoul";
    public static final String      CENTRAL_AUSTRALIA_ADELAIDE = "Australia/Adelaide";
    public static final String      CENTRAL_AUSTRALIA_DARWIN = "Australia/Darwin";
    public static final String      EASTERN_AUSTRALIA_SYDNEY = "Australia/Sydney";
    public static final String      EASTERN_AUSTRALIA_HOBART = "Australia/Hobart";
    public static final String      VLADIVOSTOK         = "Asia/Vladivostok";
    public static final String      EASTERN_AUSTRALIA_BRISBANE = "Australia/Brisbane";
    public static final String      GUAM                = "Pacific/Guam";
    public static final String      ENW_CALEDONIA       = "Pacific/Noumea";
    public static final String      FIJI                = "Pacific/Fiji";
    public static final String      NEW_ZEALAND         = "Pacific/Auckland";
    public static final String      TONGA               = "Pacific/Tongatapu";

    /**
     * Chihuahua, Mexico.
     */
    public static final String      CHIHUAHUA           = "America/Chihuahua";

    /**
     * Resource bundle holding the localized TimeZone names.
     */

    private static final String     _bundle = "com.ibm.lcu.impl.data.TimeZoneNames";


    /** 
     * Get all the recognized country TimeZone names for the default locale.
     * <p>Same as <code>getAvailableNames()</code>.
     *
     * @return an array of names.
     */

    public static String[] getAvailableIDs()
    {
        // Delegates through getAvailableNames to the default locale's localized names, so the
        // result is names, not standard IDs.
        return getAvailableNames();
    }

    /**
     * Same result as getAvailableNames(loc); loading these names also makes loc the fallback
     * locale of later calls.
     */
    public static String[] getAvailableIDs(Locale loc)
    {
        return getAvailableNames(loc);
    }

    /** 
     * Get all the recognized country TimeZone names.
     *
     * @return an array of names.
     */

    public static String[] getAvailableNames()
    {
        return getAvailableNames(Locale.getDefault());
    }

    public static String[] getAvailableNames(Locale loc)
    {
        return getZoneList(loc);
    }

    /** the Java IDS are locale independent strings and
     *  will always be US English.
     */

    private static final Locale JDKNAME_LOCALE = new Locale("en", "US", "");


    /**
     * Returns the class's shared array of standard ID constants itself, in declaration order.
     */
    public static String[] getAvailableJdkIDs()
    {
        return JDKIDS;
    }

    /**
     * The returned array is the shared cache; a later load for another locale replaces the field
     * rather than changing this array.
     */
    private static String[] getZoneList(Locale loc)
    {
        synchronized (_tzlock) {
            loadZones(loc);
            return _tzlist;
        }
    }


    /**
     * Callers must hold _tzlock, since this writes all three shared fields. Asking again for the
     * same locale costs only the equals test; alternating locales reloads the bundle every time.
     */
    private static void loadZones(Locale loc)
    {
        if (loc.equals(_loc))
            return;
            
        _loc = loc;
        // Looks up the "TimeZoneNames" object in the bundle, which must be a TimeZoneInfo array,
        // or the cast throws.
        ListResourceBundle rb = (ListResourceBundle)ListResourceBundle.getBundle(_bundle, loc);
        _tzones = (TimeZoneInfo[])rb.getObject("TimeZoneNames");
        _tzlist = new String[_tzones.length];
        for (int ix = 0; ix < _tzones.length; ++ix)
            _tzlist[ix] = _tzones[ix].getTimeZoneName();
    }


    /**
     * Get the available names according to the given time zone offset.
     * <p>This method is equivalent to 'getAvailableIDs(offset, Locale.getDefault)'
     *
     * @param offset -- the given time zone GMT offset
     * @return an array of names, when <code>offset</code> is equal to
     *         the given time zone offset, or an empty array if none of
     *         the names has the offset.
     */

    public static String[] getAvailableIDs(int offset)
    {
        return getAvailableIDs(offset, Locale.getDefault());
    }

    /**
     * Get the available names according to the given time zone offset.
     * @param offset -- the given time zone GMT offset
     * @return an array of names, when <code>offset</code> is equal to
     *         the given time zone offset, or an empty array if none of
     *         the names has the offset.
     */

    public static String[] getAvailableIDs(int offset, Locale loc)
    {
        return getIdsForOffset(offset, loc);
    }

    /**
     * The matches are gathered inside the lock, but the array is built after release, so the
     * caller owns the result. Names come back in table order; for example, if the table's offsets
     * are a, b, a, the names of the first and third entries are returned.
     */
    private static String[] getIdsForOffset(int offset, Locale loc)
    {
        Vector olist = new Vector();

        synchronized (_tzlock) {
            loadZones(loc);
            for (int ix = 0; ix < _tzones.length; ++ix) {
                if (offset == _tzones[ix].getOffset())
                    olist.add(_tzones[ix].getTimeZoneName());
            }
        }

        // No match gives a fresh zero-length array rather than null.
        if (olist.size() == 0) {
            return new String[0];
        } else {
            String[] stra = new String[olist.size()];

            for (int ix = 0; ix < stra.length; ++ix)
                stra[ix] = (String)olist.get(ix);

            return stra;
        }
    }

    /**
     * Uses the locale of the last loaded table, or the default locale before any load. For
     * example, after getAvailableNames(Locale.FRANCE), the name is looked up in the French names.
     */
    public static SimpleTimeZone getTimeZone(String tzname)
    {
        return getTimeZone(tzname, getTZLocale());
    }

    /**
     * TimeZoneFactory tries the cache, then an ICU zone having this raw offset under the ID
     * "name_offset", and otherwise creates a fixed zone with this offset and caches it under the
     * name.
     */
    public static SimpleTimeZone getTimeZone(int offset, String tzname)
    {
        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneFactory.getTimeZone(tzname, offset);

        if (zone != null) 
            return zone.getTimeZone();
        else
            return null;
    }

    /**
     * TimeZoneFactory tries in turn the cache, this locale's names, the iCal names, ICU IDs and
     * finally a zone with zero offset; the SimpleTimeZone inside the result is returned.
     */
    public static SimpleTimeZone getTimeZone(String tzname, Locale loc)
    {
        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneFactory.getTimeZone(tzname, loc);

        if (zone != null) 
            return zone.getTimeZone();
        else
            return null;

    }

    /**
     * Builds the zone from the entry's standard ID, then gives it the entry's localized name as
     * its ID; the locale takes no part. A null entry gives null.
     */
    static public TimeZone getTimeZone(TimeZoneInfo tzinfo, Locale loc)
    {
        ExtendedTimeZone zone = null;

        if (tzinfo != null) {
            zone = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(tzinfo.getMappedName()));
        }

        if (zone == null) return null;

        zone.resetId(tzinfo.getTimeZoneName());

        return zone;

    }

    /**
     * No load has happened while _loc is null, so the default locale is used.
     */
    private static Locale getTZLocale()
    {
        if (_loc == null)
            return Locale.getDefault();
        else
            return _loc;
    }

    /**
     * True only for names in the table of the last loaded locale, or of the default locale before
     * any load.
     */
    public static boolean validTimeZone(String tzname)
    {
        return validTimeZone(tzname, getTZLocale());
    }
    

    public static boolean validTimeZone(String tzname,
                                        Locale loc)
    {
        // getTZId needs the lock held because it may reload the shared tables.
        synchronized (_tzlock) {
            /** check our list **/
            if (NO_TIMEZONE == getTZId(tzname, loc))
                return false;
            else
                return true;
        }
    }

    /**
     * Compares the name exactly, case included, with each ID ICU reports, in a linear scan.
     */
    public static boolean validIcuTimeZone(String tzname)
    {
        synchronized (_tzlock) {
            String[] tzlist = TimeZone.getAvailableIDs();

            for (int ix = 0; ix < tzlist.length; ++ix) {
                if (tzname.equals(tzlist[ix]))
                    return true;
            }

            return false;
        }
    }

    /**
     * Only IDs that ICU reports for this raw offset are compared, so a known ID with another
     * offset gives false.
     */
    public static boolean validIcuTimeZone(String tzname, int offset)
    {
        synchronized (_tzlock) {
            String[] tzlist = TimeZone.getAvailableIDs(offset);

            for (int ix = 0; ix < tzlist.length; ++ix) {
                if (tzname.equals(tzlist[ix]))
                    return true;
            }

            return false;
        }
    }

    /**
     * Sentinel for "not in the table", used both as an index result and as the value of getOffset
     * for unknown names.
     */
    private static int NO_TIMEZONE = -1;

    /**
     * Resolves against the last loaded locale, or the default locale.
     */
    public static String getMappedTimeZoneId(String tzname)
    {
        return getMappedTimeZoneId(tzname, getTZLocale());
    }

    /**
     * Gives the standard ID the localized name maps to, or an empty string when the name is not in
     * this locale's table.
     */
    public static String getMappedTimeZoneId(String tzname, 
                                             Locale loc)
    {
        TimeZoneInfo tzinfo = getTimeZoneInfo(tzname, loc);
        
        if (tzinfo == null) return "";

        return tzinfo.getMappedName();
    }


    public static int getOffset(String tzname)
    {
        return getOffset(tzname, getTZLocale());
    }

    /**
     * The offset comes from the bundle entry itself, not from a constructed zone; unknown names
     * give NO_TIMEZONE.
     */
    public static int getOffset(String tzname, Locale loc)
    {
        TimeZoneInfo tzinfo = getTimeZoneInfo(tzname, loc);

        if (tzinfo == null)
            return NO_TIMEZONE;

        return tzinfo.getOffset();
    }

    /**
     * Taking the lock keeps the index from getTZId valid for _tzones until the entry is read.
     */
    private static TimeZoneInfo getTimeZoneInfo(String tzname, Locale loc)
    {
        synchronized (_tzlock) {
            /** check our list **/
            int id = getTZId(tzname, loc);

            if (id == NO_TIMEZONE)
                return null;
            else
                return _tzones[id];
        }
    }

    /**
     * Callers must hold _tzlock. The match is exact and case-sensitive, and the first matching
     * index wins when a name repeats.
     */
    private static int getTZId(String tzname, Locale loc)
    {
        /** check our list **/
        loadZones(loc);

        for (int ix = 0; ix < _tzlist.length; ++ix) {
            if (tzname.equals(_tzlist[ix]))
                return ix;
        }

        return NO_TIMEZONE;
    }

    /**
     * The standard ID constants in declaration order; getAvailableJdkIDs hands out this array as
     * is.
     */
    private static String[] JDKIDS = {
    INTL_DATELINE,
    PAGOPAGO,
    HAWAII,
    ALASKA,
    LA,
    USMOUNTAIN,
    ARIZONA,
    USCENTRAL,
    MEXICO,
    CENTRAL_AMERICA,
    SASKATCHEWAN,
    USEASTERN,
    INDIANA,
    BOGOTA,
    CANADA_ATLANTIC,
    SANTIAGO,
    CARACAS,
    NEWFOUNDLAND,
    BRASILIA,
    GREENLAND,
    BUENOS_AIRES,
    MID_ATLANTIC,
    AZORES,
    CAPE_VERDE,
    ENGLAND,
    AFRICA_GMT,
    CENTRAL_EUROPE_AMSTERDAM,
    CENTRAL_EUROPE_BELGRADE,
    CENTRAL_EUROPE_WARSAW,
    CENTRAL_EUROPE_BRUSSELS,
    WESTERN_AFRICA,
    EASTERN_EUROPE_ATHENS,
    CENTRAL_AFRICA_CAIRO,
    EASTERN_EUROPE_BUCHAREST,
    EASTERN_EUROPE_HELSINKI,
    ISREAL,
    CENTRAL_AFRICA_HARARE,
    MOSCOW,
    ARABIA_BAGDAD,
    ARABIA_KUWAIT,
    EASTERN_AFRICA,
    IRAN,
    AZERBAIJAN,
    GULF,
    AFGANISTAN,
    YEKATERINBURG,
    PAKISTAN,
    INDIA,
    NEPAL,
    ALMATY,
    BENGELDESH,
    SRILANKA,
    RANGOON,
    KRASNOYARSK,
    INDOCHINA,
    IRKUTSK,
    CHINA,
    SINGAPORE,
    TAIWAN,
    WESTERN_AUSTRALIA,
    YAKUTSK,
    JAPAN,
    KOREA,
    CENTRAL_AUSTRALIA_ADELAIDE,
    CENTRAL_AUSTRALIA_DARWIN,
    EASTERN_AUSTRALIA_SYDNEY,
    EASTERN_AUSTRALIA_HOBART,
    VLADIVOSTOK,
    EASTERN_AUSTRALIA_BRISBANE,
    GUAM,
    ENW_CALEDONIA,
    FIJI,
    NEW_ZEALAND,
    TONGA,
    CHIHUAHUA,
    };
}
