package com.ibm.lcu.util;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**The TimeZoneCache is the initial cache class for the TimeZoneConverter to use to cache
TimeZone objects.  The cached TimeZones are returned to the user so they can be reused within the
converter.

The TimeZoneCache is used by looking up TimeZones through {@link TimeZoneCache#getTimeZone(String, Locale) getTimeZone(...)}.  If the key has been cached, then the
cached TimeZone is returned.  Otherwise, the TimeZone is retrieved by the {@link TimeZoneDirectory TimeZone Directory} and the
TimeZone is cached under the key.

*/
public class TimeZoneCache
{
    /**
     * Keys are ids, display labels or TimeZoneInfo names. Hashtable rejects null keys and values,
     * so id and zone must not be null.
     */
    private static Hashtable _zones = null;

    static
    {
        _zones = new Hashtable();

        // The table must exist before this call, because addIntlDateline stores into it.
        addIntlDateline();
    }
    /**
    * Adds the Intl Dateline TimeZone.
    */
    private static void addIntlDateline()
    {
      // -12 hours is -43,200,000 ms. In the Etc naming convention, Etc/GMT+12 is twelve hours
      // behind GMT.
      SimpleTimeZone idl = new SimpleTimeZone(-12*ExtendedTimeZone.MILLIS_PER_HOUR, "Etc/GMT+12");
      ExtendedTimeZone etz = new ExtendedTimeZone(idl);

      // The same ExtendedTimeZone instance is cached under both the display label and the zone ID.
      addTimeZone("(GMT-12:00) International Date Line West", etz);
      addTimeZone("Etc/GMT+12", etz);
    }

    /**
    * Private default constructor
    */
    private TimeZoneCache()
    {
    }

    /**
     * Method getTimeZone.
     * @param id Returns the TimeZone that can be uniquely identified by either the JDK or ICU ID.
     * @return ExtendedTimeZone
     */
    public static TimeZone getTimeZone(String id)
    {
        return getTimeZone(id, Locale.getDefault());
    }

    /**
     * Returns the TimeZone that can be uniquely identified by either the JDK or ICU ID.
     * @param id  The ID of the TimeZone .
     * @param loc  The locale used for the lookup.
     * @return ExtendedTimeZone
     */
    public static TimeZone getTimeZone(String id, Locale loc)
    {
        TimeZone zone = getCachedTimeZone(id);

        if (zone != null)
        {
            return zone;
        }

        zone = TimeZoneDirectory.getTimeZone(id, loc);


        if (zone == null)
        {
            zone = SimpleTimeZone.getTimeZone(id);
            // ICU answers an unknown id with its Etc/Unknown zone, not null
            if (zone == null || TimeZone.UNKNOWN_ZONE_ID.equals(zone.getID()))
                return null;
        }

        //now add the result to the cache and return the result
        //Use ExtendedTimeZone to keep track of the JDK id
        //and set the id of the SimpleTimeZone.
        //Then future lookups of the ICU id will return the JDK id when using the cached value.
        ExtendedTimeZone etz = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(zone));
        etz.resetId(id);
        // This put replaces any entry already under id. Two threads that miss at the same time
        // both build a wrapper, and the last put wins.
        _zones.put(id, etz);

        return etz;
    }

    /**
     * Returns the TimeZone that can be uniquely identified by TimeZoneInfo
     * @param info  The TimeZoneInfo object of the TimeZone.
     * @param loc  The locale used for the lookup.
     * @return The TimeZone that matches the TimeZoneInfo
     */
    public static TimeZone getTimeZone (TimeZoneInfo info, Locale loc)
    {
        TimeZone zone = getCachedTimeZone(info.getTimeZoneName());

        if (zone != null)
            return zone;

        zone = TimeZoneDirectory.getTimeZone(info, loc);

        if (zone == null)
        {
            zone = SimpleTimeZone.getTimeZone(info.getMappedName());
            if (zone == null || TimeZone.UNKNOWN_ZONE_ID.equals(zone.getID()))
                return null;
        }

        //now add the result to the cache and return the result
        //Use ExtendedTimeZone to keep track of the JDK id
        //and set the id of the SimpleTimeZone.
        //Then future lookups of the ICU id will return the JDK id when using the cached value.
        ExtendedTimeZone etz = new ExtendedTimeZone(TimeZoneHelper.getTimeZone(zone));
        // The cache key is the time zone name, but the cached wrapper's ID is the mapped name.
        etz.resetId(info.getMappedName());
        _zones.put(info.getTimeZoneName(), etz);

        return etz;
    }


    /**
     * Specifies a TimeZone object to be cached under a given ID.  If the desired ID
     * is already associated with a cached TimeZone object, then no changes are made
     * to the cache, and this method returns false.
     *
     * @param id The ID to cache the given TimeZone object under.
     * @param zone The TimeZone object to be cached under th given ID.
     * @return A boolean value indicating whether or not cacheing the given TimeZone under the
     * given ID was successful.
     */
    public static boolean addTimeZone(Object id, TimeZone zone)
    {
        //Check if the requested ID already exists in the cache.
        //returns false if the ID is already associated with a cached TimeZone.
        if (_zones.get(id) != null)
        {
            // An existing entry is never replaced, so the first zone added under an id wins.
            return false;
        }

        //Otherwise we can now associate the given TimeZone with the given ID and cache the two
        //values in a Hashtable.
        _zones.put(id, zone);

        return true;
    }

    /**
     * Returns the TimeZone associated with the given ID at the time of invocation of this
     * method.  Returns null if no TimeZone is currently associated with the given ID.
     *
     * @param id The key value to get the cached TimeZone by.
     * @return	The cached TimeZone associated with the given id, else null
     * 	if no such mapping is found.
     */
    public static TimeZone getCachedTimeZone(Object id)
    {
        return (TimeZone) _zones.get(id);
    }

    // This method is used to debug the cache.
    public static void getCacheList()
    {
        Enumeration enumeration = _zones.keys();

        int ix =1;

        System.out.println();
        while (enumeration.hasMoreElements())
        {
            Object key = enumeration.nextElement();

            // Assumes every cached value is an ExtendedTimeZone.
            ExtendedTimeZone etz = (ExtendedTimeZone) _zones.get(key);
            System.out.println("Key ("+ix+++"): "+key.toString()+", TZ: "+etz.getID()+", info:"+etz+"::"+etz.getTimeZone());
        }

        System.out.println();
    }
}
