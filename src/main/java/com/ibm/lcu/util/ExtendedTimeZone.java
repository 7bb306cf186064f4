package com.ibm.lcu.util;

import com.ibm.icu.impl.TimeZoneAdapter;
import com.ibm.icu.util.AnnualTimeZoneRule;
import com.ibm.icu.util.BasicTimeZone;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

/**
 * Wraps an ICU SimpleTimeZone and keeps two names: the caller's id (_tzname), which getId() and
 * equals() use, and the wrapped zone's own ID (_jdkname).
 */
public class ExtendedTimeZone extends TimeZone implements Serializable
{
    private static final long serialVersionUID = 81985529216486895L;

    /**
     * Every offset and daylight query delegates here, so rules changed on this object are seen by
     * all its methods.
     */
    private com.ibm.icu.util.SimpleTimeZone _zone;

    public ExtendedTimeZone(com.ibm.icu.util.SimpleTimeZone tz)
    {
        _zone = tz;
        _tzname = _zone.getID();
        _jdkname = _zone.getID();
    }

    /**
     * Keeps the zone TimeZoneHelper finds for tz, daylight rules included, and falls back to tz
     * itself when the helper returns null.
     */
    public ExtendedTimeZone(final com.ibm.icu.util.TimeZone tz)
    {
        // use the zone found by TimeZoneHelper if possible,
        // else use the given tz
        final com.ibm.icu.util.SimpleTimeZone itz = TimeZoneHelper.getTimeZone(tz);
        if (itz == null)
            ETZConstructFromTZ(TimeZoneAdapter.wrap(tz));
        else
        {
            _zone = itz;
            _jdkname = _zone.getID();
        }
    }

    public ExtendedTimeZone(final java.util.TimeZone tz)
    {
        ETZConstructFromTZ(tz);
    }

    /**
     * Leaves _tzname unset, so getId() and getLcuDisplayName() fall back to the wrapped zone's ID
     * and display name.
     */
    private void ETZConstructFromTZ(java.util.TimeZone tz)
    {
        java.util.SimpleTimeZone stz;

        try
        {
            // Only a JDK SimpleTimeZone carries daylight rules that can be copied whole.
            stz = (java.util.SimpleTimeZone) tz;

            _zone = TimeZoneHelper.toSimpleTimeZone(stz);
        }
        catch (ClassCastException cce)
        {
            // Any other zone type keeps just its raw offset and ID, so its daylight rules are
            // lost.
            _zone = new com.ibm.icu.util.SimpleTimeZone(tz.getRawOffset(), tz
                    .getID());
        }

        _jdkname = _zone.getID();
    }

    public ExtendedTimeZone(String id)
    {
        this(id, Locale.getDefault());
    }

    public ExtendedTimeZone(String id, boolean forceJdk)
    {
        // forceJdk is not used
        getNewSimpleTimeZone(0, id);
    }

    /**
     * Builds a zero-offset zone with no daylight rules and marks it user-defined; _tzname stays
     * unset.
     */
    private void getNewSimpleTimeZone(int offset, String id)
    {
        _zone = new com.ibm.icu.util.SimpleTimeZone(offset, id);

        _jdkname = _zone.getID();
        _userdefined = true;
    }

    public ExtendedTimeZone(String id, Locale loc)
    {
        _zone = TimeZoneDirectory.getTimeZone(id, loc);

        // An id unknown for loc still yields a zone, through the zero-offset lookup by id.
        if (_zone == null)
            _zone = TimeZoneDirectory.getTimeZone(0, id);

        resetId(id);
    }

    public ExtendedTimeZone(int offset, String id)
    {
        // a copy, so the new offset does not change the zone cached under id
        _zone = (com.ibm.icu.util.SimpleTimeZone)TimeZoneDirectory.getTimeZone(offset, id).clone();
        _zone.setRawOffset(offset);

        resetId(id);
    }

    public ExtendedTimeZone(int offset, String id, Locale loc)
    {
        // An id unknown for loc still yields a zone, as in the constructor above; it is copied so
        // the new offset does not change the zone cached under id.
        _zone = (com.ibm.icu.util.SimpleTimeZone)TimeZoneDirectory.getTimeZone(id, loc).clone();
        _zone.setRawOffset(offset);

        resetId(id);
    }

