/*
 * Supplies Russian display labels for a fixed list of time zones as a resource bundle, keyed by
 * the single name "TimeZoneNames". Each TimeZoneInfo in the static table gets, in order, a Russian
 * label that begins with its GMT offset, a region-style zone ID such as "Europe/Moscow", and that
 * offset in milliseconds. Entries run from the most western offset (-12:00) to the most eastern
 * (+13:00), and several zones share one offset. The table is wrapped in a two-dimensional
 * key/value array, which getContents hands to the ListResourceBundle machinery for lookup.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.TimeZoneInfo;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix matters: ResourceBundle.getBundle finds locale variants by appending the locale
 * to the base bundle name, so this class is picked for a Russian locale. A lookup of
 * "TimeZoneNames" then returns the TimeZoneInfo array itself, and callers must cast it back to
 * TimeZoneInfo[]. Each millisecond offset equals the label's hours times 3600000. For example,
 * "(GMT+05:45)" is 5.75 × 3600000 = 20700000, and "(GMT-03:30)" is -3.5 × 3600000 = -12600000. A
 * new entry whose label and number disagree would show one offset and carry another. Labels and
 * offsets are fixed values with no daylight-saving adjustment applied here.
 */
public class TimeZoneNames_ru extends ListResourceBundle {
  //------------------------------------------------------------------------------------------------
  // Constants                                                       
  //------------------------------------------------------------------------------------------------
  private static final TimeZoneInfo[] _timezones =
    {
      new TimeZoneInfo("(GMT-12:00) меридиан смены дат (запад)",
        "Etc/GMT+12",
        -43200000
      ),
      new TimeZoneInfo("(GMT-11:00) атолл Мидуэй, Самоа",
        "Pacific/Pago_Pago",
        -39600000
      ),
      new TimeZoneInfo("(GMT-10:00) Гавайи",
        "Pacific/Honolulu",
        -36000000
      ),
      new TimeZoneInfo("(GMT-09:00) Аляска",
        "America/Anchorage",
        -32400000
      ),
      new TimeZoneInfo("(GMT-08:00) США и Канада (тихоокеанское время), Тихуана",
        "America/Los_Angeles",
        -28800000
      ),
      new TimeZoneInfo("(GMT-07:00) США и Канада (горное время)",
        "America/Denver",
        -25200000
      ),
      new TimeZoneInfo("(GMT-07:00) Аризона",
        "America/Phoenix",
        -25200000
      ),
      new TimeZoneInfo("(GMT-06:00) США и Канада (центральное время)",
        "America/Chicago",
        -21600000
      ),
      new TimeZoneInfo("(GMT-06:00) Гвадалахара, Мехико, Монтеррей",
        "America/Mexico_City",
        -21600000
      ),
      new TimeZoneInfo("(GMT-06:00) Центральная Америка",
        "America/Guatemala",
        -21600000
      ),
      new TimeZoneInfo("(GMT-06:00) Саскачеван",
        "America/Regina",
        -21600000
      ),
      new TimeZoneInfo("(GMT-05:00) США и Канада (восточное время)",
        "America/New_York",
        -18000000
      ),
      new TimeZoneInfo("(GMT-05:00) Индиана (восток)",
        "America/Indianapolis",
        -18000000
      ),
      new TimeZoneInfo("(GMT-05:00) Богота, Лима, Кито",
        "America/Lima",
        -18000000
      ),
      new TimeZoneInfo("(GMT-04:00) Канада (атлантическое время)",
        "America/Halifax",
        -14400000
      ),
      new TimeZoneInfo("(GMT-04:00) Сантьяго",
        "America/Santiago",
        -14400000
      ),
      new TimeZoneInfo("(GMT-04:00) Каракас, Ла-Пас",
        "America/La_Paz",
        -14400000
      ),
      new TimeZoneInfo("(GMT-03:30) Ньюфаундленд",
        "America/St_Johns",
        -12600000
      ),
      new TimeZoneInfo("(GMT-03:00) Бразилия",
        "America/Sao_Paulo",
        -10800000
      ),
      new TimeZoneInfo("(GMT-03:00) Гренландия",
        "America/Godthab",
        -10800000
      ),
      new TimeZoneInfo("(GMT-03:00) Буэнос-Айрес, Джорджтаун",
        "America/Buenos_Aires",
        -10800000
      ),
      new TimeZoneInfo("(GMT-02:00) Средняя Атлантика",
        "Atlantic/South_Georgia",
        -7200000
      ),
      new TimeZoneInfo("(GMT-01:00) Азорские о-ва",
        "Atlantic/Azores",
        -3600000
      ),
      new TimeZoneInfo("(GMT-01:00) Кабо-Верде",
        "Atlantic/Cape_Verde",
        -3600000
      ),
      new TimeZoneInfo("(GMT) Дублин, Эдинбург, Лиссабон, Лондон (время по Гринвичу)",
        "Europe/London",
        0
      ),
      new TimeZoneInfo("(GMT) Касабланка, Монровия",
        "Africa/Casablanca",
        0
      ),
      new TimeZoneInfo("(GMT+01:00) Амстердам, Берлин, Берн, Рим, Стокгольм, Вена",
        "Europe/Amsterdam",
        3600000
      ),
      new TimeZoneInfo("(GMT+01:00) Белград, Братислава, Будапешт, Любляна, Прага",
        "Europe/Belgrade",
        3600000
      ),
      new TimeZoneInfo("(GMT+01:00) Сараево, Скопье, Варшава, Загреб",
        "Europe/Warsaw",
        3600000
      ),
      new TimeZoneInfo("(GMT+01:00) Брюссель, Копенгаген, Мадрид, Париж",
        "Europe/Brussels",
        3600000
      ),
      new TimeZoneInfo("(GMT+01:00) Западная Центральная Африка",
        "Africa/Lagos",
        3600000
      ),
      new TimeZoneInfo("(GMT+02:00) Афины, Стамбул, Минск",
        "Europe/Athens",
        7200000
      ),
      new TimeZoneInfo("(GMT+02:00) Каир",
        "Africa/Cairo",
        7200000
      ),
      new TimeZoneInfo("(GMT+02:00) Бухарест",
        "Europe/Bucharest",
        7200000
      ),
      new TimeZoneInfo("(GMT+02:00) Хельсинки, Киев, Рига, София, Таллин, Вильнюс",
        "Europe/Helsinki",
        7200000
      ),
      new TimeZoneInfo("(GMT+02:00) Иерусалим",
        "Asia/Jerusalem",
        7200000
      ),
      new TimeZoneInfo("(GMT+02:00) Хараре, Претория",
        "Africa/Harare",
        7200000
      ),
      new TimeZoneInfo("(GMT+03:00) Москва, Санкт-Петербург, Волгоград",
        "Europe/Moscow",
        10800000
      ),
      new TimeZoneInfo("(GMT+03:00) Багдад",
        "Asia/Baghdad",
        10800000
      ),
      new TimeZoneInfo("(GMT+03:00) Кувейт, Эр-Рияд",
        "Asia/Kuwait",
        10800000
      ),
      new TimeZoneInfo("(GMT+03:00) Найроби",
        "Africa/Nairobi",
        10800000
      ),
      new TimeZoneInfo("(GMT+03:30) Тегеран",
        "Asia/Tehran",
        12600000
      ),
      new TimeZoneInfo("(GMT+04:00) Баку, Тбилиси, Ереван",
        "Asia/Baku",
        14400000
      ),
      new TimeZoneInfo("(GMT+04:00) Абу-Даби, Маскат",
        "Asia/Muscat",
        14400000
      ),
      new TimeZoneInfo("(GMT+04:30) Кабул",
        "Asia/Kabul",
        16200000
      ),
      new TimeZoneInfo("(GMT+05:00) Екатеринбург",
        "Asia/Yekaterinburg",
        18000000
      ),
      new TimeZoneInfo("(GMT+05:00) Исламабад, Карачи, Ташкент",
        "Asia/Karachi",
        18000000
      ),
      new TimeZoneInfo("(GMT+05:30) Мадрас, Калькутта, Бомбей, Дели",
        "Asia/Calcutta",
        19800000
      ),
      new TimeZoneInfo("(GMT+05:45) Катманду",
        "Asia/Katmandu",
        20700000
      ),
      new TimeZoneInfo("(GMT+06:00) Алма-Ата, Новосибирск",
        "Asia/Almaty",
        21600000
      ),
      new TimeZoneInfo("(GMT+06:00) Астана, Дакка",
        "Asia/Dhaka",
        21600000
      ),
      new TimeZoneInfo("(GMT+06:00) Шри-Джаяварденепура",
        "Asia/Colombo",
        21600000
      ),
      new TimeZoneInfo("(GMT+06:30) Рангун",
        "Asia/Rangoon",
        23400000
      ),
      new TimeZoneInfo("(GMT+07:00) Красноярск",
        "Asia/Krasnoyarsk",
        25200000
      ),
      new TimeZoneInfo("(GMT+07:00) Бангкок, Ханой, Джакарта",
        "Asia/Bangkok",
        25200000
      ),
      new TimeZoneInfo("(GMT+08:00) Иркутск, Улан-Батор",
        "Asia/Irkutsk",
        28800000
      ),
      new TimeZoneInfo("(GMT+08:00) Пекин, Чунцин, Гонконг, Урумчи",
        "Asia/Hong_Kong",
        28800000
      ),
      new TimeZoneInfo("(GMT+08:00) Куала-Лумпур, Сингапур",
        "Asia/Singapore",
        28800000
      ),
      new TimeZoneInfo("(GMT+08:00) Тайбэй",
        "Asia/Taipei",
        28800000
      ),
      new TimeZoneInfo("(GMT+08:00) Перт",
        "Australia/Perth",
        28800000
      ),
      new TimeZoneInfo("(GMT+09:00) Якутск",
        "Asia/Yakutsk",
        32400000
      ),
      new TimeZoneInfo("(GMT+09:00) Осака, Саппоро, Токио",
        "Asia/Tokyo",
        32400000
      ),
      new TimeZoneInfo("(GMT+09:00) Сеул",
        "Asia/Seoul",
        32400000
      ),
      new TimeZoneInfo("(GMT+09:30) Аделаида",
        "Australia/Adelaide",
        34200000
      ),
      new TimeZoneInfo("(GMT+09:30) Дарвин",
        "Australia/Darwin",
        34200000
      ),
      new TimeZoneInfo("(GMT+10:00) Канберра, Мельбурн, Сидней",
        "Australia/Sydney",
        36000000
      ),
      new TimeZoneInfo("(GMT+10:00) Хобарт",
        "Australia/Hobart",
        36000000
      ),
      new TimeZoneInfo("(GMT+10:00) Владивосток",
        "Asia/Vladivostok",
        36000000
      ),
      new TimeZoneInfo("(GMT+10:00) Брисбен",
        "Australia/Brisbane",
        36000000
      ),
      new TimeZoneInfo("(GMT+10:00) Гуам, Порт-Морсби",
        "Pacific/Guam",
        36000000
      ),
      new TimeZoneInfo("(GMT+11:00) Магадан, Соломоновы о-ва, Новая Каледония",
        "Pacific/Noumea",
        39600000
      ),
      new TimeZoneInfo("(GMT+12:00) Фиджи, Камчатка, Маршалловы о-ва",
        "Pacific/Fiji",
        43200000
      ),
      new TimeZoneInfo("(GMT+12:00) Окленд, Веллингтон",
        "Pacific/Auckland",
        43200000
      ),
      new TimeZoneInfo("(GMT+13:00) Нукуалофа",
        "Pacific/Tongatapu",
        46800000
      )
    };

  //------------------------------------------------------------------------------------------------
  // Public methods
  //------------------------------------------------------------------------------------------------
  public synchronized Object[][] getContents()
  {
    // ListResourceBundle calls this method to build its key/value lookup, and every call returns
    // the same static array instance rather than a new one, so all users share one table. Its
    // value is not null only because static fields are initialized in textual order. _timezones is
    // declared above _tzContents, so it is already built when the "TimeZoneNames" row captures it.
    // If the two declarations were swapped, the row would capture null and lookups would return no
    // zones. Keys must be unique Strings; this table has exactly one row, so "TimeZoneNames" is
    // the only key the bundle answers directly.
    return _tzContents;
  }

  //------------------------------------------------------------------------------------------------
  // Global data                                                        
  //------------------------------------------------------------------------------------------------
  static final Object[][] _tzContents = 
  {
    { "TimeZoneNames", _timezones },
  };
}
