package com.ibm.lcu.util;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Class to hold the various tables of TimeZone data
 */
public class TimeZoneTables {
	// All the TimezoneInfo[] tables are indexed by Locale object or type name
	private static Hashtable  _tztable = new Hashtable ();
	
	// Special type names for various supported tables
	public static final String ICAL_TZONES = "iCal";
	/**
	 * Named locales are stored as "loc_" plus the name, so "en" becomes "loc_en" and cannot
	 * collide with a special type such as "iCal".
	 */
	public static final String LOCALE_TZONES = "loc_";	// Prefix only
	
	/**
	 * Adds a TimeZoneInfo table for a locale
	 * @param loc The Locale for which the data is tailored. US English
	 *            is indicate by Locale("en") or Locale("en","US")
	 * @param tzones The non-null table of TimeZoneInfo objects 
	 * 		for the supplied locale
	 */
	public static void addLocale(final Locale loc, TimeZoneInfo[] tzones){
		/* Don't allow the data for a locale to be overwritten */
		if(getTimeZones(loc) != null)
			return;
		
		// Hashtable rejects a null key or value with NullPointerException.
		_tztable.put(loc,tzones);
	}

	/**
	 * Adds a TimeZoneInfo table for a named locale
	 * @param locname The Locale for which the data is tailored. US English
	 *            is indicate by "en" or "en_US"
	 * @param tzones The non-null table of TimeZoneInfo objects 
	 * 		for the supplied locale
	 */
	public static void addLocale(final String locname, TimeZoneInfo[] tzones){
		// Add in the locale prefix for this entry
	    String type = LOCALE_TZONES+locname;
		// Routing through addSpecial gives string-named locales the same first-registration-wins
		// rule.
		addSpecial(type, tzones);
	}

	/**
	 * Adds a TimeZoneInfo table for a special type
	 * @param type The type that describes the purpose for the long table.
	 * 		For iCalendar data the type should be TimeZoneTables.ICAL_TZONES
	 * @param tzones The non-null table of TimeZoneInfo objects 
	 * 		for the supplied locale
	 */
	public static void addSpecial(String type, TimeZoneInfo[] tzones){
		// The first table registered under a key is kept, and later calls for that key are
		// silently ignored.
		if(getTimeZones(type) != null)
			return;
		
		_tztable.put(type,tzones);
	}

	
	
	/**
	 * Return the TimeZoneInfo table for the supplied locale if available
	 * @param loc The Locale for which the TimeZoneInfo table is requested
	 * @return The TimeZoneInfo table requested. If the data for the supplied
	 * 		locale is not available, null is returned.
	 */
	public static TimeZoneInfo[] getTimeZones(final Locale loc){
		// Locale keys match by equals, so Locale("en") and Locale("en","US") are separate entries.
		// A Locale never matches a string-named entry added under "loc_".
		return( (TimeZoneInfo[]) _tztable.get(loc));
	}
	
	/**
	 * Return the TimeZoneInfo table for the requested type
	 * @param type The type for which the TimeZoneInfo table is requested
	 * @return The TimeZoneInfo table requested. If the data for the supplied
	 * 		type is not available, null is returned.
	 */
	public static TimeZoneInfo[] getTimeZones(final String type){
		return( (TimeZoneInfo[]) _tztable.get(type));
	}
}
