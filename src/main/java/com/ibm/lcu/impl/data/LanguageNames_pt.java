/*
 * Provides Portuguese display names for language codes as a ListResourceBundle, so
 * ResourceBundle.getString("it") on a bundle for the pt locale yields "Italiano". Accented letters
 * are written as Unicode escapes, which the compiler turns into the real characters, so the source
 * stays plain ASCII while the values do not.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_pt extends ListResourceBundle {

    /**
     * Three values, for pt_BR, zh and zh_TW, hold two names split by '|', a plain name followed by
     * one qualified in parentheses; a reader that shows the raw value will show both parts with
     * the bar between them.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        { "ar", "\u00C1rabe" },
        { "be", "Bielo-russo" },
        { "bg", "B\u00FAlgaro" },
        { "bn", "Bengali" },
        { "ca", "Catal\u00E3o" },
        { "cs", "Tcheco" },
        { "da", "Dinamarqu\u00EAs" },
        { "de", "Alem\u00E3o" },
        { "el", "Grego" },
        { "en", "Ingl\u00EAs" },
        { "es", "Espanhol" },
        { "et", "Estoniano" },
        { "fi", "Finland\u00EAs" },
        { "fr", "Franc\u00EAs" },
        { "gu", "Guzarate" },
        { "hi", "Hindi" },
        { "hr", "Croata" },
        { "hu", "H\u00FAngaro" },
        { "in", "Indon\u00E9sio" },
        { "is", "Island\u00EAs" },
        { "it", "Italiano" },
        { "iw", "Hebraico" },
        { "ja", "Japon\u00EAs" },
        { "kk", "Cazaque" },
        { "kn", "Kannada" },
        { "ko", "Coreano" },
        { "lt", "Lituano" },
        { "lv", "Let\u00E3o" },
        { "mk", "Maced\u00F4nio" },
        { "ml", "Malaiala" },
        { "mr", "Marati" },
        { "ms", "Malaio" },
        { "nl", "Holand\u00EAs" },
        { "no", "Noruegu\u00EAs" },
        { "or", "Ori\u00E1" },
        { "pa", "Punjabi" },
        { "pl", "Polon\u00EAs" },
        { "pt", "Portugu\u00EAs" },
        { "pt_BR", "Portugu\u00EAs|Portugu\u00EAs (Brasil)" },
        { "ro", "Romeno" },
        { "ru", "Russo" },
        { "sh", "Servo-Croata" },
        { "sk", "Eslovaco" },
        { "sl", "Esloveno" },
        { "sq", "Alban\u00EAs" },
        { "sr", "S\u00E9rvio" },
        { "sv", "Sueco" },
        { "ta", "T\u00E2mil" },
        { "te", "T\u00E9lugo" },
        { "th", "Tai" },
        { "tr", "Turco" },
        { "uk", "Ucraniano" },
        { "vi", "Vietnamita" },
        { "zh", "Chin\u00EAs|Chin\u00EAs (Simplificado)" },
        { "zh_TW", "Chin\u00EAs|Chin\u00EAs (Tradicional)" }
    };

    /**
     * Returns the shared static table, not a copy. ListResourceBundle calls it to fill its lookup
     * map, and a key missing here makes the lookup go on to the parent bundle, if there is one.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }

}
