/*
 * Builds one ICAL-type TimeZoneInfo for each ID that TimeZoneDirectory.getAvailableJdkIDs()
 * returns. Each ID is paired with the TZID at the same index of a fixed table and with the raw
 * offset that ICU's TimeZone reports for that ID. The match is purely positional, so the table's
 * order must follow that ID list entry by entry. Inserting or removing a line in one list but not
 * in the other gives every later zone the wrong TZID. Each call builds a new array.
 */
package com.ibm.lcu.util;

import com.ibm.icu.util.TimeZone;

/**
 * The iCalendar TZIDs that calendar clients write for the zones of TimeZoneDirectory's list: the
 * Windows zone names, e.g. "Eastern Standard Time" for America/New_York.
 */
public class IcalTimeZones
{
    /**
     * In the order of TimeZoneDirectory.getAvailableJdkIDs(), one TZID a zone.
     */
    private static final String[] TZIDS = {
        "Dateline Standard Time",
        "Samoa Standard Time",
        "Hawaiian Standard Time",
        "Alaskan Standard Time",
        "Pacific Standard Time",
        "Mountain Standard Time",
        "US Mountain Standard Time",
        "Central Standard Time",
        "Mexico Standard Time",
        "Central America Standard Time",
        "Canada Central Standard Time",
        "Eastern Standard Time",
        "US Eastern Standard Time",
        "SA Pacific Standard Time",
        "Atlantic Standard Time",
        "Pacific SA Standard Time",
        "SA Western Standard Time",
        "Newfoundland Standard Time",
        "E. South America Standard Time",
        "Greenland Standard Time",
        "SA Eastern Standard Time",
        "Mid-Atlantic Standard Time",
        "Azores Standard Time",
        "Cape Verde Standard Time",
        "GMT Standard Time",
        "Greenwich Standard Time",
        "W. Europe Standard Time",
        "Central Europe Standard Time",
        "Central European Standard Time",
        "Romance Standard Time",
        "W. Central Africa Standard Time",
        "GTB Standard Time",
        "Egypt Standard Time",
        "E. Europe Standard Time",
        "FLE Standard Time",
        "Israel Standard Time",
        "South Africa Standard Time",
        "Russian Standard Time",
        "Arabic Standard Time",
        "Arab Standard Time",
        "E. Africa Standard Time",
        "Iran Standard Time",
        "Caucasus Standard Time",
        "Arabian Standard Time",
        "Afghanistan Standard Time",
        "Ekaterinburg Standard Time",
        "West Asia Standard Time",
        "India Standard Time",
        "Nepal Standard Time",
        "N. Central Asia Standard Time",
        "Central Asia Standard Time",
        "Sri Lanka Standard Time",
        "Myanmar Standard Time",
        "North Asia Standard Time",
        "SE Asia Standard Time",
        "North Asia East Standard Time",
        "China Standard Time",
        "Singapore Standard Time",
        "Taipei Standard Time",
        "W. Australia Standard Time",
        "Yakutsk Standard Time",
        "Tokyo Standard Time",
        "Korea Standard Time",
        "Cen. Australia Standard Time",
        "AUS Central Standard Time",
        "AUS Eastern Standard Time",
        "Tasmania Standard Time",
        "Vladivostok Standard Time",
        "E. Australia Standard Time",
        "West Pacific Standard Time",
        "Central Pacific Standard Time",
        "Fiji Standard Time",
        "New Zealand Standard Time",
        "Tonga Standard Time",
        "Mountain Standard Time (Mexico)",
    };

    /**
     * One TimeZoneInfo of type ICAL a zone: the TZID, the standard ID and its raw offset.
     */
    public static TimeZoneInfo[] getTimeZoneInfo()
    {
        // The length of this list, not of TZIDS, sets the result's size. Each ID needs a TZIDS
        // entry at its index, or TZIDS[ix] throws ArrayIndexOutOfBoundsException.
        String[] ids = TimeZoneDirectory.getAvailableJdkIDs();
        // The loop fills every slot, so no element stays null.
        TimeZoneInfo[] zones = new TimeZoneInfo[ids.length];

        // getRawOffset is the standard offset in milliseconds without any daylight-saving shift.
        // For example, America/New_York gives -5 * 3,600,000 = -18,000,000.
        for (int ix = 0; ix < ids.length; ++ix)
            zones[ix] = new TimeZoneInfo(TZIDS[ix], ids[ix], TimeZone.getTimeZone(ids[ix]).getRawOffset(), TimeZoneInfo.ICAL);

        // Index ix here holds the zone of index ix in the ID list.
        return zones;
    }
}
