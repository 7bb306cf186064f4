package com.ibm.lcu.util;

/**
 * Class to support the LCU TimeZone naming scheme.
 * 
 * <p>Provides this information:
 * <li>The standard TimeZone ID the name maps to.
 * <li>The localized TimeZone name.
 * <li>The offset from GMT for the name.
 * <li>The TimeZone type.
 */

public class TimeZoneInfo
{
    /**
     * Offset from GMT in the units the table stores. TimeZoneDirectory compares it with == against
     * callers' offsets.
     */
    private int _offset;
    private String _mappedname;     // this is the mapping name. we call it
                                    // the standard name as its mapping is
                                    // to a standard timezone id. this
                                    // has nothing to do with dst.
    private String _tzname;         // this is the localized name of the
                                    // timezone, which this object represents
    private int _type;              // this is the type of the timezone.

    /**
     * Type codes. LCU4J is 0 and is the default.
     */
    public static final int ICAL     = 1;    
    public static final int LCU4J    = 0;    
    public static final int ICU4J    = 2;
    public static final int JDK      = 3;

    public static final int DFLT_TYPE = LCU4J;

   /** Constructor
    *
    *  @param   tz     The name from the name table.
    *  @param   stz    The standard TimeZone ID to map to.
    *  @param   off    The offset from GMT it represents.
    */

    public TimeZoneInfo(String tz,
                        String stz,
                        int off)
    {
        // Entries built with this constructor are typed LCU4J.
        this(tz, stz, off, DFLT_TYPE);
    }

    public TimeZoneInfo(String tz,
                        String stz,
                        int off,
                        int type)
    {
        _offset = off;
        _tzname = tz;
        _mappedname = stz;
        _type = type;
    }

    /**
     * Get offset associated with this TimeZoneInfo instance.
     *
     *
     * @return the offset from GMT for this TimeZone name.
     */

    public int getOffset()
    {
        return _offset;
    }

    /**
     * Get mapped name associated with this TimeZoneInfo instance.
     *
     *
     * @return the name to which this TimeZone name is mapped to.
     */

    public String getMappedName()
    {
        // The mapped name and the standard name are the same field.
        return getStandardName();
    }

    /**
     * Get Standard name associated with this TimeZoneInfo instance.
     * <p>This is different from the lcu4j timezone name.
     *
     *
     * @return the name to which this TimeZone name is mapped to.
     */

    public String getStandardName()
    {
        return _mappedname;
    }

    /**
     * Get the localized timezone name associated with this TimeZoneInfo instance.
     * <p>Same as <code>getLcuTimeZoneName()</code>.
     *
     *
     * @return the localized timezone name
     */

    public String getTimeZoneName()
    {
        return getLcuTimeZoneName();
    }

    /**
     * Get the localized timezone name.  This is the name the class represents
     * the object as and not the name it maps to.
     *
     *
     * @return the localized timezone name
     */

    public String getLcuTimeZoneName()
    {
        return _tzname;
    }

    /**
     * TimeZoneDirectory copies names into its own list when it loads a table, so a later rename is
     * not seen by its name lookups.
     */
    public void setLcuName(String id)
    {
        _tzname = id;
    }

    /**
     * Get the TimeZone type associated with this TimeZoneInfo instance.
     * <p>The types are:
     * <ul>
     *  <li> <b>LCU4J</b>   - LCU TimeZone Map.</li>
     *  <li> <b>ICAL</b>    - iCalendar TimeZone ids.</li>
     *  <li> <b>ICU4J</b>   - ICU4J Java TimeZone ids.</li>
     *  <li> <b>JDK</b>     - JDK TimeZone ids.</li>
     * </ul>
     *
     * @return the TimeZone type associated with this object.
     */

    public int getTimeZoneType()
    {
        // The constructor keeps any int as-is, without checking it against the four codes.
        return _type;
    }
    
}
