/*
 * Supplies an Arabic resource bundle with a single entry, keyed "TimeZoneNames", whose value is an
 * array of time zone records. Each record pairs an Arabic display label with a tz database ID and
 * a raw UTC offset in milliseconds. ListResourceBundle gets the key/value pairs by calling
 * getContents, which returns a static table built once when the class is initialized. Callers
 * fetch the array with getObject and cast it, because the value is not a String.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance returns the same static tables.
 */
public class TimeZoneNames_ar extends ListResourceBundle {
    /**
     * Entries run in ascending offset order, from -12h to +13h. The offset is the hours times
     * 3600000: for example, +05:45 gives 5.75 × 3600000 = 20700000, and -03:30 gives -12600000.
     * Etc/GMT+12 follows the tz database's POSIX sign convention, so the plus in its ID goes with
     * -43200000. The "(GMT…)" text in each label repeats the numeric offset, so changing one means
     * changing the other. Several entries share an offset (five at +01:00), so the offset does not
     * identify a single entry.
     */
    private static final TimeZoneInfo[] _timezones = {
        new TimeZoneInfo("(GMT-12:00) غرب الخط الزمني العالمي", "Etc/GMT+12", -43200000),
        new TimeZoneInfo("(GMT-11:00) جزيرة ميدواي، ساموا", "Pacific/Pago_Pago", -39600000),
        new TimeZoneInfo("(GMT-10:00) هاواي", "Pacific/Honolulu", -36000000),
        new TimeZoneInfo("(GMT-09:00) ألاسكا", "America/Anchorage", -32400000),
        new TimeZoneInfo("(GMT-08:00) التوقيت الباسيفيكي (الولايات المتحدة وكندا)؛ تجوانا", "America/Los_Angeles", -28800000),
        new TimeZoneInfo("(GMT-07:00) التوقيت الجبلي (الولايات المتحدة وكندا)", "America/Denver", -25200000),
        new TimeZoneInfo("(GMT-07:00) أريزونا", "America/Phoenix", -25200000),
        new TimeZoneInfo("(GMT-06:00) التوقيت المركزي (الولايات المتحدة وكندا)", "America/Chicago", -21600000),
        new TimeZoneInfo("(GMT-06:00) جودالايرا ومدينة مكسيكو ومنتراي", "America/Mexico_City", -21600000),
        new TimeZoneInfo("(GMT-06:00) وسط أمريكا", "America/Guatemala", -21600000),
        new TimeZoneInfo("(GMT-06:00) ساسكاتشوان", "America/Regina", -21600000),
        new TimeZoneInfo("(GMT-05:00) التوقيت الشرقي (الولايات المتحدة وكندا)", "America/New_York", -18000000),
        new TimeZoneInfo("(GMT-05:00) إنديانا (الشرق)", "America/Indianapolis", -18000000),
        new TimeZoneInfo("(GMT-05:00) بوجوتا وليما وكويتو", "America/Lima", -18000000),
        new TimeZoneInfo("(GMT-04:00) توقيت المحيط الاطلنطي (كندا)", "America/Halifax", -14400000),
        new TimeZoneInfo("(GMT-04:00) سانتيجو", "America/Santiago", -14400000),
        new TimeZoneInfo("(GMT-04:00) كاراكاس ولاباز", "America/La_Paz", -14400000),
        new TimeZoneInfo("(GMT-03:30) نيوفاوندلاند", "America/St_Johns", -12600000),
        new TimeZoneInfo("(GMT-03:00) البرازيل", "America/Sao_Paulo", -10800000),
        new TimeZoneInfo("(GMT-03:00) جرين لاند", "America/Godthab", -10800000),
        new TimeZoneInfo("(GMT-03:00) بيونس أيرس وجوج تاون", "America/Buenos_Aires", -10800000),
        new TimeZoneInfo("(GMT-02:00) وسط المحيط الأطلنطي", "Atlantic/South_Georgia", -7200000),
        new TimeZoneInfo("(GMT-01:00) أزورس", "Atlantic/Azores", -3600000),
        new TimeZoneInfo("(GMT-01:00) جزيرة الراس الأخضر", "Atlantic/Cape_Verde", -3600000),
        new TimeZoneInfo("(GMT) جرينتش التوقيت المتوسط: دبلن وإدنبرة وليشبونة ولندن", "Europe/London", 0),
        new TimeZoneInfo("(GMT) كازابلانكا ومونوروفيا", "Africa/Casablanca", 0),
        new TimeZoneInfo("(GMT+01:00) أمستردام وبرلين وبرن وروما وستوكهولم وفيينا", "Europe/Amsterdam", 3600000),
        new TimeZoneInfo("(GMT+01:00) بلجراد وبراتسلافا وبودابست ولوبليانا وبراغ", "Europe/Belgrade", 3600000),
        new TimeZoneInfo("(GMT+01:00) سراييفو وسكوبي ووارسو وزغرب", "Europe/Warsaw", 3600000),
        new TimeZoneInfo("(GMT+01:00) بروكسل وكوبنهاجن ومدريد وباريس", "Europe/Brussels", 3600000),
        new TimeZoneInfo("(GMT+01:00) غرب إفريقيا الوسطى", "Africa/Lagos", 3600000),
        new TimeZoneInfo("(GMT+02:00) أثينا وإستانبول ومينسك", "Europe/Athens", 7200000),
        new TimeZoneInfo("(GMT+02:00) القاهرة", "Africa/Cairo", 7200000),
        new TimeZoneInfo("(GMT+02:00) بوخارست", "Europe/Bucharest", 7200000),
        new TimeZoneInfo("(GMT+02:00) هلسنكي وكييف وريجا وصوفيا وتالين وفلنياس", "Europe/Helsinki", 7200000),
        new TimeZoneInfo("(GMT+02:00) القدس", "Asia/Jerusalem", 7200000),
        new TimeZoneInfo("(GMT+02:00) هراري وبريتوريا", "Africa/Harare", 7200000),
        new TimeZoneInfo("(GMT+03:00) موسكو وسانت بيترسبرج وفولوجراد", "Europe/Moscow", 10800000),
        new TimeZoneInfo("(GMT+03:00) بغداد", "Asia/Baghdad", 10800000),
        new TimeZoneInfo("(GMT+03:00) الكويت والرياض", "Asia/Kuwait", 10800000),
        new TimeZoneInfo("(GMT+03:00) نيروبي", "Africa/Nairobi", 10800000),
        new TimeZoneInfo("(GMT+03:30) طهران", "Asia/Tehran", 12600000),
        new TimeZoneInfo("(GMT+04:00) باكو وتبليسي ويريفان", "Asia/Baku", 14400000),
        new TimeZoneInfo("(GMT+04:00) أبو ظبي ومسقط", "Asia/Muscat", 14400000),
        new TimeZoneInfo("(GMT+04:30) كابول", "Asia/Kabul", 16200000),
        new TimeZoneInfo("(GMT+05:00) إكاترينبرج", "Asia/Yekaterinburg", 18000000),
        new TimeZoneInfo("(GMT+05:00) إسلام أباد وكراتشي وطشقند", "Asia/Karachi", 18000000),
        new TimeZoneInfo("(GMT+05:30) شناي وكالكاتا ومومباي ونيودلهي", "Asia/Calcutta", 19800000),
        new TimeZoneInfo("(GMT+05:45) كاثماندو", "Asia/Katmandu", 20700000),
        new TimeZoneInfo("(GMT+06:00) ألماتي ونوفوسيبرسك", "Asia/Almaty", 21600000),
        new TimeZoneInfo("(GMT+06:00) أستانا ودكا", "Asia/Dhaka", 21600000),
        new TimeZoneInfo("(GMT+06:00) سيري جاياواردينبورا", "Asia/Colombo", 21600000),
        new TimeZoneInfo("(GMT+06:30) رانجون", "Asia/Rangoon", 23400000),
        new TimeZoneInfo("(GMT+07:00) كراسنويارسك", "Asia/Krasnoyarsk", 25200000),
        new TimeZoneInfo("(GMT+07:00) بانكوك وهانوي وجاكرتا", "Asia/Bangkok", 25200000),
        new TimeZoneInfo("(GMT+08:00) إركوتسك ويولان وباتار", "Asia/Irkutsk", 28800000),
        new TimeZoneInfo("(GMT+08:00) بيجينج وشونجكينج وهنج كونج وأورومكي", "Asia/Hong_Kong", 28800000),
        new TimeZoneInfo("(GMT+08:00) كوالا لمبور وسنغافورة", "Asia/Singapore", 28800000),
        new TimeZoneInfo("(GMT+08:00) تايبيه", "Asia/Taipei", 28800000),
        new TimeZoneInfo("(GMT+08:00) بيرث", "Australia/Perth", 28800000),
        new TimeZoneInfo("(GMT+09:00) ياكوتسك", "Asia/Yakutsk", 32400000),
        new TimeZoneInfo("(GMT+09:00) أوساكا وسبورو وطوكيو", "Asia/Tokyo", 32400000),
        new TimeZoneInfo("(GMT+09:00) سول", "Asia/Seoul", 32400000),
        new TimeZoneInfo("(GMT+09:30)أديليد", "Australia/Adelaide", 34200000),
        new TimeZoneInfo("(GMT+09:30) داروين", "Australia/Darwin", 34200000),
        new TimeZoneInfo("(GMT+10:00) كنبرا وملبورن وسيدني", "Australia/Sydney", 36000000),
        new TimeZoneInfo("(GMT+10:00) هوبارت", "Australia/Hobart", 36000000),
        new TimeZoneInfo("(GMT+10:00) فلاديفوستوك", "Asia/Vladivostok", 36000000),
        new TimeZoneInfo("(GMT+10:00)بريسبان", "Australia/Brisbane", 36000000),
        new TimeZoneInfo("(GMT+10:00) جوام وبورت مورسبي", "Pacific/Guam", 36000000),
        new TimeZoneInfo("(GMT+11:00) مجدان وجزيرة سولومون ونيوكاليدونيا", "Pacific/Noumea", 39600000),
        new TimeZoneInfo("(GMT+12:00) فيجي وكامشاتكا وجزيرة مارشال", "Pacific/Fiji", 43200000),
        new TimeZoneInfo("(GMT+12:00) أوكلاند وولنجتون", "Pacific/Auckland", 43200000),
        new TimeZoneInfo("(GMT+13:00) نوكالوفا", "Pacific/Tongatapu", 46800000),
    };

    /**
     * Static fields initialize in the order they are written, and _timezones comes first. If this
     * field were declared above it, the pair would capture null instead of the array. The field is
     * package-private, so other classes in this package can read the table directly.
     */
    static final Object[][] _tzContents = {
        {"TimeZoneNames", _timezones}
    };

    /**
     * Returns the same array on every call without copying it, so changes made through it are seen
     * by every later lookup. ListResourceBundle builds its key map from this result on first
     * access. Calling getString on "TimeZoneNames" would throw ClassCastException, because the
     * stored value is a TimeZoneInfo array, not a String.
     */
    public synchronized Object[][] getContents() { return _tzContents; }

}
