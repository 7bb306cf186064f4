package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Base date format strings, reached by every locale. DateStyle itself falls back to the English
 * patterns of LcuFormatStrings_en for languages without a bundle of their own; the base holds the
 * same patterns for the root locale. An empty array keeps ICU's own names and patterns.
 */
public class LcuFormatStrings extends ListResourceBundle
{
    private static final String[] NONE = new String[0];

    /**
     * Rows indexed by the range's format style, DateStyle.YMDW to M; each row holds the style keys
     * of the start date and of the end date. The start leaves out what the end shows, as in
     * "September 26 - September 29, 2002".
     */
    private static final int[][] DATE_RANGE_FORMATTERS = {
        {DateStyle.MDW, DateStyle.YMDW},
        {DateStyle.MD, DateStyle.YMD},
        {DateStyle.M, DateStyle.YM},
        {DateStyle.Y, DateStyle.Y},
        {DateStyle.MDW, DateStyle.MDW},
        {DateStyle.MD, DateStyle.MD},
        {DateStyle.M, DateStyle.M},
    };

    /** Indexed by separator style 0-4. */
    private static final String[] DATE_RANGE_SEPARATORS = {" - ", " - ", " - ", " - ", "-"};

    static final Object[][] CONTENTS = {
        {"dateStyles", LcuFormatStrings_en.DATE_STYLES},
        {"defaultPatterns", NONE},
        {"longMonthNames", NONE},
        {"longMonthFormattingNames", NONE},
        {"longWeekNames", NONE},
        {"shortMonthNames", NONE},
        {"shortWeekNames", NONE},
        {"vShortMonthNames", NONE},
        {"vShortWeekNames", NONE},
        {"dateRangeFormatters", DATE_RANGE_FORMATTERS},
        {"dateRangeSeparators", DATE_RANGE_SEPARATORS},
    };

    public Object[][] getContents() { return CONTENTS; }
}
