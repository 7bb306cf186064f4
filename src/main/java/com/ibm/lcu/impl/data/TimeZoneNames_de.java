/*
 * Supplies German display labels for a fixed list of time zones through the standard
 * resource-bundle mechanism. A static array of TimeZoneInfo values pairs each label with a tz
 * database ID and an offset from GMT in milliseconds. That array becomes the single value of a
 * one-row key/value table, and getContents hands the table to ListResourceBundle, which reads it
 * when the bundle builds its lookup. A lookup by the key "TimeZoneNames" therefore returns the
 * whole array. Every instance returns the same static objects.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class by its naming rule: the _de suffix makes it the bundle for
 * German locales under the base name TimeZoneNames in this package. Only one key is defined here,
 * so any other key is resolved through the parent bundle chain, or fails with
 * MissingResourceException if no bundle in that chain has it.
 */
public class TimeZoneNames_de extends ListResourceBundle
{

  private static final TimeZoneInfo _timezones[] =
    {
    	new TimeZoneInfo("(GMT-12:00) Internationale Datumsgrenze West", "Etc/GMT+12", -(12 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-11:00) Midway-Insel, Samoa", "Pacific/Pago_Pago", -(11 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-10:00) Hawaii", "Pacific/Honolulu", -(10 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-09:00) Alaska", "America/Anchorage", -(9 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-08:00) Pazifik-Normalzeit (USA und Kanada); Tijuana", "America/Los_Angeles", -(8 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-07:00) Mountain-Time (USA und Kanada)", "America/Denver", -(7 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -(7 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-06:00) Central-Time (USA und Kanada)", "America/Chicago", -(6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-06:00) Guadalajara, Mexico-Stadt, Monterey", "America/Mexico_City", -(6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-06:00) Mittelamerika", "America/Guatemala", -(6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -(6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-05:00) \u00D6stliche Zeitzone (USA und Kanada)", "America/New_York", -(5 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-05:00) Indiana (Ost)", "America/Indianapolis", -(5 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-05:00) Bogota, Lima, Quito", "America/Lima", -(5 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-04:00) Atlantik-Normalzeit (Kanada)", "America/Halifax", -(4 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -(4 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -(4 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-03:30) Neufundland", "America/St_Johns", -(3 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-03:00) Brasilia", "America/Sao_Paulo", -(3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-03:00) Gr\u00F6nland", "America/Godthab", -(3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -(3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-02:00) Mittelatlantik", "Atlantic/South_Georgia", -(2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-01:00) Azoren", "Atlantic/Azores", -(1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT-01:00) Kapverdische Inseln", "Atlantic/Cape_Verde", -(1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT) Greenwich Mean Time: Dublin, Edinburgh, Lissabon, London", "Europe/London", (0)),
    	new TimeZoneInfo("(GMT) Casablanca, Monrovia", "Africa/Casablanca", (0)),
    	new TimeZoneInfo("(GMT+01:00) Amsterdam, Berlin, Bern, Rom, Stockholm, Wien", "Europe/Amsterdam", (1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+01:00) Belgrad, Bratislava, Budapest, Ljubljana, Prag", "Europe/Belgrade", (1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Warschau, Zagreb", "Europe/Warsaw", (1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+01:00) Br\u00FCssel, Kopenhagen, Madrid, Paris", "Europe/Brussels", (1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+01:00) Westzentralafrika", "Africa/Lagos", (1 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+02:00) Athen, Istanbul, Minsk", "Europe/Athens", (2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+02:00) Kairo", "Africa/Cairo", (2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+02:00) Bukarest", "Europe/Bucharest", (2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+02:00) Helsinki, Kiew, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", (2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+02:00) Jerusalem", "Asia/Jerusalem", (2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+02:00) Harare, Pretoria", "Africa/Harare", (2 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+03:00) Moskau, St. Petersburg, Wolgograd", "Europe/Moscow", (3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+03:00) Bagdad", "Asia/Baghdad", (3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+03:00) Kuwait, Riad", "Asia/Kuwait", (3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", (3 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+03:30) Teheran", "Asia/Tehran", (3 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+04:00) Baku, Tbilisi, Jerewan", "Asia/Baku", (4 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Muskat", "Asia/Muscat", (4 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+04:30) Kabul", "Asia/Kabul", (4 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+05:00) Ekaterinburg", "Asia/Yekaterinburg", (5 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+05:00) Islamabad, Karatschi, Taschkent", "Asia/Karachi", (5 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+05:30) Chennai, Kolkata, Mumbai, Neu-Delhi", "Asia/Calcutta", (5 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+05:45) Kathmandu", "Asia/Katmandu", (5 * 60 * 60 * 1000 + 45 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+06:00) Almaty, Nowosibirsk", "Asia/Almaty", (6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+06:00) Astana, Dhaka", "Asia/Dhaka", (6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", (6 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+06:30) Rangun", "Asia/Rangoon", (6 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+07:00) Krasnojarsk", "Asia/Krasnoyarsk", (7 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+07:00) Bangkok, Hanoi, Jakarta", "Asia/Bangkok", (7 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulan-Bator", "Asia/Irkutsk", (8 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+08:00) Peking, Chongqing, Hongkong, Urumqi", "Asia/Hong_Kong", (8 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapur", "Asia/Singapore", (8 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+08:00) Taipeh", "Asia/Taipei", (8 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", (8 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+09:00) Jakutsk", "Asia/Yakutsk", (9 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+09:00) Osaka, Sapporo, Tokio", "Asia/Tokyo", (9 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+09:00) Seoul", "Asia/Seoul", (9 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", (9 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", (9 * 60 * 60 * 1000 + 30 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+10:00) Canberra, Melbourne, Sydney", "Australia/Sydney", (10 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", (10 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+10:00) Wladiwostok", "Asia/Vladivostok", (10 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", (10 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", (10 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+11:00) Magadan, Salomonen, Neukaledonien", "Pacific/Noumea", (11 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+12:00) Fidschii, Kamtschatka, Marshall-Inseln", "Pacific/Fiji", (12 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", (12 * 60 * 60 * 1000)),
    	new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", (13 * 60 * 60 * 1000))
    };

    /**
     * This is the shape ListResourceBundle expects: each row is a {key, value} pair. Here there is
     * one row, and its value is the _timezones array itself, not a copy. The field has package
     * access, so classes in this package can read the table directly without going through a
     * bundle instance.
     */
    static final Object _tzContents[][] = { { "TimeZoneNames", _timezones } };
    
    /**
     * ListResourceBundle calls this to fill its key lookup. Because it returns the shared static
     * table, every instance and every caller reaching the array through this bundle shares one
     * object, and a change to an element would be visible everywhere. The synchronized modifier
     * takes the instance lock, though the method only reads a final field.
     */
    public synchronized Object[][] getContents() { return _tzContents;}
}
