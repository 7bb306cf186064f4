/*
 * Supplies the Brazilian Portuguese time zone display entries as a ListResourceBundle with a
 * single "TimeZoneNames" key mapped to an array of TimeZoneInfo objects. The array is built once
 * at class initialization, placed in the one-row _tzContents table, and returned by getContents
 * for ListResourceBundle to index. It lists the same zone IDs and offsets in the same order as
 * TimeZoneNames_pt, but several labels are worded differently, such as "Alasca" and "Catmandu".
 * Under the standard ResourceBundle parent chain, TimeZoneNames_pt sits behind this bundle.
 * Because both define the same key, a pt_BR lookup of "TimeZoneNames" is answered here and never
 * reaches the parent's array.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, since all instances share the static arrays. The class holds only
 * data plus the one accessor ListResourceBundle requires.
 */
public class TimeZoneNames_pt_BR extends ListResourceBundle {
    /**
     * Each entry is (label, tz database ID, number), where the number equals the label's offset at
     * 3,600,000 per hour. For example, (GMT+05:45) gives 5.75 × 3,600,000 = 20700000, and
     * (GMT-12:00) gives -43200000, paired with Etc/GMT+12 because Etc IDs carry the inverted sign.
     * Entries ascend by that number and group zones of equal offset. This array fully replaces the
     * pt one for this locale, so an entry added to only one of the two files appears only for that
     * file's locale.
     */
    private static final TimeZoneInfo[] _timezones = {
	        new TimeZoneInfo("(GMT-12:00) Eniwetok, Kwajalein", "Etc/GMT+12", -43200000),
	        new TimeZoneInfo("(GMT-11:00) Ilhas Midway, Samoa", "Pacific/Pago_Pago", -39600000),
	        new TimeZoneInfo("(GMT-10:00) Havai", "Pacific/Honolulu", -36000000),
	        new TimeZoneInfo("(GMT-09:00) Alasca", "America/Anchorage", -32400000),
	        new TimeZoneInfo("(GMT-08:00) Hora do Pacífico (EUA e Canadá); Tijuana", "America/Los_Angeles", -28800000),
	        new TimeZoneInfo("(GMT-07:00) Hora das Regiões Montanhosas (EUA e Canadá)", "America/Denver", -25200000),
	        new TimeZoneInfo("(GMT-07:00) Arizona", "America/Phoenix", -25200000),
	        new TimeZoneInfo("(GMT-06:00) Hora Central (EUA e Canadá)", "America/Chicago", -21600000),
	        new TimeZoneInfo("(GMT-06:00) Guadalajara, Cidade do México, Monterrey", "America/Mexico_City", -21600000),
	        new TimeZoneInfo("(GMT-06:00) América Central", "America/Guatemala", -21600000),
	        new TimeZoneInfo("(GMT-06:00) Saskatchewan", "America/Regina", -21600000),
	        new TimeZoneInfo("(GMT-05:00) Hora do Leste (EUA e Canadá)", "America/New_York", -18000000),
	        new TimeZoneInfo("(GMT-05:00) Indiana (Leste)", "America/Indianapolis", -18000000),
	        new TimeZoneInfo("(GMT-05:00) Bogotá, Lima, Quito", "America/Lima", -18000000),
	        new TimeZoneInfo("(GMT-04:00) Hora do Atlântico (Canadá)", "America/Halifax", -14400000),
	        new TimeZoneInfo("(GMT-04:00) Santiago", "America/Santiago", -14400000),
	        new TimeZoneInfo("(GMT-04:00) Caracas, La Paz", "America/La_Paz", -14400000),
	        new TimeZoneInfo("(GMT-03:30) Terra Nova", "America/St_Johns", -12600000),
	        new TimeZoneInfo("(GMT-03:00) Brasília", "America/Sao_Paulo", -10800000),
	        new TimeZoneInfo("(GMT-03:00) Gronelândia", "America/Godthab", -10800000),
	        new TimeZoneInfo("(GMT-03:00) Buenos Aires, Georgetown", "America/Buenos_Aires", -10800000),
	        new TimeZoneInfo("(GMT-02:00) Médio-Atlântico", "Atlantic/South_Georgia", -7200000),
	        new TimeZoneInfo("(GMT-01:00) Açores", "Atlantic/Azores", -3600000),
	        new TimeZoneInfo("(GMT-01:00) Ilha de Cabo Verde", "Atlantic/Cape_Verde", -3600000),
	        new TimeZoneInfo("(GMT) Meridiano de Greenwich: Dublin, Edimburgo, Lisboa, Londres", "Europe/London", 0),
	        new TimeZoneInfo("(GMT) Casablanca, Monróvia", "Africa/Casablanca", 0),
	        new TimeZoneInfo("(GMT+01:00) Amsterdão, Berlim, Berna, Roma, Estocolmo, Viena", "Europe/Amsterdam", 3600000),
	        new TimeZoneInfo("(GMT+01:00) Belgrado, Bratislava, Budapeste, Liubliana, Praga", "Europe/Belgrade", 3600000),
	        new TimeZoneInfo("(GMT+01:00) Sarajevo, Skopje, Sofia, Varsóvia, Zagreb", "Europe/Warsaw", 3600000),
	        new TimeZoneInfo("(GMT+01:00) Bruxelas, Copenhaga, Madrid, Paris", "Europe/Brussels", 3600000),
	        new TimeZoneInfo("(GMT+01:00) África Centro Oeste", "Africa/Lagos", 3600000),
	        new TimeZoneInfo("(GMT+02:00) Atenas, Istambul, Minsk", "Europe/Athens", 7200000),
	        new TimeZoneInfo("(GMT+02:00) Cairo", "Africa/Cairo", 7200000),
	        new TimeZoneInfo("(GMT+02:00) Bucareste", "Europe/Bucharest", 7200000),
	        new TimeZoneInfo("(GMT+02:00) Helsínquia, Kiev, Riga, Sofia, Tallinn, Vilnius", "Europe/Helsinki", 7200000),
	        new TimeZoneInfo("(GMT+02:00) Jerusalém", "Asia/Jerusalem", 7200000),
	        new TimeZoneInfo("(GMT+02:00) Harare, Pretória", "Africa/Harare", 7200000),
	        new TimeZoneInfo("(GMT+03:00) Moscovo, S. Petersburgo, Volgogrado", "Europe/Moscow", 10800000),
	        new TimeZoneInfo("(GMT+03:00) Bagdade", "Asia/Baghdad", 10800000),
	        new TimeZoneInfo("(GMT+03:00) Kuwait, Riade", "Asia/Kuwait", 10800000),
	        new TimeZoneInfo("(GMT+03:00) Nairobi", "Africa/Nairobi", 10800000),
	        new TimeZoneInfo("(GMT+03:30) Teerão", "Asia/Tehran", 12600000),
	        new TimeZoneInfo("(GMT+04:00) Baku, Tbilissi, Yerevan", "Asia/Baku", 14400000),
	        new TimeZoneInfo("(GMT+04:00) Abu Dhabi, Mascate", "Asia/Muscat", 14400000),
	        new TimeZoneInfo("(GMT+04:30) Cabul", "Asia/Kabul", 16200000),
	        new TimeZoneInfo("(GMT+05:00) Ecaterinburgo", "Asia/Yekaterinburg", 18000000),
	        new TimeZoneInfo("(GMT+05:00) Islamabad, Karachi, Tashkent", "Asia/Karachi", 18000000),
	        new TimeZoneInfo("(GMT+05:30) Chennai, Calcutá, Mumbai, Nova Deli", "Asia/Calcutta", 19800000),
	        new TimeZoneInfo("(GMT+05:45) Catmandu", "Asia/Katmandu", 20700000),
	        new TimeZoneInfo("(GMT+06:00) Almaty, Novosibirsk", "Asia/Almaty", 21600000),
	        new TimeZoneInfo("(GMT+06:00) Astana, Daca", "Asia/Dhaka", 21600000),
	        new TimeZoneInfo("(GMT+06:00) Sri Jayawardenepura", "Asia/Colombo", 21600000),
	        new TimeZoneInfo("(GMT+06:30) Rangoon", "Asia/Rangoon", 23400000),
	        new TimeZoneInfo("(GMT+07:00) Krasnoyarsk", "Asia/Krasnoyarsk", 25200000),
	        new TimeZoneInfo("(GMT+07:00) Banguecoque, Hanói, Jacarta", "Asia/Bangkok", 25200000),
	        new TimeZoneInfo("(GMT+08:00) Irkutsk, Ulan Bator", "Asia/Irkutsk", 28800000),
	        new TimeZoneInfo("(GMT+08:00) Pequim, Chongquing, Hong Kong, Urumqi", "Asia/Hong_Kong", 28800000),
	        new TimeZoneInfo("(GMT+08:00) Kuala Lumpur, Singapura", "Asia/Singapore", 28800000),
	        new TimeZoneInfo("(GMT+08:00) Taipei", "Asia/Taipei", 28800000),
	        new TimeZoneInfo("(GMT+08:00) Perth", "Australia/Perth", 28800000),
	        new TimeZoneInfo("(GMT+09:00) Yakutsk", "Asia/Yakutsk", 32400000),
	        new TimeZoneInfo("(GMT+09:00) Osaca, Sapporo, Tóquio", "Asia/Tokyo", 32400000),
	        new TimeZoneInfo("(GMT+09:00) Seul", "Asia/Seoul", 32400000),
	        new TimeZoneInfo("(GMT+09:30) Adelaide", "Australia/Adelaide", 34200000),
	        new TimeZoneInfo("(GMT+09:30) Darwin", "Australia/Darwin", 34200000),
	        new TimeZoneInfo("(GMT+10:00) Camberra, Melbourne, Sydney", "Australia/Sydney", 36000000),
	        new TimeZoneInfo("(GMT+10:00) Hobart", "Australia/Hobart", 36000000),
	        new TimeZoneInfo("(GMT+10:00) Vladivostoque", "Asia/Vladivostok", 36000000),
	        new TimeZoneInfo("(GMT+10:00) Brisbane", "Australia/Brisbane", 36000000),
	        new TimeZoneInfo("(GMT+10:00) Guam, Port Moresby", "Pacific/Guam", 36000000),
	        new TimeZoneInfo("(GMT+11:00) Magadã, Ilhas Salomão, Nova Caledónia", "Pacific/Noumea", 39600000),
	        new TimeZoneInfo("(GMT+12:00) Fiji, Kamchatka, Ilhas Marshall", "Pacific/Fiji", 43200000),
	        new TimeZoneInfo("(GMT+12:00) Auckland, Wellington", "Pacific/Auckland", 43200000),
	        new TimeZoneInfo("(GMT+13:00) Nuku'alofa", "Pacific/Tongatapu", 46800000),
	};

    /**
     * Holds {key, value} rows in the layout ListResourceBundle reads. The key must stay exactly
     * "TimeZoneNames" to override the same key in TimeZoneNames_pt; any other spelling becomes a
     * separate key, and pt_BR lookups of the old key would fall through to the parent. Package
     * access lets other classes in this package read the table directly, and final guards only the
     * references, not the array contents.
     */
    static final Object[][] _tzContents = {
        { "TimeZoneNames", _timezones },
    };

    /**
     * ListResourceBundle calls this when it builds its key table on first lookup. Returning the
     * static table means every instance and every call yields the same object, and synchronized
     * only locks this instance while the method returns.
     */
    public synchronized Object[][] getContents() {
        // No copy is made, so a caller that alters the returned rows alters the shared arrays that
        // every other caller sees.
        return _tzContents;
    }

}
