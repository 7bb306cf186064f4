package com.ibm.lcu.util;

import com.ibm.icu.util.Calendar;
import com.ibm.lcu.impl.LCULocaleData;

import java.util.Locale;
import java.util.ResourceBundle;

public class DateStyle {

	/** the number of different date patterns. */
	public static int LCUDATETYPES = 30;
	/**
	 * Patterns are stored flat at format * 10 + key, and getPatternArray uses the same stride. For
	 * example, MD (5) in LONG (1) sits at index 15; the 30 slots hold formats 0 through 2.
	 */
	private static int _dateTimeElements = 10;
	
	/** fallback locale */
	private static final Locale _fallbackLocale = new Locale("en","US"); 
	
	/** date pattern keys. */
	public static final int YMDW			= 0;
	public static final int YMD 			= 1;
	public static final int YM 			= 2;		
	public static final int Y 			= 3;
	public static final int MDW 			= 4;
	public static final int MD 			= 5;
	public static final int M 			= 6;
	public static final int DW 			= 7;
	public static final int D			= 8;
	public static final int W			= 9;
	public static final int BYDEFAULT	= -1;
	
	/** date styles. */
	public static final int FULL = java.text.DateFormat.FULL;
	public static final int LONG = java.text.DateFormat.LONG;
	public static final int MEDIUM = java.text.DateFormat.MEDIUM;
	public static final int SHORT = java.text.DateFormat.SHORT;
	public static final int DEFAULT = MEDIUM;
	public static final int VSHORT = 4;
	public static final int NONE = -2;
	public static final int LCUMEDIUM = 1;
	public static final int LCUSHORT =  2;
	public static final int LCUVSHORT = 3;
	public static final int LCULONG = 0;
	
	/** resource bundle information */
	private static String _bundle = "LcuFormatStrings";

	private String[] _allDateTypes = new String[LCUDATETYPES];
	private String	_calendarType;


	/**
	 * Construct instance using a pattern array for each of
	 * the keys.  The calendar type is Gregorian.
	 * @param allPats date patterns for each of the formatting styles and subtypes
	 */
	public DateStyle(String[] allPats)
	{
		// The caller's array is kept by reference, replacing the one allocated above.
		_allDateTypes	= allPats;
		_calendarType = "com.ibm.icu.util.GregorianCalendar";
	}

	/**
	 * Construct style for dates based on an 
	 * array of patterns indexed by DateStyle attributes.
	 * @param allPats List of all pattern types for this dateStyle
	 * @param calType the calendar type based on the canonical name of the appropriate subclass of Calendar
	 */
	public DateStyle(String[] allPats, String calType)
	{
		_allDateTypes	= allPats;
		_calendarType	= calType;
	}

	/**
	 * Construct sortable date formats from the 
	 * locale and calendar passed in.
	 * @param loc  Locale constructing date types from 
	 * @param cal Calendar constructing date types from 
	 */
    public DateStyle(Locale loc,Calendar cal)
	{
	    // The runtime class name is matched against the calendar type of each DateStyle in the
	    // bundle.
	    _calendarType = cal.getClass().getName();
		getAllPatterns(loc, _calendarType);
	}
	

    /**
     * Obtain date format string for appropriate format type and subtype.
     * @param patternKey date pattern key for the date to be formatted.
     * @param format format type used for date string.
     * @return date pattern for supplied parameters
     */
	public String getFormatString(int patternKey, int format)
	{
		return _allDateTypes[format * _dateTimeElements + patternKey];
	}

	/** 
	 * Return format string for this index. Index values
	 * are specified in this document, but this provides access to
	 * the underlying array.
	 */
	public String getFormatString(int index)
	{
		return _allDateTypes[index];
	}
    /**
     * Find calendar type internal name 
     * for this pattern type.
     * The type is a fully qualified calendar name, such as
     * <i>com.ibm.icu.util.GregorianCalendar</i>.
     * This can be compared with the calendar subclass for the 
     * specific implementation when wanting to be sure that
     * a dateStyle fits the calendar that will be used to format 
     * it.
     * @return the name of the calendar this date style is for
     */
	public String getCalendarType()
	{
		return _calendarType;
	}
    /**
     * Find all patterns defined for the specified locale using the passed in
     * calendar.
     * @param loc Locale type to use for formatting date style.
     * @param calType Calendar type to use for formatting date style.
     */
    private void getAllPatterns(Locale loc, String calType)
	{
		ResourceBundle rb = LCULocaleData.getResourceBundle(_bundle,loc);		
	
		/* the bundle found may be for another language;
		   use the fallback locale's date patterns then */
		if(!rb.getLocale().getLanguage().equals(loc.getLanguage()))
		{
			// A locale whose language has no bundle of its own gets en_US patterns; the recursion
			// ends only if the bundle found for en_US has language en.
			getAllPatterns(_fallbackLocale, calType);
			return;
		}

		DateStyle[] ds = (DateStyle[])rb.getObject("dateStyles");
		// If no entry matches calType, the first DateStyle in the bundle is used.
		int idx=0;
		
	if(ds!=null)
	{
		for(int i=0; i<ds.length; i++)
		{
			if(ds[i].getCalendarType().equals(calType))
			{
				idx=i;
				break;
			}
		}
		
		getPatternArray(ds[idx]);
	}
	else
	{  // need to recursive to find default english date styles
	   getAllPatterns(_fallbackLocale, calType);
	}
 }
  void getPatternArray(DateStyle dStyle)
  {
    // Copies formats FULL through DEFAULT (0 to 2) and keys YMDW through W (0 to 9), filling all
    // 30 slots.
    for(int format=0;format<=DateStyle.DEFAULT;format++)
    {
 	  for(int pattern=0;pattern<=DateStyle.W;pattern++)
	    _allDateTypes[format*_dateTimeElements+pattern] = dStyle.getFormatString(pattern,format);
    }
	
  }
}
