/*
 * Maps language codes to Finnish language names, which are written in lower case, through
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads the class for locales resolving to
 * the "_fi" suffix. A lookup of a key absent from the table moves on to the parent bundle, ending
 * in MissingResourceException if nothing matches.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_fi extends ListResourceBundle {
    
    
    /**
     * Region variants are flat keys such as "zh_TW", not nested bundles. Their values put the bare
     * name before '|' and the qualified name after it, as in "kiina|kiina (perinteinen)". Keys
     * "in" and "iw" follow the older Locale codes.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "arabia"},
        {"be", "valkovenäjä"},
        {"bg", "bulgaria"},
        {"bn", "bengali"},
        {"ca", "katalaani"},
        {"cs", "tsekki"},
        {"da", "tanska"},
        {"de", "saksa"},
        {"el", "kreikka"},
        {"en", "englanti"},
        {"es", "espanja"},
        {"et", "viro"},
        {"fi", "suomi"},
        {"fr", "ranska"},
        {"gu", "gudžarati"},
        {"hi", "hindi"},
        {"hr", "kroatia"},
        {"hu", "unkari"},
        {"in", "indonesia"},
        {"is", "islanti"},
        {"it", "italia"},
        {"iw", "heprea"},
        {"ja", "japani"},
        {"kk", "kazakki"},
        {"kn", "kannada"},
        {"ko", "korea"},
        {"lt", "liettua"},
        {"lv", "latvia"},
        {"mk", "makedonia"},
        {"ml", "malajalam"},
        {"mr", "marathi"},
        {"ms", "malaiji"},
        {"nl", "hollanti"},
        {"no", "norja"},
        {"or", "orija"},
        {"pa", "pandzabi"},
        {"pl", "puola"},
        {"pt", "portugali"},
        {"pt_BR", "portugali|portugali (Brasilia)"},
        {"ro", "romania"},
        {"ru", "venäjä"},
        {"sh", "serbokroatia"},
        {"sk", "slovakia"},
        {"sl", "slovenia"},
        {"sq", "albania"},
        {"sr", "serbia"},
        {"sv", "ruotsi"},
        {"ta", "tamili"},
        {"te", "telugu"},
        {"th", "thai"},
        {"tr", "turkki"},
        {"uk", "ukraina"},
        {"vi", "vietnam"},
        {"zh", "kiina|kiina (yksinkertaistettu)"},
        {"zh_TW", "kiina|kiina (perinteinen)"}
    };

    /**
     * Returns the shared array, whose rows ListResourceBundle loads into its lookup map on first
     * access. A null key or value would raise a NullPointerException at that point.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
