/*
 * Provides Hungarian display names for languages through java.util.ListResourceBundle, keyed by
 * language code or by code plus region joined with an underscore. ResourceBundle.getBundle matches
 * the class by its "_hu" suffix. A key not found here is retried in the parent bundle, and
 * getString throws MissingResourceException when the whole chain lacks it.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_hu extends ListResourceBundle {
    
    
    /**
     * Every key is unique. The '|' inside the "pt_BR", "zh" and "zh_TW" values separates the plain
     * name from the qualified one, for example "Kínai|Kínai (egyszerűsített)". "in" and "iw" are
     * the older Locale codes for Indonesian and Hebrew.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "Arab"},
        {"be", "Belarusz"},
        {"bg", "Bolgár"},
        {"bn", "Bengáli"},
        {"ca", "Katalán"},
        {"cs", "Cseh"},
        {"da", "Dán"},
        {"de", "Német"},
        {"el", "Görög"},
        {"en", "Angol"},
        {"es", "Spanyol"},
        {"et", "Észt"},
        {"fi", "Finn"},
        {"fr", "Francia"},
        {"gu", "Gujarati"},
        {"hi", "Hindi"},
        {"hr", "Horvát"},
        {"hu", "Magyar"},
        {"in", "Indonéz"},
        {"is", "Izlandi"},
        {"it", "Olasz"},
        {"iw", "Héber"},
        {"ja", "Japán"},
        {"kk", "Kazah"},
        {"kn", "Kannada"},
        {"ko", "Koreai"},
        {"lt", "Litván"},
        {"lv", "Lett"},
        {"mk", "Macedón"},
        {"ml", "Malajalam"},
        {"mr", "Maráti"},
        {"ms", "Maláj"},
        {"nl", "Holland"},
        {"no", "Norvég"},
        {"or", "Orija"},
        {"pa", "Pandzsábi"},
        {"pl", "Lengyel"},
        {"pt", "Portugál"},
        {"pt_BR", "Portugál|Portugál (Brazília)"},
        {"ro", "Román"},
        {"ru", "Orosz"},
        {"sh", "Szerbhorvát"},
        {"sk", "Szlovák"},
        {"sl", "Szlovén"},
        {"sq", "Albán"},
        {"sr", "Szerb"},
        {"sv", "Svéd"},
        {"ta", "Tamil"},
        {"te", "Telugu"},
        {"th", "Thai"},
        {"tr", "Török"},
        {"uk", "Ukrán"},
        {"vi", "Vietnami"},
        {"zh", "Kínai|Kínai (egyszerűsített)"},
        {"zh_TW", "Kínai|Kínai (hagyományos)"}
    };

    /**
     * ListResourceBundle reads this array once, when it first builds its lookup map, so later
     * edits to it do not change lookup results.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