    public static String[] getAvailableIDs()
    {
        return TimeZoneDirectory.getAvailableIDs();
    }

    public static String[] getAvailableIDs(Locale loc)
    {
        return TimeZoneDirectory.getAvailableIDs(loc);
    }

    public static String[] getAvailableIDs(int rawOffset)
    {
        return TimeZoneDirectory.getAvailableIDs(rawOffset);
    }

    public static String[] getAvailableIDs(int rawOffset, Locale loc)
    {
        return TimeZoneDirectory.getAvailableIDs(rawOffset, loc);
    }

    /**
     * The caller's id becomes getId(), while getID() still reports the wrapped zone's ID, because
     * getID() is overridden.
     */
    public void resetId(String id)
    {
        _jdkname = _zone.getID();
        _tzname = id;
        setID(_tzname);
    }

    public com.ibm.icu.util.SimpleTimeZone getTimeZone()
    {
        return _zone;
    }

    /**
     * Hashes the wrapped zone only; this matches equals(), which never holds unless the wrapped
     * zones are equal.
     */
    public synchronized int hashCode()
    {
        return _zone.hashCode();
    }

    /**
     * Compares equality of the rules.  This method uses SimpleTimeZone.equals()
     * under the hood.
     * @param obj  The object to compare this ExtendedTimeZone to.
     * @return  Returns true if the rules of the given object are equivalent to the rules of
     * 					this object.
     */
    public boolean equivalentTimeZone(Object obj)
    {
        if (equivalentIcuTimeZone(obj)) {
            return true;
        }

        return false;
    }

    /**
     * Compares equality of the rules and id.
     * @param obj  The object to compare this ExtendedTimeZone to.
     * @return  Returns true if the rules and id of the given object are equivalent to the rules and id of
     * 					this object.
     */
    public boolean equals(Object obj)
    {
        // Any object that is not an ExtendedTimeZone fails here through the ClassCastException
        // handler below.
        if (!equivalentIcuTimeZone(obj))
        {
            return false;
        }

        try
        {
            ExtendedTimeZone that = (ExtendedTimeZone) obj;

            if (!hasSameRules(that))
            {
                return false;
            }

            // Two wrappers with identical rules but different caller ids are not equal.
            if (!getId().equals(that.getId()))
            {
                return false;
            }

        }
        catch (ClassCastException cce)
        {
            return false;
        }

        return true;
    }

    /**
     * Compares equality of the rules.  This method uses SimpleTimeZone.equals()
     * under the hood.
     * @param obj  The object to compare this ExtendedTimeZone to.
     * @return  Returns true if the rules of the given object are equivalent to the rules of
     * 					this object.
     */
    private boolean equivalentIcuTimeZone(Object obj)
    {
        if (obj == null)
            return false;
        try
        {
            return _zone.equals(((ExtendedTimeZone)obj).getTimeZone());
        }
        catch (ClassCastException cce)
        {
            return false;
        }
    }

    /**
     * Tests wether or not a different ExtendedTimeZone uses the same rules as this one.
     * @param obj The ExtendedTimeZone with which to compare.
     * @return True if and only if both ExtendedTimeZones have the same rules.
     */
    public boolean hasSameRules(ExtendedTimeZone obj)
    {
        try
        {
            return _zone.hasSameRules(obj.getTimeZone());
        }
        catch (ClassCastException cce)
        {
            return false;
        }
    }
    
    /**
     * Returns the time of the Daylight Savings Time start rule, or 0 if there is none.
     */
    public long getDaylightStart()
    {
        DstRule rule = getDstStart();

        if (rule == null)
            return 0l;

        return rule.getTime();
    }

    /**
     * Returns the DstRule that represents the rules for the start of Daylight Savings Time.
     *   or null if Daylight Savings Time is not used.
     * @return DstRule The dst start rule if one exists, or null if not.
     */
    public DstRule getDstStart()
    {
        // A zone without daylight time leaves _startDst null, so every call parses again and
        // returns null.
        if (_startDst == null)
        {
            getParsedRule(_zone, true);
        }

        return _startDst;
    }


