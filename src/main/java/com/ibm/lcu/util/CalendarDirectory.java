package com.ibm.lcu.util;

import com.ibm.icu.util.BuddhistCalendar;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.HebrewCalendar;
import com.ibm.icu.util.IslamicCalendar;
import com.ibm.icu.util.JapaneseCalendar;
import com.ibm.icu.util.TimeZone;

import java.util.Locale;

/**
 * {@code CalendarDirectory} provides calendar information
 * to locate and access the available calendars.
 * <br>
 * When you want a new calendar, you can pass the ID of the 
 * expected calendar and it returns that particular calendar.
 * <br>
 * If you pass a locale to getAvailableCalendarIDs, the Gregorian
 * calendar plus the calendar matching the language of the locale
 * are returned, if such a calendar exists; otherwise all
 * available calendar IDs are returned.
 *
 * @see Calendar
 */
public class CalendarDirectory
{
	
	/** Gregorian Calendar identification */
	public static String LCU_GREGORIAN_CALENDAR = "Gregorian";

	/** Japanese Calendar identification */
	public static String LCU_JAPANESE_CALENDAR = "Japanese";

	/** Chinese Calendar identification */
	public static String LCU_CHINESE_CALENDAR = "Chinese";
	
	/** Hebrew Calendar identification */
	public static String LCU_HEBREW_CALENDAR = "Hebrew";
	
	/** Buddhist Calendar identification */
	public static String LCU_BUDDHIST_CALENDAR = "Buddhist";

	/** Islamic Calendar identification */
	public static String LCU_ISLAMIC_CALENDAR = "Islamic";

	/** Taiwanese Calendar identification */
	public static String LCU_TAIWANESE_CALENDAR = "Taiwanese";
	
	/** default calendar if a match cannot be found. */
	private static String DFLT_CALENDAR = LCU_GREGORIAN_CALENDAR;
	
	/** List of available calendars */
	private static String[] CALENDAR_LIST =
	{
		LCU_GREGORIAN_CALENDAR,
		LCU_JAPANESE_CALENDAR,
		LCU_CHINESE_CALENDAR,
		LCU_HEBREW_CALENDAR,
		LCU_BUDDHIST_CALENDAR,
		LCU_ISLAMIC_CALENDAR,
		LCU_TAIWANESE_CALENDAR
	};
	/** number of calendars in list */
	private static int CALENDAR_COUNT = CALENDAR_LIST.length;
	
	/**
	 * return the list of all available calendars.
	 * @return String[] list of IDs of available calendars
	 */
	public static String[] getAvailableCalendarIDs()
	{
		// The shared array itself is returned, so a caller that writes into it changes later
		// results.
		return CALENDAR_LIST;
	}
	
	/**
	 * Find calendar IDs matching the locale.
	 * @param loc locale for which a calendar is required
	 * @return	the Gregorian ID and the ID of the calendar matching
	 * 			the language if found; otherwise all available IDs.
	 */
	public static String[] getAvailableCalendarIDs(Locale loc)
	{
		// language match for Chinese, Japanese, Hebrew
		// Thai and Arabic
		String[] rtrn = checkLanguageCalendars(loc);
		// null means the language has no matching calendar, so every ID is offered.
		if(rtrn != null)
		{
			return rtrn;
		}
		
		return getAvailableCalendarIDs();
	}
	
