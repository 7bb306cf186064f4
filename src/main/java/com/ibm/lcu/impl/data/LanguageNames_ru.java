/*
 * Supplies language display names for the ru locale through the ResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class for ru and for regional variants such as ru_RU when
 * no closer class exists. The static table is the only state, and getContents is the single entry
 * point the ListResourceBundle base uses to read it. Once the bundle has loaded, each lookup is a
 * plain map hit on the key string.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, handleGetObject, getKeys and containsKey all come from
 * getContents, so adding a language needs only a new row in the table.
 */
public class LanguageNames_ru extends ListResourceBundle {

    /**
     * Every value is written wholly as Unicode escapes, so searching the source for a displayed
     * name will not find it. Only the '|', spaces, the hyphen and the parentheses are literal
     * ASCII. The pt_BR, zh and zh_TW values carry two names divided by '|', the second with a
     * parenthesised qualifier. Keys are plain and case-sensitive, so a lookup for "PT_BR" or
     * "zh-TW" misses here and falls through to any parent bundle, then to
     * MissingResourceException.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        { "ar", "\u0410\u0440\u0430\u0431\u0441\u043A\u0438\u0439" },
        { "be", "\u0411\u0435\u043B\u043E\u0440\u0443\u0441\u0441\u043A\u0438\u0439" },
        { "bg", "\u0411\u043E\u043B\u0433\u0430\u0440\u0441\u043A\u0438\u0439" },
        { "bn", "\u0411\u0435\u043D\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439" },
        { "ca", "\u041A\u0430\u0442\u0430\u043B\u0430\u043D\u0441\u043A\u0438\u0439" },
        { "cs", "\u0427\u0435\u0448\u0441\u043A\u0438\u0439" },
        { "da", "\u0414\u0430\u0442\u0441\u043A\u0438\u0439" },
        { "de", "\u041D\u0435\u043C\u0435\u0446\u043A\u0438\u0439" },
        { "el", "\u0413\u0440\u0435\u0447\u0435\u0441\u043A\u0438\u0439" },
        { "en", "\u0410\u043D\u0433\u043B\u0438\u0439\u0441\u043A\u0438\u0439" },
        { "es", "\u0418\u0441\u043F\u0430\u043D\u0441\u043A\u0438\u0439" },
        { "et", "\u042D\u0441\u0442\u043E\u043D\u0441\u043A\u0438\u0439" },
        { "fi", "\u0424\u0438\u043D\u0441\u043A\u0438\u0439" },
        { "fr", "\u0424\u0440\u0430\u043D\u0446\u0443\u0437\u0441\u043A\u0438\u0439" },
        { "gu", "\u0413\u0443\u044F\u0440\u0430\u0442\u0438" },
        { "hi", "\u0425\u0438\u043D\u0434\u0438" },
        { "hr", "\u0425\u043E\u0440\u0432\u0430\u0442\u0441\u043A\u0438\u0439" },
        { "hu", "\u0412\u0435\u043D\u0433\u0435\u0440\u0441\u043A\u0438\u0439" },
        { "in", "\u0418\u043D\u0434\u043E\u043D\u0435\u0437\u0438\u0439\u0441\u043A\u0438\u0439" },
        { "is", "\u0418\u0441\u043B\u0430\u043D\u0434\u0441\u043A\u0438\u0439" },
        { "it", "\u0418\u0442\u0430\u043B\u044C\u044F\u043D\u0441\u043A\u0438\u0439" },
        { "iw", "\u0418\u0432\u0440\u0438\u0442" },
        { "ja", "\u042F\u043F\u043E\u043D\u0441\u043A\u0438\u0439" },
        { "kk", "\u041A\u0430\u0437\u0430\u0445\u0441\u043A\u0438\u0439" },
        { "kn", "\u041A\u0430\u043D\u0430\u0434\u0430" },
        { "ko", "\u041A\u043E\u0440\u0435\u0439\u0441\u043A\u0438\u0439" },
        { "lt", "\u041B\u0438\u0442\u043E\u0432\u0441\u043A\u0438\u0439" },
        { "lv", "\u041B\u0430\u0442\u0432\u0438\u0439\u0441\u043A\u0438\u0439" },
        { "mk", "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0441\u043A\u0438\u0439" },
        { "ml", "\u041C\u0430\u043B\u0430\u044F\u043B\u0430\u043C" },
        { "mr", "\u041C\u0430\u0440\u0430\u0442\u0438\u0439\u0441\u043A\u0438\u0439" },
        { "ms", "\u041C\u0430\u043B\u0430\u0439\u0441\u043A\u0438\u0439" },
        { "nl", "\u0413\u043E\u043B\u043B\u0430\u043D\u0434\u0441\u043A\u0438\u0439" },
        { "no", "\u041D\u043E\u0440\u0432\u0435\u0436\u0441\u043A\u0438\u0439" },
        { "or", "\u041E\u0440\u0438\u044F" },
        { "pa", "\u041F\u0430\u043D\u0434\u0436\u0430\u0431\u0441\u043A\u0438\u0439" },
        { "pl", "\u041F\u043E\u043B\u044C\u0441\u043A\u0438\u0439" },
        { "pt", "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439" },
        { "pt_BR", "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439|\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u044C\u0441\u043A\u0438\u0439 (\u0411\u0440\u0430\u0437\u0438\u043B\u0438\u044F)" },
        { "ro", "\u0420\u0443\u043C\u044B\u043D\u0441\u043A\u0438\u0439" },
        { "ru", "\u0420\u0443\u0441\u0441\u043A\u0438\u0439" },
        { "sh", "\u0421\u0435\u0440\u0431\u0441\u043A\u043E-\u0445\u043E\u0440\u0432\u0430\u0442\u0441\u043A\u0438\u0439" },
        { "sk", "\u0421\u043B\u043E\u0432\u0430\u0446\u043A\u0438\u0439" },
        { "sl", "\u0421\u043B\u043E\u0432\u0435\u043D\u0441\u043A\u0438\u0439" },
        { "sq", "\u0410\u043B\u0431\u0430\u043D\u0441\u043A\u0438\u0439" },
        { "sr", "\u0421\u0435\u0440\u0431\u0441\u043A\u0438\u0439" },
        { "sv", "\u0428\u0432\u0435\u0434\u0441\u043A\u0438\u0439" },
        { "ta", "\u0422\u0430\u043C\u0438\u043B\u044C\u0441\u043A\u0438\u0439" },
        { "te", "\u0422\u0435\u043B\u0443\u0433\u0443" },
        { "th", "\u0422\u0430\u0439\u0441\u043A\u0438\u0439" },
        { "tr", "\u0422\u0443\u0440\u0435\u0446\u043A\u0438\u0439" },
        { "uk", "\u0423\u043A\u0440\u0430\u0438\u043D\u0441\u043A\u0438\u0439" },
        { "vi", "\u0412\u044c\u0435\u0442\u043D\u0430\u043C\u0441\u043A\u0438\u0439" },
        { "zh", "\u041A\u0438\u0442\u0430\u0439\u0441\u043A\u0438\u0439|\u041A\u0438\u0442\u0430\u0439\u0441\u043A\u0438\u0439 (\u0443\u043F\u0440\u043E\u0449\u0435\u043D\u043D\u044B\u0439)" },
        { "zh_TW", "\u041A\u0438\u0442\u0430\u0439\u0441\u043A\u0438\u0439|\u041A\u0438\u0442\u0430\u0439\u0441\u043A\u0438\u0439 (\u0442\u0440\u0430\u0434\u0438\u0446\u0438\u043E\u043D\u043D\u044B\u0439)" }
    };

    /**
     * Returns the static array rather than a fresh copy. ListResourceBundle reads it once, when an
     * instance first answers a lookup, so later edits to the array do not reach that instance's
     * cached map.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }

}
