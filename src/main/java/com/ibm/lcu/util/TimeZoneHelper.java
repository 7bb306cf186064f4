package com.ibm.lcu.util;

import com.ibm.icu.impl.JDKTimeZone;
import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Converts TimeZone objects into SimpleTimeZone objects.
 */
public class TimeZoneHelper
{
    /**
     * Reached by reflection so this class still loads where the JDK-internal class is absent. In
     * that case both fields stay null and ZoneInfo conversion is skipped.
     */
    private static Class _zoneInfoClass = null; // sun.util.calendar.ZoneInfo
    private static Method _getTimeZoneMethod = null;
    private static Object[] _methodArgs = new Object[0];

    static {
        try {
            _zoneInfoClass = Class.forName("sun.util.calendar.ZoneInfo");
            // A no-argument method returning the zone's last rule as a java.util.SimpleTimeZone.
            _getTimeZoneMethod = _zoneInfoClass.getMethod("getLastRuleInstance");
        } catch (ClassNotFoundException nce) {
        } catch (NoSuchMethodException nme) {
            _zoneInfoClass = null;
        }
    }

    private static boolean usingZoneInfo()
    {
        return (_zoneInfoClass != null);
    }

    private static boolean isZoneInfo(TimeZone tz)
    {
        if ((_zoneInfoClass != null) &&
            (tz instanceof JDKTimeZone) &&
            _zoneInfoClass.isInstance(((JDKTimeZone)tz).unwrap())) {
            return true;
        } else
            return false;
    }

    private static SimpleTimeZone convertZoneInfo2SimpleTimeZone(TimeZone tz)
    {
        SimpleTimeZone stz = null;

        // Only zones with DST go this way; zones without DST fall through to the later steps.
        if (isZoneInfo(tz) && tz.useDaylightTime()) {
            try {
                // Any reflective failure leaves stz null, so the caller tries the next conversion.
                java.util.SimpleTimeZone jtz = (java.util.SimpleTimeZone)_getTimeZoneMethod.invoke(((JDKTimeZone)tz).unwrap(), null);
                stz = new SimpleTimeZone(jtz);
            } catch (ClassCastException cce) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (SecurityException se) {
            }
        }

        return stz;
    }

    private static SimpleTimeZone getZoneInfoTimeZone(String id)
    {
        SimpleTimeZone stz = null;

        if (usingZoneInfo()) {
            try {
                TimeZone.getTimeZone(id);
            } catch (ClassCastException cce) {
            } catch (SecurityException se) {
            } catch (RuntimeException re) {
            }
        }

        return stz;
    }

    /**
     * The order is: the extended zone's own rules, the ZoneInfo last rule, a direct cast, then a
     * fixed zone with the same raw offset and ID. The last step carries no DST rules.
     */
    static public SimpleTimeZone getTimeZone(TimeZone tz)
    {
        SimpleTimeZone stz = null;
        
        try {
            stz = ((ExtendedTimeZone)tz).getTimeZone();
        } catch (ClassCastException cce) {
        }
        
        if (stz == null) {
            stz = convertZoneInfo2SimpleTimeZone(tz);
        }

        if (stz == null) {
            try {
                stz = (SimpleTimeZone)tz;
            } catch (ClassCastException cce) {
            }
        }

        if (stz == null) {
            stz = new SimpleTimeZone(tz.getRawOffset(), tz.getID());
        }

        return stz;
    }

    static public SimpleTimeZone getTimeZone(String id)
    {
        TimeZone tz = TimeZone.getTimeZone(id);

        return getTimeZone(tz);
    }
}
