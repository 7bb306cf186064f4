package com.ibm.lcu.util;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;

import java.io.Serializable;
import java.util.Date;

/**
 * This class provides information about a Daylight savings time observance.
 * A rule includes an 'effective date' and information about the day
 * on which the observance occurs.
 */
public class DstRule implements Serializable
{
	/**
	 * Constructor used to set fixed day DST rules.
	 * @param year		year for the date to check
	 * @param month		month for date to check
	 * @param day		day to set
	 * @param time		time of day to set
	 */
	public DstRule(int year, int month, int day, int time)
	{
		// _dow stays 0, so getRuleDay writes this rule as a plain BYMONTHDAY.
		_year = year;
		_month = month;
		_dayin = day;
		_day = day;
		_time = time;
        parseTime(time);
        _mode = EXACT;
	}
	
	/** Get a calendar for this date */
	public Calendar getCalendar()
	{
		// _month is zero-based, as in Calendar; any millisecond remainder of the time is dropped.
		GregorianCalendar cal  = new GregorianCalendar(getYear(), 
				_month, 
				_day, 
				_hours, 
				_min,
				_secs);
				return cal;
	}
	/**
	 * Get the YEAR value
	 */
	public int getYear()
	{
		// A year of 0 means the current year; it is fixed at the first call and kept afterwards.
		if(_year == 0)
		{
			GregorianCalendar cal  = new GregorianCalendar();
			_year = cal.get(Calendar.YEAR);
		}
		
		return _year;
	}
	
	/** Get the mode that this rule is used */
	public int getMode()
	{
		return _mode;
	}
	/** Get the mode that the time is used */
	public int getTMode()
	{
		return _tmode;
	}
	/** Get the day for this rule */
	public int getDay()
	{
		return _dayin;
	}
	
	/** Get the time of day for rule set in milliseconds */
	public int getTimeOfDay()
	{
		return _time;
	}

	/** Get the date for this observance only */
	public Date getDate()
	{
		return getCalendar().getTime();
	}
	
	public long getTime()
	{
		return getDate().getTime();
	}

	
	
	/** Get the month used by this rule */
	public int getMonth()
	{
		return _month;
	}
	
	/**
	 * return the RecurDay as an RRULE string.
	 * DO NOT INCLUDE THE BYMONTH.
	 * <br>
	 * If this is a day of month rule, the format is "BYMONTHDAY=" plus
	 * the date value.
	 * <br>
	 * If the rule has a day of week and the rule day is greater than 7,
	 * the format is "BYMONTHDAY=" plus the rule day, followed by
	 * ";BYDAY=" plus the day of week, such as "SU".
	 * Otherwise the format is "BYDAY=" plus the occurrence of the day
	 * in the month and the day of week, such as "BYDAY=1SU" or
	 * "BYDAY=-1SU" for the last sunday of the month.
	 */
	public String getRuleDay()
	{
		StringBuffer buf = new StringBuffer();
		// A _dow of 0 marks a day-of-month rule, written with the resolved _day.
		if(_dow == 0)
		{
			buf.append(RULE_BYMONTHDAY);
			buf.append(_day);
		}
		else
		{
			// A rule day above 7 cannot be an occurrence count, so it is written as a date plus a
			// weekday, e.g. BYMONTHDAY=15;BYDAY=SU. Otherwise the count prefixes the weekday: 2
			// with Sunday gives BYDAY=2SU, and -1 gives BYDAY=-1SU.
			if(_dayin > 7)
			{
				buf.append(RULE_BYMONTHDAY);
				buf.append(_dayin);
				buf.append(';');
				buf.append(RULE_BYDAY);
				buf.append(getDowString());
			}
			else
			{
				buf.append(RULE_BYDAY);
				buf.append(_dayin);
				buf.append(getDowString());
			}
		}
		
		return buf.toString();
	}
	
	/**
	 * Return day of week string in the form used for RRULEs.
	 * Day of week values are specified as follows, where 1 
	 * is Sunday and 7 is Saturday.
	 */
	public String getDowString()
	{
		// Out-of-range values give an empty string, so the placeholder at index 0 is never
		// returned.
		if(_dow<1 || _dow>7)
			return "";
		return DOWVALUES[_dow];
	}
	
	/**
	 * Return the day-of-week value for the server
	 * calendar.  The value will be 1 (Sunday) - 7 (Saturday).
	 * If this value is 0, then the rule is a day of month rule.
	 */
	public int getDow()
	{
		return _dow;
	}
	