    /**
     * Returns the DstRule that represents the rules for the end of Daylight Savings Time.
     *   or null if Daylight Savings Time is not used.
     * @return DstRule The dst end rule if one exists, or null if not.
     */
    public DstRule getDstEnd()
    {
        if (_endDst == null)
        {
            getParsedRule(_zone, false);
        }

        return _endDst;
    }

    //reads the start or end DstRule from the annual rules of the ICU TimeZone
    //if start is true, return start rule, else return end rule
    //return start/end time of the requested DstRule, or 0 if no DstRule exists
    private long getParsedRule(TimeZone zone, boolean start)
    {
        // The rule fields are left untouched, so getDstStart() and getDstEnd() return null for
        // such zones.
        if (!zone.useDaylightTime())
        {
            return 0l;
        }

        AnnualTimeZoneRule rule = TimeZoneHelper.getAnnualRule(((BasicTimeZone)zone).getTimeZoneRules(), start);
        int[] fields = TimeZoneHelper.getRuleFields(rule.getRule());

        int year = rule.getStartYear();
        int month = fields[0];
        int mode = fields[1];
        int day = fields[2];
        int dayOfWeek = fields[3];
        int time = fields[4];
        int tmode = fields[5];

        if (start)
        {
            _startDst = new DstRule(year, mode, month, day, dayOfWeek, time, tmode);
        }
        else
        {
            _endDst =  new DstRule(year, mode, month, day, dayOfWeek, time, tmode);
        }

        return getLongValue(year, month, day, time);
    }

    /**
    * Resets the Daylight Savings Start and End rules to null, so that the start and end
    * DstRules are parsed again on the next request.
    */
    public void resetDst()
    {
        _startDst = null;
        _endDst = null;
    }

    /**
     * Returns the time of the Daylight Savings Time end rule, or 0 if there is none.
     */
    public long getDaylightEnd()
    {
        DstRule rule = getDstEnd();

        if (rule == null)
            return 0l;

        return rule.getTime();
    }

     static int MILLIS_PER_SECOND = 1000;    ///<Number of milliseconds per second
     static int MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;    ///<Number of milliseconds per minute
     static int MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;    ///<Number of milliseconds per hour

    /**
     * Splits milliseconds into whole hours, minutes and seconds and drops any leftover
     * milliseconds. For example, 5,430,000 ms gives 1 h (3,600,000), then 30 min (1,800,000), then
     * 30 s (30,000).
     */
    private long getLongValue(int year, int month, int day, int time)
    {

        // Determine the hour time for the DstRule
        int hours = time / (MILLIS_PER_HOUR);
        time -= (hours * MILLIS_PER_HOUR);

        // Determine minute time for the DstRule
        int minutes  = time / MILLIS_PER_MINUTE;

        // Determine the seconds time for the DstRule
        int seconds = (time - (minutes * MILLIS_PER_MINUTE)) / MILLIS_PER_SECOND;

        // month is zero-based, and the calendar uses the default time zone, not this zone.
        GregorianCalendar cal = new GregorianCalendar(year, month, day, hours, minutes, seconds);

        return cal.getTimeInMillis();
    }

    public boolean useDaylightTime()
    {
        return _zone.useDaylightTime();
    }

    public void setStartYear(int year)
    {
        _zone.setStartYear(year);
        _year = year;
    }

    public boolean inDaylightTime()
    {
        return inDaylightTime(new Date());

    }
    public boolean inDaylightTime(java.util.Date date)
    {
        return _zone.inDaylightTime(date);
    }

    /**This method sets the Daylight Savings start rule for the time zone.  It is assumed that
     * the start year for this time zone has already been set.
     * @param month The month the daylight savings time starts.
     * @param day The day of the month the daylight savings time starts.
     * @param time  The time the daylight savings time starts. In milli-secs since 00:00:00.SSS.
     */
    public void setDaylightStart(int month, int day, int time)
    {

        _zone.setStartRule(month, day, time);
        // Uses the year last given to setStartYear; before any such call it is 0.
        _startDst = new DstRule(_year, month, day, time);
    }

    /**Sets the Daylight Savings Start date.
     * @param year The year the daylight savings time starts.
     * @param month The month the daylight savings time starts.
     * @param day The day of the month the daylight savings time starts.
     * @param time  The time the daylight savings time starts. In milli-secs since 00:00:00.SSS.
     */
    public void setDaylightStart(int year, int month, int day, int time)
    {

        setStartYear(year);
        setDaylightStart(month, day, time);
    }

