/*
 * Supplies Danish display names for languages as a java.util.ListResourceBundle, whose table maps
 * a language code, or a code joined to a region by an underscore, to the name shown to users.
 * ResourceBundle.getBundle picks this class by its "_da" suffix. A key missing here is looked up
 * in the parent bundle before getString throws MissingResourceException.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_da extends ListResourceBundle {
    
    
    /**
     * Each row is {key, value}, and no key repeats. "in" and "iw" are the older codes
     * java.util.Locale has reported for Indonesian and Hebrew, so a lookup by "id" or "he" finds
     * nothing here.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "Arabisk"},
        {"be", "Hviderussisk"},
        {"bg", "Bulgarsk"},
        {"bn", "Bengalsk"},
        {"ca", "Catalansk"},
        {"cs", "Tjekkisk"},
        {"da", "Dansk"},
        {"de", "Tysk"},
        {"el", "Græsk"},
        {"en", "Engelsk"},
        {"es", "Spansk"},
        {"et", "Estisk"},
        {"fi", "Finsk"},
        {"fr", "Fransk"},
        {"gu", "Gujarati"},
        {"hi", "Hindi"},
        {"hr", "Kroatisk"},
        {"hu", "Ungarsk"},
        {"in", "Indonesisk"},
        {"is", "Islandsk"},
        {"it", "Italiensk"},
        {"iw", "Hebraisk"},
        {"ja", "Japansk"},
        {"kk", "Kazakh"},
        {"kn", "Kannada"},
        {"ko", "Koreansk"},
        {"lt", "Litauisk"},
        {"lv", "Lettisk"},
        {"mk", "Makedonisk"},
        {"ml", "Malayalam"},
        {"mr", "Marathi"},
        {"ms", "Malajisk"},
        {"nl", "Hollandsk"},
        {"no", "Norsk"},
        {"or", "Oriya"},
        {"pa", "Punjabi"},
        {"pl", "Polsk"},
        {"pt", "Portugisisk"},
        {"pt_BR", "Portugisisk (Brasilien)"},
        {"ro", "Rumænsk"},
        {"ru", "Russisk"},
        {"sh", "Serbokroatisk"},
        {"sk", "Slovakisk"},
        {"sl", "Slovensk"},
        {"sq", "Albansk"},
        {"sr", "Serbisk"},
        {"sv", "Svensk"},
        {"ta", "Tamilsk"},
        {"te", "Telugu"},
        {"th", "Thai"},
        {"tr", "Tyrkisk"},
        {"uk", "Ukrainsk"},
        {"vi", "Vietnamesisk"},
        {"zh", "Kinesisk (forenklet)"},
        {"zh_TW", "Kinesisk (traditionelt)"}
    };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once, when it first
     * builds its lookup map, so a row with a null key or value fails there with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