	/**
	 * Return the calendar IDs for the default
	 * calendar and one of the LCU matching calendars, if available
	 * for the language of this locale; <B>null</B> otherwise.
	 */
	private static String[] checkLanguageCalendars(Locale loc)
	{
		// check the language.
		String lang = loc.getLanguage();
		
		// An empty language yields null, and thus the full list.
		if(lang!=null && lang.length()!=0)
		{
			String spec;
			spec = null;
			if("zh".equals(lang))
			{
				// Only zh_TW gets Taiwanese; zh with any other country, or none, gets Chinese.
				if("TW".equals(loc.getCountry()))
					spec = LCU_TAIWANESE_CALENDAR;

				else
					spec = LCU_CHINESE_CALENDAR;
			}
			else if("ja".equals(lang))
			{
				spec = LCU_JAPANESE_CALENDAR;
			}
			else if("he".equals(lang) || "iw".equals(lang))
			{
				spec = LCU_HEBREW_CALENDAR;
			}
			else if("th".equals(lang))
			{
				spec = LCU_BUDDHIST_CALENDAR;
			}
			else if("ar".equals(lang))
			{
				spec = LCU_ISLAMIC_CALENDAR;
			}
			
			// if we didn't match a language then lets leave
			if(spec == null) return null;
			
			// Gregorian always comes first, the language's calendar second.
			String[] cals = new String[2];
			cals[0] = LCU_GREGORIAN_CALENDAR;
			cals[1] = spec;
			
			return cals;
		}
		
		return null;
	}
	
	/**
	 * Construct an instance of a calendar for the given ID.
	 * Returns the calendar. The time zone and locale used will be
	 * the default environment time zone and locale.
	 */
	public static Calendar getCalendar( String id )
	{
		// Uses the default time zone and locale as of this call.
		return getCalendar(id, TimeZone.getDefault(), Locale.getDefault());
	}
	
	/**
	 * Construct an instance of a calendar for the given ID and timezone and locale.
	 * Returns the calendar
	 */
	public static Calendar getCalendar(String id, TimeZone tz, Locale loc)
	{
		// IDs match exactly and case-sensitively; a null id throws NullPointerException. Unmatched
		// IDs, Taiwanese included, are retried as DFLT_CALENDAR, and that recursion ends here only
		// while DFLT_CALENDAR names Gregorian.
		if(id.equals(LCU_GREGORIAN_CALENDAR))
			return getGregorianCalendar(tz, loc);
		
		if(id.equals(LCU_JAPANESE_CALENDAR))
			return getJapaneseCalendar(tz, loc);
		
		if(id.equals(LCU_CHINESE_CALENDAR))
			return getChineseCalendar(tz, loc);
		
		if(id.equals(LCU_HEBREW_CALENDAR))
			return getHebrewCalendar(tz, loc);

		if(id.equals(LCU_ISLAMIC_CALENDAR))
			return getIslamicCalendar(tz, loc);

		if(id.equals(LCU_BUDDHIST_CALENDAR))
			return getBuddhistCalendar(tz, loc);
		
		// taiwanese is not supported, it falls through to Gregorian
		if(id.equals(LCU_TAIWANESE_CALENDAR))
		{
		}

		// failure to identify a calendar returns the
		// default calendar
		return getCalendar(DFLT_CALENDAR, tz, loc);
	}

	/**
	 * return Gregorian Calendar
	 */
	private static Calendar getGregorianCalendar(TimeZone tz, Locale loc)
	{

		// The time zone and locale pass straight through; the factories below do the same.
		return new GregorianCalendar(tz, loc);
	}
	
	
	/**
	 * return Hebrew Calendar
	 */
	private static Calendar getHebrewCalendar(TimeZone tz, Locale loc)
	{ 
		return new HebrewCalendar(tz, loc);
	}
	
	/**
	 * return Japanese Calendar
	 */
	private static Calendar getJapaneseCalendar(TimeZone tz, Locale loc)
	{
		return new JapaneseCalendar(tz, loc);
	}
	
	/**
	 * return Chinese Calendar
	 */
	private static Calendar getChineseCalendar(TimeZone tz, Locale loc)
	{
		return new ChineseCalendar(tz, loc);
	}
	
	/**
	 * Return the Buddhist calendar.
	 */
	private static Calendar getBuddhistCalendar(TimeZone tz, Locale loc)
	{
		return new BuddhistCalendar(tz, loc);
	}
	
	/**
	 * Return the Islamic calendar.
	 */
	private static Calendar getIslamicCalendar(TimeZone tz, Locale loc)
	{
		return new IslamicCalendar(tz, loc);
	}
	
}
