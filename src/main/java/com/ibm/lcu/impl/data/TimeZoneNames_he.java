/*
 * Supplies a single resource-bundle entry, under the key "TimeZoneNames", whose value is a fixed
 * array of TimeZoneInfo records, each pairing a display label with a zone ID and a standard offset
 * in milliseconds. The array is built once when the class is initialised, is wrapped in the
 * two-dimensional key/value table that ListResourceBundle expects, and is handed out unchanged by
 * getContents. Java's resource-bundle machinery calls getContents to build its key lookup, so a
 * caller gets the array through getObject or getBundle rather than by touching the fields. Nothing
 * here computes anything at run time; every value is a literal.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the "_he" suffix makes this the bundle that
 * ResourceBundle.getBundle picks for the base name com.ibm.lcu.impl.data.TimeZoneNames when the
 * requested locale's language is "he". Any key it does not define is looked up in its parent
 * bundle. A caller gets the table with getObject("TimeZoneNames") and must cast the result to
 * TimeZoneInfo[], because the bundle stores it as a plain Object.
 */
public class TimeZoneNames_he extends ListResourceBundle {

	/**
	 * Each entry passes three arguments: a label, an ID and an offset in milliseconds east of GMT.
	 * The ID is a region-style zone name such as "America/Chicago", or "Etc/GMT+12" in the first
	 * entry. The trailing comment on each entry gives the English form of its label. Entries run
	 * from the most negative offset to the most positive, with equal offsets grouped together.
	 * Because the offsets are literals, they will not follow daylight saving or later rule
	 * changes. Any entry added, removed or moved here changes both the contents and the order of
	 * the array that getContents hands out.
	 */
	private static final TimeZoneInfo[] _timezones ={
        new TimeZoneInfo("(GMT-12:00) \u05e7\u05d5 \u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9 - \u05de\u05e2\u05e8\u05d1",//"(GMT-12:00) International Date Line West",
                         "Etc/GMT+12", -43200000),

        new TimeZoneInfo("(GMT-11:00) \u05d0\u05d9\u05d9 \u05de\u05d9\u05d3\u05d5\u05d5\u05d9, \u05e1\u05de\u05d5\u05d0\u05d4",//"(GMT-11:00) Midway Island, Samoa",
                         "Pacific/Pago_Pago", -39600000),

        new TimeZoneInfo("(GMT-10:00) \u05d4\u05d5\u05d5\u05d0\u05d9",//"(GMT-10:00) Hawaii",
                         "Pacific/Honolulu", -36000000),

        new TimeZoneInfo("(GMT-09:00) \u05d0\u05dc\u05e1\u05e7\u05d4", //"(GMT-09:00) Alaska",
                         "America/Anchorage", -32400000),

        new TimeZoneInfo("(GMT-08:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05d7\u05d5\u05e3 \u05d4\u05de\u05e2\u05e8\u05d1\u05d9 (\u05d0\u05e8\u05d4''\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4); \u05d8\u05d9\u05d7\u05d5\u05d0\u05e0\u05d4", //"(GMT-08:00) Pacific Time (US&Canada); Tijuana"
                         "America/Los_Angeles", -28800000),

        new TimeZoneInfo("(GMT-07:00) \u05e9\u05e2\u05d5\u05df \u05d0\u05d6\u05d5\u05e8 \u05d4\u05d4\u05e8\u05d9\u05dd (\u05d0\u05e8\u05d4''\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4)", //"(GMT-07:00) Mountain Time (US&Canada)",
                         "America/Denver", -25200000),

        new TimeZoneInfo("(GMT-07:00) \u05d0\u05e8\u05d9\u05d6\u05d5\u05e0\u05d4", //"(GMT-07:00) Arizona",
                          "America/Phoenix", -25200000),

        new TimeZoneInfo("(GMT-06:00) \u05e9\u05e2\u05d5\u05df \u05de\u05e8\u05db\u05d6 (\u05d0\u05e8\u05d4''\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4)", //"(GMT-06:00) Central Time (US&Canada)",
                         "America/Chicago", -21600000), 

        new TimeZoneInfo("(GMT-06:00) \u05d2\u05d5\u05d0\u05d3\u05dc\u05d7\u05e8\u05d4, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5 \u05e1\u05d9\u05d8\u05d9, \u05de\u05d5\u05e0\u05d8\u05e8\u05d9\u05d9", //"(GMT-06:00) Guadalajara, Mexico City, Monterrey"
                         "America/Mexico_City", -21600000),

        new TimeZoneInfo("(GMT-06:00) \u05de\u05e8\u05db\u05d6 \u05d0\u05de\u05e8\u05d9\u05e7\u05d4", //"(GMT-06:00) Central America",
                         "America/Guatemala", -21600000), 

        new TimeZoneInfo("(GMT-06:00) \u05e1\u05e1\u05e7\u05e6'\u05d5\u05d5\u05d0\u05df", //"(GMT-06:00) Saskatchewan",
                         "America/Regina", -21600000), 

        new TimeZoneInfo("(GMT-05:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05d7\u05d5\u05e3 \u05d4\u05de\u05d6\u05e8\u05d7\u05d9 (\u05d0\u05e8\u05d4''\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4)", //"(GMT-05:00) Eastern Time (US&Canada)",
                         "America/New_York", -18000000),

        new TimeZoneInfo("(GMT-05:00) \u05d0\u05d9\u05e0\u05d3\u05d9\u05d0\u05e0\u05d4 (\u05de\u05d6\u05e8\u05d7)", //"(GMT-05:00) Indiana (East)",
                         "America/Indianapolis", -18000000),

        new TimeZoneInfo("(GMT-05:00) \u05d1\u05d5\u05d2\u05d5\u05d8\u05d4, \u05dc\u05d9\u05de\u05d4, \u05e7\u05d9\u05d8\u05d5", //"(GMT-05:00) Bogota, Lima, Quito"
                         "America/Lima", -18000000), 

        new TimeZoneInfo("(GMT-04:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05d0\u05d5\u05e7\u05d9\u05d9\u05e0\u05d5\u05e1 \u05d4\u05d0\u05d8\u05dc\u05e0\u05d8\u05d9 (\u05e7\u05e0\u05d3\u05d4)", //"(GMT-04:00) Atlantic Time (Canada)",
                         "America/Halifax", -14400000), 

        new TimeZoneInfo("(GMT-04:00) \u05e1\u05e0\u05d8\u05d9\u05d0\u05d2\u05d5", "America/Santiago", -14400000), //"(GMT-04:00) Santiago"

        new TimeZoneInfo("(GMT-04:00) \u05e7\u05e8\u05d0\u05e7\u05e1, \u05dc\u05d4 \u05e4\u05d0\u05d6",//"(GMT-04:00) Caracas, La Paz"
                         "America/La_Paz", -14400000), 

        new TimeZoneInfo("(GMT-03:30) \u05e0\u05d9\u05d5\u05e4\u05d0\u05d5\u05e0\u05d3\u05dc\u05e0\u05d3", //"(GMT-03:30) Newfoundland",
                         "America/St_Johns", -12600000), 

        new TimeZoneInfo("(GMT-03:00) \u05d1\u05e8\u05d6\u05d9\u05dc\u05d9\u05d4", "America/Sao_Paulo", -10800000), //"(GMT-03:00) Brazil",
        new TimeZoneInfo("(GMT-03:00) \u05d2\u05e8\u05d9\u05e0\u05dc\u05e0\u05d3", "America/Godthab", -10800000), //"(GMT-03:00) Greenland",
        new TimeZoneInfo("(GMT-03:00) \u05d1\u05d5\u05d0\u05e0\u05d5\u05e1 \u05d0\u05d9\u05d9\u05e8\u05e1, \u05d2'\u05d5\u05e8\u05d2'\u05d8\u05d0\u05d5\u05df", //"(GMT-03:00) Buenos Aires, Georgetown",
                         "America/Buenos_Aires", -10800000), 

        new TimeZoneInfo("(GMT-02:00) \u05de\u05e8\u05db\u05d6 \u05d4\u05d0\u05d5\u05e7\u05d9\u05d9\u05e0\u05d5\u05e1 \u05d4\u05d0\u05d8\u05dc\u05e0\u05d8\u05d9", //"(GMT-02:00) Mid-Atlantic",
                         "Atlantic/South_Georgia", -7200000),  

        new TimeZoneInfo("(GMT-01:00) \u05d4\u05d0\u05d9\u05d9\u05dd \u05d4\u05d0\u05d6\u05d5\u05e8\u05d9\u05d9\u05dd", "Atlantic/Azores", -3600000), //"(GMT-01:00) Azores",
        new TimeZoneInfo("(GMT-01:00) \u05d0\u05d9\u05d9 \u05e7\u05d9\u05d9\u05e4 \u05d5\u05e8\u05d3\u05d4", //"(GMT-01:00) Cape Verde Is.",
                         "Atlantic/Cape_Verde", -3600000), 

        new TimeZoneInfo("(GMT) \u05d6\u05de\u05df \u05d2\u05e8\u05d9\u05e0\u05d9\u05e6' : \u05d3\u05d0\u05d1\u05dc\u05d9\u05df, \u05d0\u05d3\u05d9\u05e0\u05d1\u05d5\u05e8\u05d5, \u05dc\u05d9\u05e1\u05d1\u05d5\u05df, \u05dc\u05d5\u05e0\u05d3\u05d5\u05df", //"(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London"
                         "Europe/London", 0),

        new TimeZoneInfo("(GMT) \u05e7\u05d6\u05d1\u05dc\u05e0\u05e7\u05d4, \u05de\u05d5\u05e0\u05e8\u05d5\u05d1\u05d9\u05d4", "Africa/Casablanca", 0), //"(GMT) Casablanca, Monrovia"

        new TimeZoneInfo("(GMT+01:00) \u05d0\u05de\u05e1\u05d8\u05e8\u05d3\u05dd, \u05d1\u05e8\u05dc\u05d9\u05df, \u05d1\u05e8\u05df, \u05e8\u05d5\u05de\u05d0, \u05e9\u05d8\u05d5\u05e7\u05d4\u05d5\u05dc\u05dd, \u05d5\u05d9\u05e0\u05d4", //"(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna"
                         "Europe/Amsterdam", 3600000),

        new TimeZoneInfo("(GMT+01:00) \u05d1\u05dc\u05d2\u05e8\u05d3, \u05d1\u05e8\u05d8\u05d9\u05e1\u05dc\u05d1\u05d4, \u05d1\u05d5\u05d3\u05e4\u05e9\u05d8, \u05dc\u05d7\u05d5\u05d1\u05dc\u05d7\u05d0\u05e0\u05d4, \u05e4\u05e8\u05d0\u05d2", //"(GMT+01:00) Belgrade, Bratislava, Budapest, Liubliana, Prague"
                         "Europe/Belgrade", 3600000),

        new TimeZoneInfo("(GMT+01:00) \u05e1\u05e8\u05d9\u05d9\u05d1\u05d5, \u05e1\u05e7\u05d5\u05e4\u05d7\u05d4, \u05d5\u05d5\u05e8\u05e9\u05d4, \u05d6\u05d0\u05d2\u05e8\u05d1", "Europe/Warsaw", 3600000), //"(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb"
        new TimeZoneInfo("(GMT+01:00) \u05d1\u05e8\u05d9\u05e1\u05dc, \u05e7\u05d5\u05e4\u05e0\u05d4\u05d0\u05d2\u05df, \u05de\u05d3\u05e8\u05d9\u05d3, \u05e4\u05e8\u05d9\u05e1", //"(GMT+01:00) Brussels, Copenhagen, Madrid, Paris"
                         "Europe/Brussels", 3600000),

        new TimeZoneInfo("(GMT+01:00) \u05de\u05e2\u05e8\u05d1 \u05de\u05e8\u05db\u05d6 \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4", "Africa/Lagos", 3600000), //"(GMT+01:00) West Central Africa"

        new TimeZoneInfo("(GMT+02:00) \u05d0\u05ea\u05d5\u05e0\u05d4, \u05d0\u05d9\u05e1\u05d8\u05e0\u05d1\u05d5\u05dc, \u05de\u05d9\u05e0\u05e1\u05e7", "Europe/Athens", 7200000), //"(GMT+02:00) Athense, Istanbul, Minsk"
        new TimeZoneInfo("(GMT+02:00) \u05e7\u05d4\u05d9\u05e8", "Africa/Cairo", 7200000), //"(GMT+02:00) Cairo"
        new TimeZoneInfo("(GMT+02:00) \u05d1\u05d5\u05e7\u05e8\u05e9\u05d8", "Europe/Bucharest", 7200000), //"(GMT+02:00) Bucharest"
        new TimeZoneInfo("(GMT+02:00) \u05d4\u05dc\u05e1\u05d9\u05e0\u05e7\u05d9, \u05e7\u05d9\u05d9\u05d1, \u05e8\u05d9\u05d2\u05d4, \u05e1\u05d5\u05e4\u05d9\u05d4, \u05d8\u05d0\u05dc\u05d9\u05df, \u05d5\u05d9\u05dc\u05e0\u05d9\u05d5\u05e1", //"(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius"
                         "Europe/Helsinki", 7200000), 

        new TimeZoneInfo("(GMT+02:00) \u05d9\u05e8\u05d5\u05e9\u05dc\u05d9\u05dd", "Asia/Jerusalem", 7200000), //"(GMT+02:00) Jerusalem"

        new TimeZoneInfo("(GMT+02:00) \u05d4\u05e8\u05d0\u05e8\u05d4, \u05e4\u05e8\u05d8\u05d5\u05e8\u05d9\u05d4", "Africa/Harare", 7200000), //"(GMT+02:00) Harare, Pretoria"

        new TimeZoneInfo("(GMT+03:00) \u05de\u05d5\u05e1\u05e7\u05d5\u05d5\u05d4, \u05e1\u05d8. \u05e4\u05d8\u05e8\u05e1\u05d1\u05d5\u05e8\u05d2, \u05d5\u05d5\u05dc\u05d2\u05d5\u05d2\u05e8\u05d0\u05d3", "Europe/Moscow", 10800000), //"(GMT+03:00) Moscow, St.Petersburg, Volgograd"
        new TimeZoneInfo("(GMT+03:00) \u05d1\u05d2\u05d3\u05d3", "Asia/Baghdad", 10800000), //"(GMT+03:00) Baghdad"
        new TimeZoneInfo("(GMT+03:00) \u05db\u05d5\u05d5\u05d9\u05ea, \u05e8\u05d9\u05d0\u05d3", "Asia/Kuwait", 10800000), //"(GMT+03:00) Kuwait, Riyadh"
        new TimeZoneInfo("(GMT+03:00) \u05e0\u05d9\u05d9\u05e8\u05d5\u05d1\u05d9", "Africa/Nairobi", 10800000), //"(GMT+03:00) Nairobi"

        new TimeZoneInfo("(GMT+03:30) \u05d8\u05d4\u05e8\u05df", "Asia/Tehran", 12600000), //"(GMT+03:30) Tehran"

        new TimeZoneInfo("(GMT+04:00) \u05d1\u05d0\u05e7\u05d5, \u05d8\u05d1\u05d9\u05dc\u05d9\u05e1\u05d9, \u05d9\u05e8\u05d5\u05d5\u05d0\u05df",//(GMT+04:00) Baku, Tbilisi, Yerevan
                         "Asia/Baku", 14400000),

        new TimeZoneInfo("(GMT+04:00) \u05d0\u05d1\u05d5 \u05d3\u05d0\u05d1\u05d9, \u05de\u05d5\u05e1\u05e7\u05d8", //"(GMT+04:00) Abu Dhabi, Muscat"
                         "Asia/Muscat", 14400000),

        new TimeZoneInfo("(GMT+04:30) \u05e7\u05d0\u05d1\u05d5\u05dc", "Asia/Kabul", 16200000), //"(GMT+04:30) Kabul"

        new TimeZoneInfo("(GMT+05:00) \u05d9\u05e7\u05d8\u05e8\u05d9\u05e0\u05d1\u05d5\u05e8\u05d2", //"(GMT+05:00) Yekaterinburg",
                         "Asia/Yekaterinburg", 18000000),

        new TimeZoneInfo("(GMT+05:00) \u05d0\u05d9\u05e1\u05dc\u05d0\u05de\u05d1\u05d0\u05d3, \u05e7\u05e8\u05d0\u05e6'\u05d9, \u05d8\u05e9\u05e7\u05e0\u05d8", //"(GMT+05:00) Islamabad, Karachi, Tashkent"
                         "Asia/Karachi", 18000000),

        new TimeZoneInfo("(GMT+05:30) \u05e6'\u05e0\u05d0\u05d9, \u05db\u05dc\u05db\u05d5\u05ea\u05d0, \u05de\u05d5\u05de\u05d1\u05d9\u05d9, \u05e0\u05d9\u05d5 \u05d3\u05dc\u05d4\u05d9", //"(GMT+05:30) Chennai, Kolkata, Mombai, New Delhi"
                         "Asia/Calcutta", 19800000),

        new TimeZoneInfo("(GMT+05:45) \u05e7\u05d8\u05de\u05e0\u05d3\u05d5", "Asia/Katmandu", 20700000), //"(GMT+05:45) Kathmandu"

        new TimeZoneInfo("(GMT+06:00) \u05d0\u05dc\u05de\u05d8\u05d9, \u05e0\u05d5\u05d1\u05d5\u05e1\u05d9\u05d1\u05d9\u05e8\u05e1\u05e7", "Asia/Almaty", 21600000), //"(GMT+06:00) Almaty, Novosibirsk"
        new TimeZoneInfo("(GMT+06:00) \u05d0\u05e1\u05d8\u05e0\u05d4, \u05d3\u05e7\u05d4", "Asia/Dhaka", 21600000), //"(GMT+06:00) Astana, Dhaka"
        new TimeZoneInfo("(GMT+06:00) \u05e1\u05e8\u05d9 \u05d2'\u05d0\u05d9\u05d0\u05d5\u05d5\u05e8\u05d3\u05e0\u05e4\u05d5\u05e8\u05d4","Asia/Colombo", 21600000), //"(GMT+06:00) Sri Jayawardenepura"

        new TimeZoneInfo("(GMT+06:30) \u05e8\u05d0\u05e0\u05d2\u05d5\u05df", "Asia/Rangoon", 23400000), //"(GMT+06:30) Rangoon"

        new TimeZoneInfo("(GMT+07:00) \u05e7\u05e8\u05e1\u05e0\u05d5\u05d9\u05e8\u05e1\u05e7", //"(GMT+07:00) Krasnoyarsk",
                         "Asia/Krasnoyarsk", 25200000), 

        new TimeZoneInfo("(GMT+07:00) \u05d1\u05e0\u05d2\u05e7\u05d5\u05e7, \u05d4\u05d0\u05e0\u05d5\u05d9, \u05d2'\u05e7\u05e8\u05d8\u05d4", //"(GMT+07:00) Bangkok, Hanoi, Jakarta"
                         "Asia/Bangkok", 25200000),

        new TimeZoneInfo("(GMT+08:00) \u05d9\u05e8\u05e7\u05d5\u05d8\u05e1\u05e7, \u05d0\u05d5\u05dc\u05d0\u05df \u05d1\u05d8\u05d0\u05e8", //"(GMT+08:00) Irkutsk, Ulaan Bataar"
                         "Asia/Irkutsk", 28800000),

        new TimeZoneInfo("(GMT+08:00) \u05d1\u05d9\u05d9\u05d2'\u05d9\u05e0\u05d2, \u05e6'\u05e0\u05e7\u05d9\u05e0\u05d2, \u05d4\u05d5\u05e0\u05d2 \u05e7\u05d5\u05e0\u05d2, \u05d0\u05d5\u05e8\u05d5\u05de\u05e7\u05d9", //"(GMT+08:00) Beijing, Chinking, Hong Kong, Urumqi"
                         "Asia/Hong_Kong", 28800000),

        new TimeZoneInfo("(GMT+08:00) \u05e7\u05d5\u05d0\u05dc\u05d4 \u05dc\u05d5\u05de\u05e4\u05d5\u05e8, \u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8", "Asia/Singapore", 28800000), //"(GMT+08:00) Kuala Lumpur, Singapore"
        new TimeZoneInfo("(GMT+08:00) \u05d8\u05d0\u05d9\u05e4\u05d9\u05d9", "Asia/Taipei", 28800000), //"(GMT+08:00) Taipi"
        new TimeZoneInfo("(GMT+08:00) \u05e4\u05e8\u05ea'", "Australia/Perth", 28800000), //Perth

        new TimeZoneInfo("(GMT+09:00) \u05d9\u05e7\u05d5\u05e6\u05e7", //"(GMT+09:00) Yakutsk",
                         "Asia/Yakutsk", 32400000), 

        new TimeZoneInfo("(GMT+09:00) \u05d0\u05d5\u05e1\u05e7\u05d4, \u05e1\u05e4\u05d5\u05e8\u05d5, \u05d8\u05d5\u05e7\u05d9\u05d5","Asia/Tokyo", 32400000), //"(GMT+09:00) Osaka, Sapporo, Tokyo"
        new TimeZoneInfo("(GMT+09:00) \u05e1\u05d9\u05d0\u05d5\u05dc", "Asia/Seoul", 32400000), //"(GMT+09:00) Seoul"

        new TimeZoneInfo("(GMT+09:30) \u05d0\u05d3\u05dc\u05d0\u05d9\u05d3", "Australia/Adelaide", 34200000), //"(GMT+09:30) Adelaide"
        new TimeZoneInfo("(GMT+09:30) \u05d3\u05e8\u05d5\u05d5\u05d9\u05df", "Australia/Darwin", 34200000), //"(GMT+09:30) Darwin"

        new TimeZoneInfo("(GMT+10:00) \u05e7\u05e0\u05d1\u05e8\u05d4, \u05de\u05dc\u05d1\u05d5\u05e8\u05df, \u05e1\u05d9\u05d3\u05e0\u05d9", "Australia/Sydney", 36000000), //"(GMT+10:00) Canberra, Melbourne, Sydney"
        new TimeZoneInfo("(GMT+10:00) \u05d4\u05d5\u05d1\u05d0\u05e8\u05d8", "Australia/Hobart", 36000000), //"(GMT+10:00) Hobart"
        new TimeZoneInfo("(GMT+10:00) \u05d5\u05dc\u05d3\u05d9\u05d5\u05d5\u05e1\u05d8\u05d5\u05e7", //"(GMT+10:00) Vladivostok",
                          "Asia/Vladivostok", 36000000), 

        new TimeZoneInfo("(GMT+10:00) \u05d1\u05e8\u05d9\u05e1\u05d1\u05d9\u05d9\u05df", "Australia/Brisbane", 36000000), //"(GMT+10:00) Brisbane"
        new TimeZoneInfo("(GMT+10:00) \u05d2\u05d5\u05d0\u05dd, \u05e4\u05d5\u05e8\u05d8 \u05de\u05d5\u05e8\u05e1\u05d1\u05d9", "Pacific/Guam", 36000000), //"(GMT+10:00) Guam, Port Morsby"

        new TimeZoneInfo("(GMT+11:00) \u05de\u05d2\u05d3\u05d0\u05df, \u05d0\u05d9\u05d9 \u05e9\u05dc\u05de\u05d4, \u05e7\u05dc\u05d3\u05d5\u05e0\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4", //"(GMT+11:00) Magadan, Solomon Is., New Caledonia"
                         "Pacific/Noumea", 39600000),

        new TimeZoneInfo("(GMT+12:00) \u05e4\u05d9\u05d2'\u05d9, \u05e7\u05de\u05e6'\u05d8\u05e7\u05d4, \u05d0\u05d9\u05d9 \u05de\u05e8\u05e9\u05dc", "Pacific/Fiji", 43200000), //"(GMT+12:00) Fiji, Kamchatka, Marshall Is."
        new TimeZoneInfo("(GMT+12:00) \u05d0\u05d5\u05e7\u05dc\u05e0\u05d3, \u05d5\u05d5\u05dc\u05d9\u05e0\u05d2\u05d8\u05d5\u05df", "Pacific/Auckland", 43200000), //"(GMT+12:00) Auckland, Wellington"

        new TimeZoneInfo("(GMT+13:00) \u05e0\u05d5\u05e7\u05d5\u05d0\u05dc\u05d5\u05e4\u05d4", "Pacific/Tongatapu", 46800000), //"(GMT+13:00) Nuku'alofa"
    };
    
	
	/**
	 * Each inner array is one {key, value} pair, in the form ListResourceBundle requires: a String
	 * key followed by its value. This table holds exactly one pair, so "TimeZoneNames" is the only
	 * key this bundle answers. Any other key falls through to the parent bundle, or else ends in a
	 * MissingResourceException from getObject. The value is the _timezones array object itself,
	 * not a copy of it. The field has package-private access, so other classes in
	 * com.ibm.lcu.impl.data can read it directly without going through a bundle. Adding a key
	 * means adding another two-element row here, with the key as a String and no two rows sharing
	 * a key.
	 */
	static final Object[][] _tzContents = { 
	 { "TimeZoneNames", _timezones  }
	 };

  
       	/**
       	 * Called by ListResourceBundle when it first needs a key, to fill its internal lookup map.
       	 * It returns the same static table on every call rather than building a new one. As a
       	 * result, the TimeZoneInfo[] reached through getObject("TimeZoneNames") is the very array
       	 * held in _timezones. A change made to that array by any caller is therefore seen by every
       	 * later caller, whether it goes through this bundle or reads _tzContents directly. The
       	 * method has no side effects and cannot return null, since both fields are assigned in
       	 * their static initialisers before any instance exists.
       	 */
       	public synchronized Object[][] getContents() { 
          	return _tzContents; 
	    } 

}