	/**
	 * Create the DST rules using the rule day specified.
	 * Day of week values are specified as follows, where 1 
	 * is Sunday and 7 is Saturday.
	 * 
	 * For fixed dates the mode will be DFLT_MODE, which is the same as
	 * EXACT mode. The dow value will be set to 0.
	 */
	public DstRule(int yr, int mode, int mon, int day, int dow, int time, int tmode)
	{
		// set up values
		_year = yr;
		_month = mon;
		_time = time;
		_mode = mode;
		_tmode = tmode;
		_dayin = day;
		_dow = dow;
		
		// day is usually set to be a month day,
		// but this changes when the day of the week
		// is involved.
		
		// parse the time into hours minutes seconds
		parseTime(time);
		
		// get the day right
		// for exact just return the given day
		determineDay(mode,day,dow,tmode);
	}
	
	/**
	 * Determine the specific day of the month the rules intend.
	 */
	private void determineDay(int mode, int day, int dow, int tmode)
	{	
		// EXACT keeps the given day unchanged; every other mode resolves it against the real
		// month.
		if(mode==EXACT)
		{
			// just return the day from the
			// rule
			_day = day;
			return;
		}
			
		// other modes require us to locate the day (number)
		// in the actual month
		GregorianCalendar cal;
		
		if(mode == NBR_INMONTH)
		{
			// A positive day counts occurrences from the start: day 2 starts the search on the
			// 8th, so the result falls between the 8th and the 14th. A start past the month's end
			// restarts at the 1st.
			if(day>0)
			{
				int startday = 1;
				
				// step one week forward for each occurrence
				// after the first
				for(;day>1;day--)
					startday += 7;
				
				// check the month length and adjust if necessary
				if(startday > getLastMonthDay())
					startday = 1;
				
				// get calendar day for the start day
				cal = new GregorianCalendar(getYear(), _month, startday);
				
				// find the next occurrence of the desired day
				// from the start day
				_day = nextDay(startday,cal.get(Calendar.DAY_OF_WEEK),dow);
			}
			else
			{
				// A negative day counts from the end: -1 searches back from the last day, -2 from
				// a week earlier, and a start before the 1st is clamped to it.
				int startday = getLastMonthDay();
				// count down the day to find the last occurrence
				// of the day of week in question
				for(day++;day<0;day++)
					startday -= 7;
				
				// just in case if we went over
				// the entire month
				if(startday<1)
					startday = 1;
				
				// get calendar day for the start day
				cal = new GregorianCalendar(getYear(), _month, startday);
				
				// find the previous occurrence of the desired day
				// from the start day
				_day = prevDay(startday,cal.get(Calendar.DAY_OF_WEEK),dow);
			}
				
		}
		else 
		{
			// need to convert the day of the month to
			// a calendar with day of week and
			// scan up (or down) for the appropriate day
			
			cal = new GregorianCalendar(getYear(), _month, day);
			
			// NEXT_DOW searches forward from the given date; any other mode, PREV_DOW included,
			// searches backward.
			if(mode == NEXT_DOW)
				_day = nextDay(day,cal.get(Calendar.DAY_OF_WEEK),dow);
			else
				_day = prevDay(day,cal.get(Calendar.DAY_OF_WEEK),dow);
				
		}		
	}
	
	
	/**
	 * return the rule as a recur string, including the BYMONTH.
	 */
	public String getDstRRule()
	{
		StringBuffer buf = new StringBuffer();
		// Only hours and minutes are written; seconds and _tmode are not part of the RRULE.
		// BYMONTH adds 1 because RRULE months run 1 to 12.
		buf.append("FREQ=YEARLY;");
		
		buf.append(getRuleDay());		
		buf.append(";BYHOUR=");
		buf.append(_hours);
		buf.append(";BYMINUTE=");
		buf.append(_min);
		buf.append(";BYMONTH=");
		buf.append(getMonth()+1);
		return buf.toString();

	}
	/**
	 * number of days in each month of a non-leap year
	 */
	private final static byte[] _sMonthLength =
	{31,	// Jan
	 28,	// Feb
	 31,	// Mar
	 30,	// Apr
	 31,	// May
	 30,	// Jun
	 31,	// Jul
	 31,	// Aug
	 30,	// Sep
	 31,	// Oct
	 30,	// Nov
	 31};	// Dec

	/**
	 * figure out how many days are in the month of this rule,
	 * taking leap years into account
	 * @return int	number of days in this month
	 */
	private int getLastMonthDay()
	{
		// _month is zero-based, so 1 is February, the only month whose length varies; a month
		// outside 0 to 11 throws ArrayIndexOutOfBoundsException.
		if(_month != 1)
			return _sMonthLength[_month];
		
		GregorianCalendar cal = new GregorianCalendar();
		
		if(cal.isLeapYear(getYear()))
			return _sMonthLength[_month] + 1;
		
		return _sMonthLength[_month];
	}

