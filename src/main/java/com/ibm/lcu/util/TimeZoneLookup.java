package com.ibm.lcu.util;

/**
 * Support lookups of TimeZone standardId to/from extended form
 */
public class TimeZoneLookup {

	/**
	 * Given the extended id version of a timezone name return
	 * the corresponding standard form suitable for use in string
	 * conversions
	 * @param zones Use TimeZoneInfo array to source the mapping values
	 * @param name The extended form of the name to look up
	 * @return The standard form of the name or null if undefined
	 */
	public static String lookupStandardId(TimeZoneInfo[] zones, String name){
		TimeZoneInfo tzinfo = getTimeZoneInfo(zones, name);
		// A null result can mean either no matching entry or an entry whose mapped name is null.
		if(tzinfo != null)
			return( tzinfo.getMappedName());
		else
			return(null);
	}
	
	/**
	 * Given the extended id version of a time zone name return
	 * the corresponding TimeZoneInfo object from the array
	 * @param zones Use the TimeZoneInfo array to source the mapping values
	 * @param name The extended form of the timezone name to look up
	 * @return The TimeZoneInfo record for the name or null if undefined
	 */
	public static TimeZoneInfo getTimeZoneInfo(TimeZoneInfo[] zones, String name){
		// Linear scan in array order, so the first entry with this name wins and later duplicates
		// are never returned. A null name or a null array element throws NullPointerException.
		for(int ix=0; ix<zones.length; ix++){
			if(name.equals(zones[ix].getTimeZoneName())){
				return(zones[ix]);
			}
		}
		
		// Not found
		return(null);
	}
	
	
	/**
	 * Given the standard id version of a time zone name return
	 * the corresponding extendedform suitable for listing
	 * @param zones Use the TimeZoneInfo array to source the mapping values
	 * @param stdid The standard form of the timezone name to look up
	 * @return The extended form of the name or null if undefined
	 */
	public static String lookupExtendedId(TimeZoneInfo[] zones, String stdid){
		TimeZoneInfo tzinfo = getTimeZoneInfoByStdId(zones, stdid);
		if(tzinfo != null)
			return(tzinfo.getTimeZoneName());
		else
			return(null);
	}

	
	/**
	 * Given the standard id version of a TimeZone name the corresponding
	 * TimeZoneInfo record is returned.
	 * @param zones Use the TimeZoneInfo array to source the mapping values
	 * @param stdid The standard ID to look up
	 * @return The TimeZoneInfo record if found or null if not found
	 */
	public static TimeZoneInfo getTimeZoneInfoByStdId(TimeZoneInfo[] zones, String stdid){
		for(int ix=0; ix<zones.length; ix++){
			// If several extended names map to the same standard id, only the first entry in array
			// order is returned, so this is not always the inverse of lookupStandardId.
			if(stdid.equals(zones[ix].getMappedName())){
				return(zones[ix]);
			}
		}
		
		// Not found
		return(null);
	}
}
