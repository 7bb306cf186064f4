/*
 * Supplies Dutch display names for a fixed set of language codes through the standard
 * ResourceBundle lookup, so a bundle loaded for the nl locale answers getString("de") with
 * "Duits". The table is built once as a static array and handed to ListResourceBundle, which turns
 * it into a lookup map the first time a key is requested.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_nl extends ListResourceBundle {

    /**
     * Each row is a key and its value; most keys are bare two-letter codes, but pt_BR and zh_TW
     * join a language and a region, and unlike the other language tables in this package no value
     * here holds a '|' separator.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        { "ar", "Arabisch" },
        { "be", "Wit-Russisch" },
        { "bg", "Bulgaars" },
        { "bn", "Bengaals" },
        { "ca", "Catalaans" },
        { "cs", "Tsjechisch" },
        { "da", "Deens" },
        { "de", "Duits" },
        { "el", "Grieks" },
        { "en", "Engels" },
        { "es", "Spaans" },
        { "et", "Ests" },
        { "fi", "Fins" },
        { "fr", "Frans" },
        { "gu", "Gujarati" },
        { "hi", "Hindi" },
        { "hr", "Kroatisch" },
        { "hu", "Hongaars" },
        { "in", "Indonesch" },
        { "is", "IJslands" },
        { "it", "Italiaans" },
        { "iw", "Hebreeuws" },
        { "ja", "Japans" },
        { "kk", "Kazachs" },
        { "kn", "Kannada" },
        { "ko", "Koreans" },
        { "lt", "Litouws" },
        { "lv", "Lets" },
        { "mk", "Macedonisch" },
        { "ml", "Malayalam" },
        { "mr", "Marathi" },
        { "ms", "Maleis" },
        { "nl", "Nederlands" },
        { "no", "Noors" },
        { "or", "Oriya" },
        { "pa", "Punjabi" },
        { "pl", "Pools" },
        { "pt", "Portugees" },
        { "pt_BR", "Portugees (Brazili\u00eb)" },
        { "ro", "Roemeens" },
        { "ru", "Russisch" },
        { "sh", "Servo-Kroatisch" },
        { "sk", "Slowaaks" },
        { "sl", "Sloveens" },
        { "sq", "Albaans" },
        { "sr", "Servisch" },
        { "sv", "Zweeds" },
        { "ta", "Tamil" },
        { "te", "Telugu" },
        { "th", "Thais" },
        { "tr", "Turks" },
        { "uk", "Oekra\u00efens" },
        { "vi", "Vietnamees" },
        { "zh", "Chinees (Vereenvoudigd)" },
        { "zh_TW", "Chinees (Traditioneel)" }
    };

    /**
     * ListResourceBundle calls this rather than application code; it returns the shared static
     * array itself, so a caller that writes into it changes the names every instance reads.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }

}
