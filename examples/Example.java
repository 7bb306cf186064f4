/*
 * Runs three library features once each and prints their results: a US English range from
 * September 26 to 29, 2002, the standard name, offset and daylight-saving start rule of a zone
 * found by its German label, and three words sorted by Swedish rules.
 */
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.lcu.text.DateRangeFormat;
import com.ibm.lcu.text.ListCollator;
import com.ibm.lcu.util.DateStyle;
import com.ibm.lcu.util.ExtendedTimeZone;
import com.ibm.lcu.util.TimeZoneFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Example
{
    public static void main(String[] args)
    {
        DateRangeFormat range = new DateRangeFormat(new GregorianCalendar(), DateStyle.YMD, 1, Locale.US);
        // GregorianCalendar counts months from 0, so 8 is September.
        System.out.println(range.format(new GregorianCalendar(2002, 8, 26).getTime(),
                                        new GregorianCalendar(2002, 8, 29).getTime()));

        ExtendedTimeZone zone = (ExtendedTimeZone)TimeZoneFactory.getTimeZone(
            "(GMT+01:00) Amsterdam, Berlin, Bern, Rom, Stockholm, Wien", Locale.GERMANY);
        System.out.println(zone.getStandardName() + " " + zone.getOffsetString() + " "
                           + zone.getDstStart().getDstRRule());

        List<String> words = new ArrayList<>(Arrays.asList("\u00d6l", "Zebra", "Apfel"));
        // Swedish collation puts Ö after Z, so this prints [Apfel, Zebra, Öl].
        System.out.println(new ListCollator(new Locale("sv")).sortList(words));
    }
}
