/*
 * Supplies German display names for languages as a java.util.ListResourceBundle, keyed by language
 * code or by a code and region joined with an underscore, such as "pt_BR".
 * ResourceBundle.getBundle selects it through the "_de" suffix. Unknown keys fall through to the
 * parent bundle, and getString throws MissingResourceException if the parent has no entry either.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_de extends ListResourceBundle {
    
    
    /**
     * For "pt_BR", "zh" and "zh_TW", the value holds two forms split by '|'. For example,
     * "Chinesisch|Chinesisch (vereinfacht)" is the bare name followed by the qualified name. The
     * bundle returns the whole string, so any splitting is left to the caller.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "Arabisch"},
        {"be", "Belarussisch"},
        {"bg", "Bulgarisch"},
        {"bn", "Bengali"},
        {"ca", "Katalanisch"},
        {"cs", "Tschechisch"},
        {"da", "Dänisch"},
        {"de", "Deutsch"},
        {"el", "Griechisch"},
        {"en", "Englisch"},
        {"es", "Spanisch"},
        {"et", "Estnisch"},
        {"fi", "Finnisch"},
        {"fr", "Französisch"},
        {"gu", "Gujarati"},
        {"hi", "Hindi"},
        {"hr", "Kroatisch"},
        {"hu", "Ungarisch"},
        {"in", "Indonesisch"},
        {"is", "Isländisch"},
        {"it", "Italienisch"},
        {"iw", "Hebräisch"},
        {"ja", "Japanisch"},
        {"kk", "Kasachisch"},
        {"kn", "Kannada"},
        {"ko", "Koreanisch"},
        {"lt", "Litauisch"},
        {"lv", "Lettisch"},
        {"mk", "Mazedonisch"},
        {"ml", "Malayalam"},
        {"mr", "Marathi"},
        {"ms", "Malaysisch"},
        {"nl", "Niederländisch"},
        {"no", "Norwegisch"},
        {"or", "Oriya"},
        {"pa", "Pandschabi"},
        {"pl", "Polnisch"},
        {"pt", "Portugiesisch"},
        {"pt_BR", "Portugiesisch|Portugiesisch (Brasilien)"},
        {"ro", "Rumänisch"},
        {"ru", "Russisch"},
        {"sh", "Serbokroatisch"},
        {"sk", "Slowakisch"},
        {"sl", "Slowenisch"},
        {"sq", "Albanisch"},
        {"sr", "Serbisch"},
        {"sv", "Schwedisch"},
        {"ta", "Tamilisch"},
        {"te", "Telugu"},
        {"th", "Thailändisch"},
        {"tr", "Türkisch"},
        {"uk", "Ukrainisch"},
        {"vi", "Vietnamesisch"},
        {"zh", "Chinesisch|Chinesisch (vereinfacht)"},
        {"zh_TW", "Chinesisch|Chinesisch (traditionell)"}
    };

    /**
     * ListResourceBundle calls this once, when it first builds its lookup, so changes to the array
     * after that are not seen by lookups.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
