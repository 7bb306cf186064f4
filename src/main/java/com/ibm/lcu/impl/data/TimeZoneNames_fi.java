/*
 * Supplies Finnish display labels for a fixed list of time zones as a ListResourceBundle. Each
 * TimeZoneInfo pairs a label with a tz database ID and a GMT offset in milliseconds. The array is
 * stored as the only value, under the key "TimeZoneNames", in the table returned by getContents.
 * The IDs and offsets match the German bundle entry for entry and in the same order; only the
 * label text differs. A caller can switch locales and keep using array positions, as long as both
 * files keep that alignment.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The _fi suffix makes ResourceBundle choose this class for Finnish locales under the base name
 * TimeZoneNames. Keys not defined here fall back through the parent bundle chain, and lookup fails
 * with MissingResourceException if no bundle in that chain has them. The class adds no fields or
 * logic beyond the static table.
 */
public class TimeZoneNames_fi extends ListResourceBundle
{
  private static final TimeZoneInfo _timezones[] =
    {
    	new TimeZoneInfo("(GMT-12:00) kansainv\u00E4linen l\u00E4ntinen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4raja", "Etc/GMT+12", -(12 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-11:00) Midway, Samoa", "Pacific/Pago_Pago", -(11 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-10:00) Havaiji", "Pacific/Honolulu", -(10 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -(9 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-08:00) Tyynenmeren normaaliaika (Yhdysvallat ja Kanada); Tijuana", "America/Los_Angeles", -(8 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-07:00) Kalliovuorten normaaliaika (Yhdysvallat ja Kanada)", "America/Denver", -(7 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -(7 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-06:00) Keskinen normaaliaika (Yhdysvallat ja Kanada)", "America/Chicago", -(6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico City, Monterrey", "America/Mexico_City", -(6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-06:00) Keski-Amerikka", "America/Guatemala", -(6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -(6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-05:00) It\u00E4inen normaaliaika (Yhdysvallat ja Kanada)", "America/New_York", -(5 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-05:00) Indiana (it\u00E4)", "America/Indianapolis", -(5 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -(5 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-04:00) Atlantin normaaliaika (Kanada)", "America/Halifax", -(4 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -(4 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -(4 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-03:30) Newfoundland", "America/St_Johns", -(3 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -(3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-03:00) Gr\u00F6nlanti", "America/Godthab", -(3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -(3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-02:00) Keski-Atlanti", "Atlantic/South_Georgia", -(2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-01:00) Azorit", "Atlantic/Azores", -(60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT-01:00) Kap Verde", "Atlantic/Cape_Verde", -(60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT) Greenwichin aika: Dublin, Edinburgh, Lissabon, Lontoo", "Europe/London", (0)), 
    	new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", (0)), 
    	new TimeZoneInfo("(GMT+01:00) Amsterdam, Berliini, Bern, Rooma, Tukholma, Wien", "Europe/Amsterdam", (60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+01:00) Belgrad, Bratislava, Budapest, Ljubljana, Praha", "Europe/Belgrade", (60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Varsoja, Zagreb", "Europe/Warsaw", (60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+01:00) Brysseli, K\u00F6\u00F6penhamina, Madrid, Pariisi", "Europe/Brussels", (60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+01:00) L\u00E4ntinen Keski-Afrikka", "Africa/Lagos", (60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+02:00)  Ateena, Istanbul, Minsk", "Europe/Athens", (2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+02:00) Kairo", "Africa/Cairo", (2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+02:00) Bukarest", "Europe/Bucharest", (2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+02:00) Helsinki, Kiova, Riika, Sofia, Tallinna, Vilna", "Europe/Helsinki", (2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+02:00) Jerusalem", "Asia/Jerusalem", (2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", (2 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+03:00) Moskova, Pietari, Volgograd", "Europe/Moscow", (3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", (3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+03:00) Kuwait, Riad", "Asia/Kuwait", (3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", (3 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+03:30) Teheran", "Asia/Tehran", (3 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Jerevan", "Asia/Baku", (4 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Muscat", "Asia/Muscat", (4 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", (4 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+05:00) Jekaterinburg", "Asia/Yekaterinburg", (5 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tashkent", "Asia/Karachi", (5 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", "Asia/Calcutta", (5 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+05:45) Katmandu", "Asia/Katmandu", (5 * 60 * 60 * 1000+ 45 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", (6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", (6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", (6 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", (6 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", (7 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", (7 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulan Bator", "Asia/Irkutsk", (8 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+08:00) Peking, Chongqing, Hongkong, Urumqi", "Asia/Hong_Kong", (8 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapore", "Asia/Singapore", (8 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+08:00) Taipei", "Asia/Taipei", (8 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", (8 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", (9 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokio", "Asia/Tokyo", (9 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+09:00) Soul", "Asia/Seoul", (9 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", (9 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", (9 * 60 * 60 * 1000+ 30 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", (10 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", (10 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+10:00) Vladivostok", "Asia/Vladivostok", (10 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", (10 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", (10 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+11:00) Magadan, Solomonsaaret, Uusi-Kaledonia", "Pacific/Noumea", (11 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Marshallinsaaret", "Pacific/Fiji", (12 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", (12 * 60 * 60 * 1000)), 
    	new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", (13 * 60 * 60 * 1000))
    };


    /**
     * The table has a single {key, value} row in the format ListResourceBundle reads. The key
     * string is the same one the German bundle uses, so a lookup finds this array when the Finnish
     * bundle is selected. The row holds a reference to _timezones, not a copy. Package access lets
     * other classes in this package reach the table without a bundle instance.
     */
    static final Object _tzContents[][] = { { "TimeZoneNames", _timezones } };
    
    /**
     * Returns the same static table on every call, so all instances of this bundle, and any caller
     * that fetches the array through them, share one set of TimeZoneInfo objects. Changing an
     * element would therefore affect every user of the Finnish names. The synchronized modifier
     * locks the instance, although the method only reads a final static field.
     */
    public synchronized Object[][] getContents() { return _tzContents;}
}
