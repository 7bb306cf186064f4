/*
 * Supplies a localized list of time zone choices as a Java resource bundle. A single key,
 * "TimeZoneNames", maps to an array of TimeZoneInfo records. Each record is built from a display
 * label, a tz database identifier and an offset in milliseconds. Resource bundle loading calls
 * getContents, which hands back the static key/value table; callers then fetch the array with
 * getObject("TimeZoneNames") and cast it. The array runs in non-decreasing offset order from
 * GMT-12:00 to GMT+13:00, so a list built from it in order reads west to east. All state is static
 * and is built once when the class initializes.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Each TimeZoneInfo's third argument is the label's GMT offset times 3,600,000 milliseconds per
 * hour. For example, "(GMT-03:30)" gives -3.5 × 3,600,000 = -12,600,000, and "(GMT+05:45)" gives
 * 5.75 × 3,600,000 = 20,700,000, so changing a label's offset means recomputing this number too.
 * Many offsets appear more than once, such as five entries at +08:00. The first entry uses
 * Etc/GMT+12, whose sign is inverted by tz database convention, so it is 12 hours behind GMT and
 * matches -43,200,000. The numbered comments in the array give the index of the entry that follows
 * them.
 */
public class TimeZoneNames_iw  extends ListResourceBundle
{
	//-GMT-----------------------------------------------------------------------------
	private static final TimeZoneInfo[] _timezones =  
	    { // 0 
			new TimeZoneInfo("(GMT-12:00) \u05e7\u05d5 \u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9 \u05de\u05e2\u05e8\u05d1", "Etc/GMT+12", -43200000),
			new TimeZoneInfo("(GMT-11:00) \u05d0\u05d9\u05d9 \u05de\u05d9\u05d3\u05d5\u05d5\u05d9, \u05e1\u05de\u05d5\u05d0\u05d4 ", "Pacific/Pago_Pago", -39600000),
			new TimeZoneInfo("(GMT-10:00) \u05d4\u05d5\u05d5\u05d0\u05d9 ", "Pacific/Honolulu", -36000000),			
			new TimeZoneInfo("(GMT-09:00) \u05d0\u05dc\u05e1\u05e7\u05d4 ", "America/Anchorage", -32400000),
			new TimeZoneInfo("(GMT-08:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05d7\u05d5\u05e3 \u05d4\u05de\u05e2\u05e8\u05d1\u05d9 (\u05d0\u05e8\u05d4\"\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4); \u05d8\u05d9\u05d7\u05d5\u05d0\u05e0\u05d4", "America/Los_Angeles", -28800000),
			
			//5			
			new TimeZoneInfo("(GMT-07:00) \u05e9\u05e2\u05d5\u05df \u05d0\u05d6\u05d5\u05e8 \u05d4\u05d4\u05e8\u05d9\u05dd (\u05d0\u05e8\u05d4\"\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4) ", "America/Denver", -25200000),
			new TimeZoneInfo("(GMT-07:00) \u05d0\u05e8\u05d9\u05d6\u05d5\u05e0\u05d4", "America/Phoenix", -25200000),
			new TimeZoneInfo("(GMT-06:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05de\u05e8\u05db\u05d6 (\u05d0\u05e8\u05d4\"\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4) ", "America/Chicago", -21600000),
			new TimeZoneInfo("(GMT-06:00) \u05d2\u05d5\u05d5\u05d0\u05d3\u05dc\u05d7\u05d0\u05e8\u05d4, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5 \u05e1\u05d9\u05d8\u05d9, \u05de\u05d5\u05e0\u05d8\u05e8\u05d9\u05d9", "America/Mexico_City", -21600000),
			new TimeZoneInfo("(GMT-06:00) \u05d0\u05de\u05e8\u05d9\u05e7\u05d4 \u05d4\u05de\u05e8\u05db\u05d6\u05d9\u05ea", "America/Guatemala", -21600000),

			//10			
			new TimeZoneInfo("(GMT-06:00) \u05e1\u05e1\u05e7\u05e6'\u05d5\u05d5\u05d0\u05df ", "America/Regina", -21600000),
			new TimeZoneInfo("(GMT-05:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05d7\u05d5\u05e3 \u05d4\u05de\u05d6\u05e8\u05d7\u05d9 (\u05d0\u05e8\u05d4\"\u05d1 \u05d5\u05e7\u05e0\u05d3\u05d4) ", "America/New_York", -18000000),
			new TimeZoneInfo("(GMT-05:00) \u05d0\u05d9\u05e0\u05d3\u05d9\u05d0\u05e0\u05d4 (\u05de\u05d6\u05e8\u05d7) ", "America/Indianapolis", -18000000),
			new TimeZoneInfo("(GMT-05:00) \u05d1\u05d5\u05d2\u05d5\u05d8\u05d4, \u05dc\u05d9\u05de\u05d4, \u05e7\u05d9\u05d8\u05d5 ", "America/Lima", -18000000),
			new TimeZoneInfo("(GMT-04:00) \u05e9\u05e2\u05d5\u05df \u05d4\u05d0\u05d5\u05e7\u05d9\u05e0\u05d5\u05e1 \u05d4\u05d0\u05d8\u05dc\u05e0\u05d8\u05d9 (\u05e7\u05e0\u05d3\u05d4) ", "America/Halifax", -14400000),

			//15
			new TimeZoneInfo("(GMT-04:00) \u05e1\u05d8\u05e0\u05d9\u05d0\u05d2\u05d5",  "America/Santiago", -14400000),
			new TimeZoneInfo("(GMT-04:00) \u05e7\u05e8\u05d0\u05e7\u05e1, \u05dc\u05d4 \u05e4\u05d0\u05d6 ", "America/La_Paz", -14400000),
			new TimeZoneInfo("(GMT-03:30) \u05e0\u05d9\u05d5\u05e4\u05d5\u05d0\u05e0\u05d3\u05dc\u05e0\u05d3 ", "America/St_Johns", -12600000),					
			new TimeZoneInfo("(GMT-03:00) \u05d1\u05e8\u05d6\u05d9\u05dc\u05d9\u05d4", "America/Sao_Paulo", -10800000),
			new TimeZoneInfo("(GMT-03:00) \u05d2\u05e8\u05d9\u05e0\u05dc\u05e0\u05d3", "America/Godthab", -10800000),

			//20
			new TimeZoneInfo("(GMT-03:00) \u05d1\u05d5\u05d0\u05e0\u05d5\u05e1 \u05d0\u05d9\u05d9\u05e8\u05e1, \u05d2'\u05d5\u05e8\u05d2'\u05d8\u05d0\u05d5\u05df", "America/Buenos_Aires", -10800000),
			new TimeZoneInfo("(GMT-02:00) \u05e9\u05e2\u05d5\u05df \u05de\u05e8\u05db\u05d6 \u05d4\u05d0\u05d5\u05e7\u05d9\u05e0\u05d5\u05e1 \u05d4\u05d0\u05d8\u05dc\u05d8\u05e0\u05d8\u05d9", "Atlantic/South_Georgia", -7200000),
			new TimeZoneInfo("(GMT-01:00) \u05d4\u05d0\u05d9\u05d9\u05dd \u05d4\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd", "Atlantic/Azores", -3600000),
			new TimeZoneInfo("(GMT-01:00) \u05d0\u05d9\u05d9 \u05e7\u05d9\u05d9\u05e4 \u05d5\u05e8\u05d3\u05d4 ", "Atlantic/Cape_Verde", -3600000),			
					
			//24
			new TimeZoneInfo("(GMT) \u05e9\u05e2\u05d5\u05df \u05d2\u05e8\u05d9\u05e0\u05d9\u05e5': \u05d3\u05d1\u05dc\u05d9\u05df, \u05d0\u05d3\u05d9\u05e0\u05d1\u05d5\u05e8\u05d5, \u05dc\u05d9\u05e1\u05d1\u05d5\u05df, \u05dc\u05d5\u05e0\u05d3\u05d5\u05df", "Europe/London", 0),
			new TimeZoneInfo("(GMT) \u05e7\u05d6\u05d1\u05dc\u05e0\u05e7\u05d4, \u05de\u05d5\u05e0\u05e8\u05d5\u05d1\u05d9\u05d4", "Africa/Casablanca", 0),
			new TimeZoneInfo("(GMT+01:00) \u05d0\u05de\u05e1\u05d8\u05e8\u05d3\u05dd, \u05d1\u05e8\u05dc\u05d9\u05df, \u05d1\u05e8\u05df, \u05e8\u05d5\u05de\u05d0, \u05e9\u05d8\u05d5\u05e7\u05d4\u05d5\u05dc\u05dd, \u05d5\u05d9\u05e0\u05d4", "Europe/Amsterdam", 3600000),
			new TimeZoneInfo("(GMT+01:00) \u05d1\u05dc\u05d2\u05e8\u05d3, \u05d1\u05e8\u05d8\u05d9\u05e1\u05dc\u05d1\u05d4, \u05d1\u05d5\u05d3\u05e4\u05e1\u05d8, \u05dc\u05d5\u05d1\u05dc\u05d9\u05d0\u05e0\u05d4, \u05e4\u05e8\u05d0\u05d2 ", "Europe/Belgrade", 3600000),
			new TimeZoneInfo("(GMT+01:00) \u05e1\u05e8\u05d0\u05d9\u05d9\u05d1\u05d5, \u05e1\u05e7\u05d5\u05e4\u05d9\u05d4, \u05d5\u05e8\u05e9\u05d4, \u05d6\u05d2\u05e8\u05d1", "Europe/Warsaw", 3600000),
			new TimeZoneInfo("(GMT+01:00) \u05d1\u05e8\u05d9\u05e1\u05dc, \u05e7\u05d5\u05e4\u05e0\u05d4\u05d2\u05df, \u05de\u05d3\u05e8\u05d9\u05d3, \u05e4\u05e8\u05d9\u05e1", "Europe/Brussels", 3600000),
			new TimeZoneInfo("(GMT+01:00) \u05de\u05e2\u05e8\u05d1 \u05de\u05e8\u05db\u05d6 \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4", "Africa/Lagos", 3600000),
			new TimeZoneInfo("(GMT+02:00) \u05d0\u05ea\u05d5\u05e0\u05d4, \u05d0\u05d9\u05e1\u05d8\u05e0\u05d1\u05d5\u05dc, \u05de\u05d9\u05e0\u05e1\u05e7 ", "Europe/Athens", 7200000),

			new TimeZoneInfo("(GMT+02:00) \u05e7\u05d4\u05d9\u05e8 ", "Africa/Cairo", 7200000),
			new TimeZoneInfo("(GMT+02:00) \u05d1\u05d5\u05e7\u05e8\u05e1\u05d8 ", "Europe/Bucharest", 7200000),
			new TimeZoneInfo("(GMT+02:00) \u05d4\u05dc\u05e1\u05d9\u05e0\u05e7\u05d9, \u05e7\u05d9\u05d9\u05d1, \u05e8\u05d9\u05d2\u05d4, \u05e1\u05d5\u05e4\u05d9\u05d4, \u05d8\u05d0\u05dc\u05d9\u05df, \u05d5\u05d9\u05dc\u05e0\u05d9\u05d5\u05e1", "Europe/Helsinki", 7200000),
			new TimeZoneInfo("(GMT+02:00) \u05d9\u05e8\u05d5\u05e9\u05dc\u05d9\u05dd", "Asia/Jerusalem", 7200000),
			new TimeZoneInfo("(GMT+02:00) \u05d4\u05e8\u05d0\u05e8\u05d4, \u05e4\u05e8\u05d8\u05d5\u05e8\u05d9\u05d4 ", "Africa/Harare", 7200000),
			new TimeZoneInfo("(GMT+03:00) \u05de\u05d5\u05e1\u05e7\u05d1\u05d4, \u05e1\u05d8' \u05e4\u05d8\u05e8\u05e1\u05d1\u05d5\u05e8\u05d2, \u05d5\u05d5\u05dc\u05d2\u05d5\u05d2\u05e8\u05d0\u05d3", "Europe/Moscow", 10800000),
			new TimeZoneInfo("(GMT+03:00) \u05d1\u05d2\u05d3\u05d3", "Asia/Baghdad", 10800000),
			new TimeZoneInfo("(GMT+03:00) \u05db\u05d5\u05d5\u05d9\u05ea, \u05e8\u05d9\u05d0\u05d3 ", "Asia/Kuwait", 10800000),
			new TimeZoneInfo("(GMT+03:00) \u05e0\u05d9\u05d9\u05e8\u05d5\u05d1\u05d9 ", "Africa/Nairobi", 10800000),
			new TimeZoneInfo("(GMT+03:30) \u05d8\u05d4\u05e8\u05df ", "Asia/Tehran", 12600000),					
			new TimeZoneInfo("(GMT+04:00) \u05d1\u05d0\u05e7\u05d5, \u05d8\u05d1\u05d9\u05dc\u05d9\u05e1\u05d9, \u05d9\u05e8\u05d5\u05d5\u05d0\u05df ", "Asia/Baku", 14400000),			
			new TimeZoneInfo("(GMT+04:00) \u05d0\u05d1\u05d5 \u05d3\u05d0\u05d1\u05d9, \u05de\u05d5\u05e1\u05e7\u05d0\u05d8 ", "Asia/Muscat", 14400000),					
			new TimeZoneInfo("(GMT+04:30) \u05e7\u05d1\u05d5\u05dc ", "Asia/Kabul", 16200000),			
			new TimeZoneInfo("(GMT+05:00) \u05d9\u05e7\u05ea\u05e8\u05d9\u05e0\u05d1\u05d5\u05e8\u05d2 ", "Asia/Yekaterinburg", 18000000),
			new TimeZoneInfo("(GMT+05:00) \u05d0\u05d9\u05e1\u05dc\u05de\u05d1\u05d0\u05d3, \u05e7\u05e8\u05d0\u05e6'\u05d9, \u05d8\u05e9\u05e7\u05e0\u05d8 ", "Asia/Karachi", 18000000),			
			new TimeZoneInfo("(GMT+05:30) \u05e6'\u05e0\u05d0\u05d9, \u05e7\u05d5\u05dc\u05e7\u05d8\u05d4, \u05e0\u05d5\u05de\u05d1\u05d0\u05d9, \u05e0\u05d9\u05d5 \u05d3\u05dc\u05d4\u05d9", "Asia/Calcutta", 19800000),			
			new TimeZoneInfo("(GMT+05:45) \u05e7\u05d8\u05e0\u05de\u05d3\u05d5", "Asia/Katmandu", 20700000),
			new TimeZoneInfo("(GMT+06:00) \u05d0\u05dc\u05de\u05d8\u05d9, \u05e0\u05d5\u05d1\u05d5\u05e1\u05d9\u05d1\u05d9\u05e8\u05e1\u05e7", "Asia/Almaty", 21600000),			
			new TimeZoneInfo("(GMT+06:00) \u05d0\u05e1\u05d8\u05d0\u05e0\u05d4, \u05d3\u05d0\u05e7\u05d4 ", "Asia/Dhaka", 21600000),			
			new TimeZoneInfo("(GMT+06:00) \u05e1\u05e8\u05d9 \u05d2'\u05d9\u05d0\u05d9\u05d5\u05d5\u05d0\u05e8\u05d3\u05e0\u05e4\u05d5\u05e8\u05d4", "Asia/Colombo", 21600000),
			new TimeZoneInfo("(GMT+06:30) \u05e8\u05e0\u05d2\u05d5\u05df", "Asia/Rangoon", 23400000),			
			new TimeZoneInfo("(GMT+07:00) \u05e7\u05e8\u05d0\u05e1\u05e0\u05d5\u05d9\u05d0\u05e8\u05e1\u05e7", "Asia/Krasnoyarsk", 25200000),
			new TimeZoneInfo("(GMT+07:00) \u05d1\u05e0\u05d2\u05e7\u05df\u05e7, \u05d4\u05d0\u05e0\u05d5\u05d9, \u05d2'\u05e7\u05e8\u05d8\u05d4 ", "Asia/Bangkok", 25200000),
			new TimeZoneInfo("(GMT+08:00) \u05d0\u05d9\u05e8\u05e7\u05d5\u05d8\u05e1\u05e7, \u05d0\u05d5\u05dc\u05df \u05d1\u05d0\u05d8\u05d5\u05e8", "Asia/Irkutsk", 28800000),			
			new TimeZoneInfo("(GMT+08:00) \u05d1\u05d9\u05d9\u05d2'\u05d9\u05e0\u05d2, \u05e6'\u05d5\u05e0\u05e7\u05d9\u05e0\u05d2, \u05d4\u05d5\u05e0\u05d2 \u05e7\u05d5\u05e0\u05d2, \u05d0\u05d5\u05e8\u05d5\u05de\u05e7\u05d9 ", "Asia/Hong_Kong", 28800000),			
			new TimeZoneInfo("(GMT+08:00) \u05e7\u05d5\u05d0\u05dc\u05d4 \u05dc\u05d5\u05de\u05e4\u05d5\u05e8, \u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8", "Asia/Singapore", 28800000),			
			new TimeZoneInfo("(GMT+08:00) \u05d8\u05d0\u05d9\u05d9\u05e4\u05d9 ", "Asia/Taipei", 28800000),
			new TimeZoneInfo("(GMT+08:00) \u05e4\u05e8\u05ea' ", "Australia/Perth", 28800000),
			new TimeZoneInfo("(GMT+09:00) \u05d9\u05e7\u05d5\u05e6\u05e7 ", "Asia/Yakutsk", 32400000),
			new TimeZoneInfo("(GMT+09:00) \u05d0\u05d5\u05e1\u05e7\u05d4, \u05e1\u05e4\u05d5\u05e8\u05d5, \u05d8\u05d5\u05e7\u05d9\u05d5 ", "Asia/Tokyo", 32400000),			
			new TimeZoneInfo("(GMT+09:00) \u05e1\u05d9\u05d0\u05d5\u05dc ", "Asia/Seoul", 32400000),						
			new TimeZoneInfo("(GMT+09:30) \u05d0\u05d3\u05dc\u05d0\u05d9\u05d3 ", "Australia/Adelaide", 34200000),			
			new TimeZoneInfo("(GMT+09:30) \u05d3\u05d0\u05e8\u05d5\u05d5\u05d9\u05df ", "Australia/Darwin", 34200000),			
			new TimeZoneInfo("(GMT+10:00) \u05e7\u05e0\u05d1\u05e8\u05d4, \u05de\u05dc\u05d1\u05d5\u05e8\u05df, \u05e1\u05d9\u05d3\u05e0\u05d9 ", "Australia/Sydney", 36000000),			
			new TimeZoneInfo("(GMT+10:00) \u05d4\u05d5\u05d1\u05d0\u05e8\u05d8 ", "Australia/Hobart", 36000000),			
			new TimeZoneInfo("(GMT+10:00) \u05d5\u05dc\u05d3\u05d9\u05d1\u05d5\u05e1\u05d8\u05d5\u05e7 ", "Asia/Vladivostok", 36000000),			
			new TimeZoneInfo("(GMT+10:00) \u05d1\u05e8\u05d9\u05e1\u05d1\u05d9\u05d9\u05df ", "Australia/Brisbane", 36000000),						
			new TimeZoneInfo("(GMT+10:00) \u05d2\u05d5\u05d0\u05dd, \u05e4\u05d5\u05e8\u05d8 \u05de\u05d5\u05e8\u05e1\u05d1\u05d9 ", "Pacific/Guam", 36000000),			
			new TimeZoneInfo("(GMT+11:00) \u05de\u05d2\u05d3\u05d0\u05df, \u05d0\u05d9\u05d9 \u05e9\u05dc\u05de\u05d4, \u05e7\u05dc\u05d3\u05d5\u05e0\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 ", "Pacific/Noumea", 39600000),
			new TimeZoneInfo("(GMT+12:00) \u05e4\u05d9\u05d2'\u05d9, \u05e7\u05de\u05e6'\u05d8\u05e7\u05d4, \u05d0\u05d9\u05d9 \u05de\u05e8\u05e9\u05dc ", "Pacific/Fiji", 43200000),
			new TimeZoneInfo("(GMT+12:00) \u05d0\u05d5\u05e7\u05dc\u05e0\u05d3, \u05d5\u05dc\u05d9\u05e0\u05d2\u05d8\u05d5\u05df ", "Pacific/Auckland", 43200000),
			new TimeZoneInfo("(GMT+13:00) \u05e0\u05d5\u05e7\u05d5'\u05d0\u05dc\u05d5\u05e4\u05d4", "Pacific/Tongatapu", 46800000)
			};
	
	//-----------------------------------------------------------------------------
	static final Object[][] _tzContents = {
			{"TimeZoneNames", _timezones},
		};


	/**
	 * ListResourceBundle calls this when it first builds its lookup table, using each row's first
	 * element as the key and the second as the value. To add a key, add a row of the form {key,
	 * value} to _tzContents. The method returns the static table itself rather than a copy, so
	 * every instance and every caller share the same arrays. A caller that wrote into them would
	 * change what all later lookups and other bundle instances see. The synchronized modifier
	 * holds this instance's lock only while the reference is returned.
	 */
	public synchronized Object[][] getContents () {
		// _tzContents has package access, so classes in this package can read the same table
		// directly without a ResourceBundle lookup. A request for any key other than
		// "TimeZoneNames" finds nothing here. Under ResourceBundle rules it then falls through to
		// the parent bundle, or ends in MissingResourceException if no bundle in the chain has
		// that key.
		return _tzContents;
	}
}