    /**
     * Lazily parsed caches. The setDaylight methods replace them and resetDst() clears them.
     */
    private DstRule _startDst = null;
    private DstRule _endDst = null;

    private int _year;

    /**This method sets the Daylight Savings end rule for the time zone.  It is assumed that
    * the start year for this time zone has already been set.
    * @param month The month the daylight savings time ends.
    * @param day The day of the month the daylight savings time ends.
    * @param time The time the daylight savings time ends. In milli-secs since 00:00:00.SSS.
    */
    public void setDaylightEnd(int month, int day, int time)
    {

        _zone.setEndRule(month, day, time);
        _endDst = new DstRule(_year, month, day, time);
    }

    /**This method sets the Daylight Savings end date for the time zone.
    * @param year The year the daylight savings time ends.
    * @param month The month the daylight savings time ends.
    * @param day The day of the month the daylight savings time ends.
    * @param time The time the daylight savings time ends. In milli-secs since 00:00:00.SSS.
    */
    public void setDaylightEnd(int year, int month, int day, int time)
    {

        // The year given for the end rule also becomes the zone's start year.
        setStartYear(year);
        setDaylightEnd(month, day, time);
    }

    public int getRawOffset()
    {
    	return _zone.getRawOffset();
    }

    public void setRawOffset(int millis)
    {
    	_zone.setRawOffset(millis);
    }

    /**
     * Returns the raw offset only; daylight savings are never added.
     */
    public int getOffset()
    {
        return _zone.getRawOffset();
    }

    public int getOffset(int era, int year, int month, int day,
                         int dayofweek, int millis)
    {
        return _zone.getOffset(era, year, month, day, dayofweek, millis);
    }

    public int getDstOffset(int era, int year, int month, int day,
            int millis)
	{
		GregorianCalendar cal = new GregorianCalendar(_zone);
		cal.clear();
		cal.set(GregorianCalendar.ERA, era);
		cal.set(year, month, day);
		Date date = new Date(cal.getTimeInMillis() + millis);
		if (useDaylightTime() && inDaylightTime(date))
			return getOffset() + _zone.getDSTSavings();
		else
			return getOffset();
	}
	
	public int getStandardOffset(int era, int year, int month, int day,
			int millis)
	{
		GregorianCalendar cal = new GregorianCalendar(_zone);
		cal.clear();
		cal.set(GregorianCalendar.ERA, era);
		cal.set(year, month, day);
		Date date = new Date(cal.getTimeInMillis() + millis);
		if (useDaylightTime() && inDaylightTime(date))
			return getOffset();
		else
			return getOffset();
	}    

	/**
	 * Prefers the id given to the constructor or resetId over the wrapped zone's ID.
	 */
	public String getId()
    {
        if (_tzname != null) {
            return _tzname;
        }
        else
            return getID();
    }

    public String getID() {
        return _zone.getID();
    }

    public String getLcuDisplayName()
    {
        if (_tzname != null) {
            return _tzname;
        }
        return _zone.getDisplayName();
    }

    /**
     * This is the wrapped zone's ID, taken at construction or in resetId.
     */
    public String getStandardName()
    {
        return _jdkname;
    }

    /**
     * Formats the raw offset as a signed hh:mm string. For example, -18,000,000 ms gives 300 min,
     * which is "-05:00", and 19,800,000 ms gives 330 min, which is "+05:30". Zero gives "+00:00".
     */
    public String getOffsetString()
    {
        // The sign is split off first so that the hour and minute division works on a positive
        // value.
        int westeast = getRawOffset() < 0 ? -1 : 1;
        int min = getRawOffset() * westeast / MILLIS_PER_MINUTE;
        int hrs = min/60;
        min = min - hrs*60;

        StringBuffer buf = new StringBuffer();

        buf.append(westeast < 0 ? "-" : "+");
        buf.append(hrs < 10 ? "0":"");
        buf.append(hrs);
        buf.append(":");
        buf.append(min < 10 ? "0" : "");
        buf.append(min);

        return buf.toString();
    }

    private String _tzname;
    private String _jdkname;
    private boolean _userdefined = false;

	
}
