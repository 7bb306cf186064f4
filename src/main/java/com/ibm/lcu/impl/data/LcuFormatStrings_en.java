package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * English date patterns; the other keys come from the base bundle.
 */
public class LcuFormatStrings_en extends ListResourceBundle
{
    /**
     * Patterns at format * 10 + key: LCULONG 0, LCUMEDIUM 1, LCUSHORT 2, each with keys YMDW, YMD,
     * YM, Y, MDW, MD, M, DW, D, W.
     */
    static final DateStyle[] DATE_STYLES = {
        new DateStyle(new String[] {
            "EEEE, MMMM d, yyyy", "MMMM d, yyyy", "MMMM yyyy", "yyyy", "EEEE, MMMM d",
            "MMMM d", "MMMM", "EEEE d", "d", "EEEE",
            "EEE, MMM d, yyyy", "MMM d, yyyy", "MMM yyyy", "yyyy", "EEE, MMM d",
            "MMM d", "MMM", "EEE d", "d", "EEE",
            "EEE, M/d/yy", "M/d/yy", "M/yy", "yy", "EEE, M/d",
            "M/d", "M", "EEE d", "d", "EEE"
        }, "com.ibm.icu.util.GregorianCalendar")
    };

    static final Object[][] CONTENTS = { {"dateStyles", DATE_STYLES} };

    public Object[][] getContents() { return CONTENTS; }
}
