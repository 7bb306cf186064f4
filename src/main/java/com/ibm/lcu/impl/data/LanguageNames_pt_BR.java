/*
 * Gives Brazilian Portuguese names for the same language codes. The class name makes
 * ResourceBundle.getBundle pick it for the pt_BR locale ahead of the plain pt table, which becomes
 * its parent. Where both tables hold a key, this one wins, so "cs" resolves to "Checo" here rather
 * than the "Tcheco" of the pt table.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_pt_BR extends ListResourceBundle {

    /**
     * Rows match the pt table key for key and in the same order. Again pt_BR, zh and zh_TW pack
     * two names separated by '|', with the short form first.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        { "ar", "\u00c1rabe" },
        { "be", "Bielorrusso" },
        { "bg", "B\u00falgaro" },
        { "bn", "Bengali" },
        { "ca", "Catal\u00e3o" },
        { "cs", "Checo" },
        { "da", "Dinamarqu\u00eas" },
        { "de", "Alem\u00e3o" },
        { "el", "Grego" },
        { "en", "Ingl\u00eas" },
        { "es", "Espanhol" },
        { "et", "Est\u00f3nio" },
        { "fi", "Finland\u00eas" },
        { "fr", "Franc\u00eas" },
        { "gu", "Gujarate" },
        { "hi", "Hindi" },
        { "hr", "Croato" },
        { "hu", "H\u00fangaro" },
        { "in", "Indon\u00e9sio" },
        { "is", "Island\u00eas" },
        { "it", "Italiano" },
        { "iw", "Hebraico" },
        { "ja", "Japon\u00eas" },
        { "kk", "Cazaquistan\u00eas" },
        { "kn", "Canarim" },
        { "ko", "Coreano" },
        { "lt", "Lituano" },
        { "lv", "Let\u00e3o" },
        { "mk", "Maced\u00f3nio" },
        { "ml", "Malaiala" },
        { "mr", "Marati" },
        { "ms", "Malaio" },
        { "nl", "Holand\u00eas" },
        { "no", "Noruegu\u00eas" },
        { "or", "Ori\u00e1" },
        { "pa", "Punjabi" },
        { "pl", "Polaco" },
        { "pt", "Portugu\u00eas" },
        { "pt_BR", "Portugu\u00eas|Portugu\u00eas (Brasil)" },
        { "ro", "Romeno" },
        { "ru", "Russo" },
        { "sh", "Servo-croata" },
        { "sk", "Eslovaco" },
        { "sl", "Esloveno" },
        { "sq", "Alban\u00eas" },
        { "sr", "S\u00e9rvio" },
        { "sv", "Sueco" },
        { "ta", "Tamil" },
        { "te", "T\u00e9lugu" },
        { "th", "Tailand\u00eas" },
        { "tr", "Turco" },
        { "uk", "Ucraniano" },
        { "vi", "Vietnamita" },
        { "zh", "Chin\u00eas|Chin\u00eas (Simplificado)" },
        { "zh_TW", "Chin\u00eas|Chin\u00eas (Tradicional)" }
    };

    /**
     * Hands ListResourceBundle the static array directly, so all instances share the rows. Every
     * key and value must stay non-null, because a null entry makes the bundle throw
     * NullPointerException when it builds its map.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }

}
