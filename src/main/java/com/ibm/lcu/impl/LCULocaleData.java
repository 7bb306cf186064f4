package com.ibm.lcu.impl;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the library's own resource bundles from com.ibm.lcu.impl.data.
 */
public class LCULocaleData
{
    private static final String DATA_PACKAGE = "com.ibm.lcu.impl.data.";

    /**
     * Falls back through the requested locale's parents to the base bundle, never to the default
     * locale, so callers can tell from getLocale() which language they got.
     */
    private static final ResourceBundle.Control NO_DEFAULT_FALLBACK =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    /**
     * Returns the bundle name for loc; MissingResourceException if not even the base bundle
     * exists.
     */
    public static ResourceBundle getResourceBundle(String name, Locale loc)
    {
        return ResourceBundle.getBundle(DATA_PACKAGE + name, loc, NO_DEFAULT_FALLBACK);
    }
}
