/*
 * Supplies Hungarian display labels for time zones through the standard Java resource bundle
 * lookup. A static array pairs each label with a zone ID and a raw offset, and that array is
 * stored under the single key "TimeZoneNames" in a key/value table. getContents hands the table to
 * ListResourceBundle, which reads it when a lookup first needs it. Callers get the whole list by
 * asking the bundle for that key and casting the result back to a TimeZoneInfo array. No state is
 * kept beyond the two static arrays, which are built once when the class loads.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The TimeZoneNames_hu resource bundle class contains Hungarian data for
 *      TimeZones.
 *
 *
 * @see TimeZoneInfo
 */
public class TimeZoneNames_hu extends ListResourceBundle
{

    /**
     * Each entry passes a display label, a zone ID and the raw offset from GMT in milliseconds,
     * which is hours times 3600000: "(GMT+05:45)" gives 5.75 × 3600000 = 20700000, and
     * "(GMT-03:30)" gives −12600000. Entries run from the most negative offset to the most
     * positive, with zones sharing an offset kept together, so a list shown in array order reads
     * west to east. Etc zone IDs invert the sign by tz database rule, so "Etc/GMT+12" is twelve
     * hours behind GMT, matching −43200000. Label text and number are separate values, so editing
     * one leaves the other unchanged.
     */
    private static final TimeZoneInfo _timezones[] =
    {
        // GMT Offset Time Zones
        new TimeZoneInfo("(GMT-12:00) Nemzetközi Dátumválasztó Nyugat", "Etc/GMT+12", -43200000),
        new TimeZoneInfo("(GMT-11:00) Midway-sziget, Szamoa", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo("(GMT-09:00) Alaszka", "America/Anchorage", -32400000),
        new TimeZoneInfo("(GMT-08:00) Csendes-óceáni idő (USA és Kanada); Tijuana", "America/Los_Angeles", -28800000),
        new TimeZoneInfo("(GMT-07:00) Hegyi idő (USA és Kanada)", "America/Denver", -25200000),
        new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
        new TimeZoneInfo("(GMT-06:00) Amerikai középidő (USA és Kanada)", "America/Chicago", -21600000),
        new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexikóváros, Monterey", "America/Mexico_City", -21600000),
        new TimeZoneInfo("(GMT-06:00) Közép-Amerika", "America/Guatemala", -21600000),
        new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
        new TimeZoneInfo("(GMT-05:00) Keleti idő (USA és Kanada)", "America/New_York", -18000000),
        new TimeZoneInfo("(GMT-05:00) Indiana (Kelet)", "America/Indianapolis", -18000000),
        new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -18000000),
        new TimeZoneInfo("(GMT-04:00) Atlanti-óceáni idő (Kanada)", "America/Halifax", -14400000),
        new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
        new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
        new TimeZoneInfo("(GMT-03:30) Új-Foundland", "America/St_Johns", -12600000),
        new TimeZoneInfo("(GMT-03:00) Brazília", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo("(GMT-03:00) Grönland", "America/Godthab", -10800000),
        new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo("(GMT-02:00) Közép-atlanti", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo("(GMT-01:00) Azori-szigetek", "Atlantic/Azores", -3600000),
        new TimeZoneInfo("(GMT-01:00) Zöld-foki-szigetek", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo("(GMT) Greenwichi középidő; Dublin, Edinburgh, Lisszabon, London", "Europe/London", 0),
        new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", 0),
        new TimeZoneInfo("(GMT+01:00) Amszterdam, Berlin, Bern, Róma, Stockholm, Bécs", "Europe/Amsterdam", 3600000),
        new TimeZoneInfo("(GMT+01:00) Belgrád, Pozsony, Budapest, Ljubljana, Prága", "Europe/Belgrade", 3600000),
        new TimeZoneInfo("(GMT+01:00) Szarajevó, Skopje, Varsó, Zágráb", "Europe/Warsaw", 3600000),
        new TimeZoneInfo("(GMT+01:00) Brüsszel, Koppenhága, Madrid, Párizs", "Europe/Brussels", 3600000),
        new TimeZoneInfo("(GMT+01:00) Közép-nyugat-Afrika", "Africa/Lagos", 3600000),
        new TimeZoneInfo("(GMT+02:00) Athén, Isztambul, Minszk", "Europe/Athens", 7200000),
        new TimeZoneInfo("(GMT+02:00) Kairó", "Africa/Cairo", 7200000),
        new TimeZoneInfo("(GMT+02:00) Bukarest", "Europe/Bucharest", 7200000),
        new TimeZoneInfo("(GMT+02:00) Helsinki, Kyiv, Riga, Szófia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
        new TimeZoneInfo("(GMT+02:00) Jeruzsálem", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", 7200000),
        new TimeZoneInfo("(GMT+03:00) Moszkva, Szentpétervár, Volgográd", "Europe/Moscow", 10800000),
        new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", 10800000),
        new TimeZoneInfo("(GMT+03:00) Kuvait, Rijád", "Asia/Kuwait", 10800000),
        new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
        new TimeZoneInfo("(GMT+03:30) Teherán", "Asia/Tehran", 12600000),
        new TimeZoneInfo("(GMT+04:00) Baku, Tibiliszi, Jereván", "Asia/Baku", 14400000),
        new TimeZoneInfo("(GMT+04:00) Abu-Dzabi, Maszkat", "Asia/Muscat", 14400000),
        new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", 16200000),
        new TimeZoneInfo("(GMT+05:00) Jekatyerinburg", "Asia/Yekaterinburg", 18000000),
        new TimeZoneInfo("(GMT+05:00) Iszlámábád, Karacsi, Taskent", "Asia/Karachi", 18000000),
        new TimeZoneInfo("(GMT+05:30) Chennai, Kalkutta, Bombay, Új-Delhi", "Asia/Calcutta", 19800000),
        new TimeZoneInfo("(GMT+05:45) Katmandu", "Asia/Katmandu", 20700000),
        new TimeZoneInfo("(GMT+06:00) Almaty, Novoszibirszk", "Asia/Almaty", 21600000),
        new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", 21600000),
        new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
        new TimeZoneInfo("(GMT+06:30) Rangun", "Asia/Rangoon", 23400000),
        new TimeZoneInfo("(GMT+07:00) Krasznojarszk", "Asia/Krasnoyarsk", 25200000),
        new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Dzsakarta", "Asia/Bangkok", 25200000),
        new TimeZoneInfo("(GMT+08:00) Irkutszk, Ulánbátor", "Asia/Irkutsk", 28800000),
        new TimeZoneInfo("(GMT+08:00) Peking, Csunking, Hongkong, Urumcsi", "Asia/Hong_Kong", 28800000),
        new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Szingapúr", "Asia/Singapore", 28800000),
        new TimeZoneInfo("(GMT+08:00) Tajpej", "Asia/Taipei", 28800000),
        new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000),
        new TimeZoneInfo("(GMT+09:00) Jakutszk", "Asia/Yakutsk", 32400000),
        new TimeZoneInfo("(GMT+09:00) Oszaka, Szapporo, Tokió", "Asia/Tokyo", 32400000),
        new TimeZoneInfo("(GMT+09:00) Szöul", "Asia/Seoul", 32400000),
        new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
        new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
        new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", 36000000),
        new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
        new TimeZoneInfo("(GMT+10:00) Vlagyivosztok", "Asia/Vladivostok", 36000000),
        new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
        new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
        new TimeZoneInfo("(GMT+11:00) Magadán, Salamon-szigetek, Új-Kaledónia", "Pacific/Noumea", 39600000),
        new TimeZoneInfo("(GMT+12:00) Fidzsi-szigetek, Kamcsatka, Marshall-szigetek", "Pacific/Fiji", 43200000),
        new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
        new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000)
    };

    /**
     * Each row is a key followed by its value, the shape ListResourceBundle expects. Keys must be
     * Strings. A null key or value makes building the lookup table throw, and a repeated key
     * leaves only one of its values reachable. Here one row maps "TimeZoneNames" to the whole
     * array rather than using one key per zone. Having no access modifier, the table is also
     * visible to other classes in this package, not only through the bundle.
     */
    static final Object _tzContents[][] =
    {
        {"TimeZoneNames", _timezones},
    };

    /**
     * ListResourceBundle calls this to build its lookup map; the method holds the bundle
     * instance's lock while it returns.
     */
    public synchronized Object[][] getContents()
    {
        // The same static table is returned on every call, so every instance of the bundle and
        // every direct caller of this method see one shared array.
        return _tzContents;
    }
}