	/**
	 * According to the time passed in as number of milliseconds
	 * into the day, determine the hours, minutes
	 * and seconds to use in the rule
	 * @param time milliseconds into the day
	 */
	private void parseTime(int time)
	{
		// Takes whole hours first, then whole minutes of the remainder, then whole seconds;
		// leftover milliseconds are dropped.
		_hours = time / ExtendedTimeZone.MILLIS_PER_HOUR;
		int rem = time - (_hours * ExtendedTimeZone.MILLIS_PER_HOUR);
		_min = rem / ExtendedTimeZone.MILLIS_PER_MINUTE;
		rem -= (_min * ExtendedTimeZone.MILLIS_PER_MINUTE);
		_secs = rem / ExtendedTimeZone.MILLIS_PER_SECOND;	
	}
	
	/**
	 * Find the next day of the the day of week
	 * scanning upwards (or forwards in time).
	 * If the result passes over into the next month,
	 * the day a week earlier is used.
	 * @param dom day of month to start from
	 * @param testdow day of week of the start day
	 * @param ruledow day of week wanted
	 * @return the day of month found
	 */
	private int nextDay(int dom, int testdow, int ruledow)
	{
		// day is the same
		if(testdow == ruledow)
			return dom;
		
		int day = dom;
		
		// day is early in the week
		if(testdow > ruledow)
			ruledow += 7;
		
		// Adding 7 to ruledow keeps the step forward: Friday (6) to Sunday (1) becomes 8 - 6, two
		// days on. Stepping back a week can give a day before dom.
		day += ruledow-testdow;
		
		// if we went past the end of the
		// month just pick the date on the
		// previous week
		if(day>getLastMonthDay())
			day -= 7;
		
		return day;
	}
	
	/**
	 * Find the previous day of the the day of week
	 * scanning downwards (or backwards in time).
	 * If the result falls before the first of the month,
	 * the day a week later is used.
	 * @param dom day of month to start from
	 * @param testdow day of week of the start day
	 * @param ruledow day of week wanted
	 * @return the day of month found
	 */
	private int prevDay(int dom, int testdow, int ruledow)
	{
		// day is the same
		if(testdow == ruledow)
			return dom;
		
		int day = dom;
		
		// day is early in the week
		if(testdow < ruledow)
			testdow += 7;
		
		// Likewise backward: Sunday (1) to Friday (6) becomes 8 - 6, two days back; stepping
		// forward a week can give a day after dom.
		day -= testdow-ruledow;
		
		if(day < 1)
			day += 7;
		
		return day;
	}
			
	
	// the year
	private int 	_year;
	// the month of the rule
	private int 	_month;
	// the day of the month
	private int		_day;
	// the day from the rule
	private int 	_dayin;
	// the day of the week for the rule
	// (set to 0 for day of month rules)
	private int 	_dow;
	// the time of day
	private int 	_time;
	// the hours of the time of day
	private int 	_hours;
	// the minutes of the time of day
	private int 	_min;
	// the seconds for this rule 
	private int 	_secs;
	// mode that the rule is used
	private int		_mode;
	// mode that the time is used
	private int		_tmode;
	
	/**
	 * Changing this value makes previously serialized rules fail to deserialize.
	 */
	private static final long serialVersionUID = 81985529216486895L;
	
	private static final String RULE_BYMONTHDAY = "BYMONTHDAY=";
	private static final String RULE_BYDAY = "BYDAY=";
	
	// there are 8 elements, the first being clearly
	// unused and the days (starting with 1) are the values
	// for the day of week.
	private String[] DOWVALUES = {"bad","SU","MO","TU","WE","TH","FR","SA"};
	
    /**
     * The day of week and time is the exact day of the
     * date passed in.
     */
    final static private byte EXACT = 1;
    
	/**
	 * The DST change is on the nth occurrence (a dayin)
	 * of a particular day of week (dow) in the month.
	 */
	final static private byte NBR_INMONTH = 2;
	
	/**
	 * The DST occurs
	 * on a particular day of the week (dow) that
	 * is on or after a date of the month (date) given.
	 */
	final static private byte NEXT_DOW = 3;
	
	/**
	 * The DST occurs
	 * on a particular day of the week (dow) that
	 * is on or before a date of the month (date) given.
	 */
	final static private byte PREV_DOW = 4;
	
	/**
	 * The default rule mode is EXACT
	 */
	 final static private byte DFLT_MODE = EXACT;

}
