/*
 * Holds Spanish display names for languages in a java.util.ListResourceBundle, mapping codes such
 * as "es" or "pt_BR" to names. The class is found by ResourceBundle.getBundle through its "_es"
 * suffix. Keys not listed here are looked up in the parent bundle, and MissingResourceException is
 * thrown when no bundle in the chain has them.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_es extends ListResourceBundle {
    
    
    /**
     * Values containing '|' carry two forms, for example "Portugués|Portugués (Brasil)": first the
     * plain name, then the name with its region or script qualifier. The legacy keys "in" and "iw"
     * stand where Locale has used them for Indonesian and Hebrew.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "Árabe"},
        {"be", "Bieloruso"},
        {"bg", "Búlgaro"},
        {"bn", "Bengalí"},
        {"ca", "Catalán"},
        {"cs", "Checo"},
        {"da", "Danés"},
        {"de", "Alemán"},
        {"el", "Griego"},
        {"en", "Inglés"},
        {"es", "Español"},
        {"et", "Estonio"},
        {"fi", "Finés"},
        {"fr", "Francés"},
        {"gu", "Gujarati"},
        {"hi", "Hindi"},
        {"hr", "Croata"},
        {"hu", "Húngaro"},
        {"in", "Indonesio"},
        {"is", "Islandés"},
        {"it", "Italiano"},
        {"iw", "Hebreo"},
        {"ja", "Japonés"},
        {"kk", "Kazaj"},
        {"kn", "Kannada"},
        {"ko", "Coreano"},
        {"lt", "Lituano"},
        {"lv", "Letón"},
        {"mk", "Macedonio"},
        {"ml", "Malayalam"},
        {"mr", "Marathi"},
        {"ms", "Malayo"},
        {"nl", "Holandés"},
        {"no", "Noruego"},
        {"or", "Oriya"},
        {"pa", "Panjabi"},
        {"pl", "Polaco"},
        {"pt", "Portugués"},
        {"pt_BR", "Portugués|Portugués (Brasil)"},
        {"ro", "Rumano"},
        {"ru", "Ruso"},
        {"sh", "Serbocroata"},
        {"sk", "Eslovaco"},
        {"sl", "Esloveno"},
        {"sq", "Albano"},
        {"sr", "Serbio"},
        {"sv", "Sueco"},
        {"ta", "Tamil"},
        {"te", "Telugu"},
        {"th", "Tailandés"},
        {"tr", "Turco"},
        {"uk", "Ucraniano"},
        {"vi", "Vietnamita"},
        {"zh", "Chino|Chino (Simplificado)"},
        {"zh_TW", "Chino|Chino (Tradicional)"}
    };

    /**
     * Hands back the static table itself, and ListResourceBundle copies its pairs into a map the
     * first time a key is requested.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
