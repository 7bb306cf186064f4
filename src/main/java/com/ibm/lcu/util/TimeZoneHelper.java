package com.ibm.lcu.util;

import com.ibm.icu.impl.JavaTimeZone;
import com.ibm.icu.util.AnnualTimeZoneRule;
import com.ibm.icu.util.BasicTimeZone;
import com.ibm.icu.util.DateTimeRule;
import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.TimeZoneRule;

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
            (tz instanceof JavaTimeZone) &&
            _zoneInfoClass.isInstance(((JavaTimeZone)tz).unwrap())) {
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
                java.util.SimpleTimeZone jtz = (java.util.SimpleTimeZone)_getTimeZoneMethod.invoke(((JavaTimeZone)tz).unwrap(), null);
                stz = toSimpleTimeZone(jtz);
            } catch (ClassCastException cce) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (SecurityException se) {
            }
        }

        return stz;
    }

    /**
     * Copies a JDK SimpleTimeZone whole: raw offset, ID, start year and daylight rules. The JDK
     * class shows its rules only in toString(), so they are read from there.
     */
    static SimpleTimeZone toSimpleTimeZone(java.util.SimpleTimeZone jtz)
    {
        if (!jtz.useDaylightTime())
            return new SimpleTimeZone(jtz.getRawOffset(), jtz.getID());

        String text = jtz.toString();
        SimpleTimeZone stz = newSimpleTimeZone(jtz.getRawOffset(), jtz.getID(), getRuleFields(text, "start"),
                                               getRuleFields(text, "end"), jtz.getDSTSavings());
        stz.setStartYear(getField(text, ",startYear="));
        return stz;
    }

    private static int[] getRuleFields(String text, String which)
    {
        String[] names = {"Month", "Mode", "Day", "DayOfWeek", "Time", "TimeMode"};
        int[] fields = new int[names.length];

        for (int ix = 0; ix < names.length; ++ix)
            fields[ix] = getField(text, "," + which + names[ix] + "=");

        return fields;
    }

    private static int getField(String text, String label)
    {
        int start = text.indexOf(label) + label.length();
        int end = start + 1;

        while (end < text.length() && Character.isDigit(text.charAt(end)))
            ++end;

        return Integer.parseInt(text.substring(start, end));
    }

    /**
     * A rule's fields in the order month, mode, day, day of week, time, time mode. Modes are
     * numbered as in SimpleTimeZone and DstRule: 1 day of month, 2 n-th weekday (day is the count,
     * -1 the last), 3 weekday on or after the day, 4 weekday on or before it. That is
     * DateTimeRule's type plus one.
     */
    static int[] getRuleFields(DateTimeRule rule)
    {
        int type = rule.getDateRuleType();
        int day = (type == DateTimeRule.DOW) ? rule.getRuleWeekInMonth() : rule.getRuleDayOfMonth();

        return new int[] {rule.getRuleMonth(), type + 1, day, rule.getRuleDayOfWeek(),
                          rule.getRuleMillisInDay(), rule.getTimeRuleType()};
    }

    /**
     * The annual rule that starts daylight time (dst true) or standard time (dst false), or null.
     */
    static AnnualTimeZoneRule getAnnualRule(TimeZoneRule[] rules, boolean dst)
    {
        for (int ix = 0; ix < rules.length; ++ix) {
            if ((rules[ix] instanceof AnnualTimeZoneRule) && ((rules[ix].getDSTSavings() != 0) == dst))
                return (AnnualTimeZoneRule)rules[ix];
        }

        return null;
    }

    /**
     * start and end hold the fields of getRuleFields; the constructor takes the day and day of
     * week signed by mode.
     */
    private static SimpleTimeZone newSimpleTimeZone(int offset, String id, int[] start, int[] end, int savings)
    {
        int[] sday = getSignedDay(start);
        int[] eday = getSignedDay(end);

        return new SimpleTimeZone(offset, id, start[0], sday[0], sday[1], start[4], start[5],
                                  end[0], eday[0], eday[1], end[4], end[5], savings);
    }

    private static int[] getSignedDay(int[] fields)
    {
        switch (fields[1]) {
        case 1:
            return new int[] {fields[2], 0};
        case 2:
            return new int[] {fields[2], fields[3]};
        case 3:
            return new int[] {fields[2], -fields[3]};
        default:
            return new int[] {-fields[2], -fields[3]};
        }
    }

    /**
     * A rule-based ICU zone with daylight time, as TimeZone.getTimeZone(id) gives, becomes a
     * SimpleTimeZone with the daylight rules in force now.
     */
    private static SimpleTimeZone convertBasicTimeZone2SimpleTimeZone(TimeZone tz)
    {
        if (!(tz instanceof BasicTimeZone) || !tz.useDaylightTime())
            return null;

        TimeZoneRule[] rules = ((BasicTimeZone)tz).getSimpleTimeZoneRulesNear(System.currentTimeMillis());
        AnnualTimeZoneRule dst = getAnnualRule(rules, true);
        AnnualTimeZoneRule std = getAnnualRule(rules, false);

        if (dst == null || std == null)
            return null;

        return newSimpleTimeZone(tz.getRawOffset(), tz.getID(), getRuleFields(dst.getRule()),
                                 getRuleFields(std.getRule()), dst.getDSTSavings());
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
     * The order is: the extended zone's own rules, the ZoneInfo last rule, a direct cast, the
     * current rules of a rule-based zone, then a fixed zone with the same raw offset and ID. The
     * last step carries no DST rules.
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
            stz = convertBasicTimeZone2SimpleTimeZone(tz);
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
