/*
 * Provides Hebrew display names for languages as a java.util.ListResourceBundle, keyed by
 * Latin-letter language codes such as "en" or "zh_TW". The "_iw" suffix matches the older code
 * java.util.Locale has used for Hebrew, which is how ResourceBundle.getBundle finds this class.
 * Missing keys are looked up in the parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_iw extends ListResourceBundle {
    
    
    /**
     * The values are right-to-left Hebrew text, so the source must be compiled with an encoding
     * that matches the file. Otherwise the names come out garbled. In values containing '|', the
     * part before the bar is the bare name and the part after it adds the region or script.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "ערבית"},
        {"be", "בלרוסית"},
        {"bg", "בולגרית"},
        {"bn", "בנגאלית"},
        {"ca", "קטאלאנית"},
        {"cs", "צ'כית"},
        {"da", "דנית"},
        {"de", "גרמנית"},
        {"el", "יוונית"},
        {"en", "אנגלית"},
        {"es", "ספרדית"},
        {"et", "אסטונית"},
        {"fi", "פינית"},
        {"fr", "צרפתית"},
        {"gu", "גוג'אראטי"},
        {"hi", "הינדי"},
        {"hr", "קרואטית"},
        {"hu", "הונגרית"},
        {"in", "אינדונזית"},
        {"is", "איסלנדית"},
        {"it", "איטלקית"},
        {"iw", "עברית"},
        {"ja", "יפנית"},
        {"kk", "קזחית"},
        {"kn", "קאנאנדה"},
        {"ko", "קוריאנית"},
        {"lt", "ליטאית"},
        {"lv", "לטבית"},
        {"mk", "מקדונית"},
        {"ml", "מאלאיאלאם"},
        {"mr", "מראתי"},
        {"ms", "מלאי"},
        {"nl", "הולנדית"},
        {"no", "נורווגית"},
        {"or", "אורייה"},
        {"pa", "פונג'אבית"},
        {"pl", "פולנית"},
        {"pt", "פורטוגזית"},
        {"pt_BR", "פורטוגזית|פורטוגזית (ברזיל)"},
        {"ro", "רומנית"},
        {"ru", "רוסית"},
        {"sh", "סרבו-קרואטית"},
        {"sk", "סלובקית"},
        {"sl", "סלובנית"},
        {"sq", "אלבנית"},
        {"sr", "סרבית"},
        {"sv", "שוודית"},
        {"ta", "טאמילית"},
        {"te", "טלוגו"},
        {"th", "תאילנדית"},
        {"tr", "טורקית"},
        {"uk", "אוקראינית"},
        {"vi", "וייטנמית"},
        {"zh", "סינית|סינית (פשוטה)"},
        {"zh_TW", "סינית|סינית (מסורתית)"}
    };

    /**
     * Returns the same static array each time, which ListResourceBundle loads into its lookup map
     * on first access.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
