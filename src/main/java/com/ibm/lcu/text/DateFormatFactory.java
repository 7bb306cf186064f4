package com.ibm.lcu.text;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.DateFormatSymbols;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.impl.LCULocaleData;
import com.ibm.lcu.impl.LRUCache;
import com.ibm.lcu.util.DateStyle;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * DateFormatFactory is a factory used for creating instances of DateFormat.
 * 
 * This class provides factory methods to construct instances of
 * DateFormat for various locales, styles, and calendars.
 * A date or time type of DateStyle.BYDEFAULT (-1) selects the standard ICU
 * formatter, DateStyle.NONE (-2) leaves that part out, and any other type
 * builds a custom formatter from DateStyle.
 * @see: DateStyle for a list of style constants.
 * @see: Calendar
 */
public class DateFormatFactory {

    /**
     * Locale to defaultPatterns array. It is filled once in the static block and only read
     * afterwards. Lookups use the exact Locale, so a locale missing from getAvailableLocales never
     * gets an override.
     */
    static private Hashtable s_patternOverride = null;
    static private String  _bundle           = "LcuFormatStrings";

    /**
     * Prototype formatters keyed by DateFormatDescriptor. Callers only ever receive clones, never
     * the cached object.
     */
    static private LRUCache s_dateFormatInstanceCache = new LRUCache(100);

    // Since we get resource bundles and extract data from them
    // to be used as INPUTS into the ICU formatting system (e.g. longWeekNames, shortWeekNames,
    // etc.) we need to make sure that we init these once and only once. The ICU formatting
    // code will only look at the data at the time a format instance is created.
    static {

        s_patternOverride = new Hashtable();
     
        // Retrieve all the pattern overrides
        Locale[] locales = DateFormat.getAvailableLocales(); 
        for (int i = 0; i < locales.length; i++) {
            ResourceBundle rb = LCULocaleData.getResourceBundle( _bundle, locales[i]);
            String[] s = null;
            // Locales without a non-empty defaultPatterns array get no entry, so later lookups
            // return null and ICU's own patterns stay in place.
            if( (s = getRbStrings( rb, "defaultPatterns")) != null) {
                if (s.length > 0) {
                    s_patternOverride.put(locales[i], s);
                }
            }
        }
    }

    /**
     * Returns the date formatter with default date style and default locale
     */
    static public DateFormat getDateInstance () {
        // The date part is standard (-1) and the time part is left out (-2).
        return getInstance(null, DateStyle.BYDEFAULT, DateFormat.MEDIUM, DateStyle.NONE, DateFormat.MEDIUM, null);
    }

    /**
     * Returns the date formatter with default date style and default locale
     * @param cal calendar to use for rules in the date format
     */
    static public DateFormat getDateInstance (Calendar cal) {
        return getInstance(cal, DateStyle.BYDEFAULT, DateFormat.MEDIUM, DateStyle.NONE, DateFormat.MEDIUM, null);
    }

    /**
     * Returns the date formatter with the given style, and the default locale.
     * @param cal calendar to use for rules in the date format
     * @param fmtType date formatter type
     * @param dateStyle date style identifier
     */
    static public DateFormat getDateInstance (Calendar cal, int fmtType, int dateStyle) {
        return getInstance(cal, fmtType, dateStyle, DateStyle.NONE, DateFormat.MEDIUM, null);
    }

    /**
     * Returns the date formatter with the given style and locale.
     * @param cal calendar to use for rules in the date format
     * @param fmtType date formatter type
     * @param dateStyle date style identifier
     * @param loc locale
     */
    static public DateFormat getDateInstance (Calendar cal, int fmtType, int dateStyle, Locale loc) {
        return getInstance(cal, fmtType, dateStyle, DateStyle.NONE, DateFormat.MEDIUM, loc);
    }

    /**
     * Returns the date formatter with the given style and the default locale
     * @param fmtType date formatter type
     * @param dateStyle date style identifier
     */
    static public DateFormat getDateInstance (int fmtType, int dateStyle) {
        return getInstance(null, fmtType, dateStyle, DateStyle.NONE, DateFormat.MEDIUM, null);
    }

    /**
     * Returns the date formatter with the given style and locale.
     * @param fmtType date formatter type
     * @param dateStyle date style identifier
     * @param loc locale
     */
    static public DateFormat getDateInstance (int fmtType, int dateStyle, Locale loc) {
        return getInstance(null, fmtType, dateStyle, DateStyle.NONE, DateFormat.MEDIUM, loc);
    }

    /**
     * Returns the date and time formatter with default date style, default
     * time format and with the default locale
     */
    static public DateFormat getDateTimeInstance () {
        // Both parts use the standard ICU formatter.
        return getInstance(null, DateStyle.BYDEFAULT, DateFormat.MEDIUM, DateStyle.BYDEFAULT, DateFormat.MEDIUM, null);
    }

    /** 
     * Returns the date and time formatter with default date style, default
     * time format and with the default locale
     * @param cal calendar to use for rules in the date format
     */
    static public DateFormat getDateTimeInstance (Calendar cal) {
        return getInstance(cal, DateStyle.BYDEFAULT, DateFormat.MEDIUM, DateStyle.BYDEFAULT, DateFormat.MEDIUM, null);
    }

    /**
     * Returns the date and time formatter for the given styles and default Locale.
     * @param cal calendar to use for rules in the date format
     * @param dateType date formatter type
     * @param dateStyle date style identifier
     * @param timeType time formatter type
     * @param timeStyle time style identifier
     */
    static public DateFormat getDateTimeInstance (Calendar cal, int dateType, int dateStyle, int timeType, int timeStyle) {
        return getInstance(cal, dateType, dateStyle, timeType, timeStyle, null);
    }

    /**
     * Returns the date and time formatter for the given styles and locale.
     * @param cal calendar to use for rules in the date format
     * @param dateType date formatter type
     * @param dateStyle date style identifier
     * @param timeType time formatter type
     * @param timeStyle time style identifier
     * @param loc Locale
     */
    static public DateFormat getDateTimeInstance (Calendar cal, int dateType, int dateStyle, int timeType, int timeStyle, Locale loc) {
        return getInstance(cal, dateType, dateStyle, timeType, timeStyle, loc);
    }

    /**
     * Returns the date and time formatter for the given styles and default Locale.
     * @param dateType date formatter type
     * @param dateStyle date style identifier
     * @param timeType time formatter type
     * @param timeStyle time style identifier
     */
    static public DateFormat getDateTimeInstance (int dateType, int dateStyle, int timeType, int timeStyle) {
        return getInstance(null, dateType, dateStyle, timeType, timeStyle, null);
    }

    /**
     * Returns the date and time formatter for the given styles and locale.
     * @param dateType date formatter type
     * @param dateStyle date style identifier
     * @param timeType time formatter type
     * @param timeStyle time style identifier
     * @param loc Locale
     */
    static public DateFormat getDateTimeInstance (int dateType, int dateStyle, int timeType, int timeStyle, Locale loc) {
        return getInstance(null, dateType, dateStyle, timeType, timeStyle, loc);
    }

    /**
     * Returns the time formatter with default time style and default locale.
     */
    static public DateFormat getTimeInstance () {
        // The date part is left out, and the time part is standard.
        return getInstance(null, DateStyle.NONE, DateFormat.MEDIUM, DateStyle.BYDEFAULT, DateFormat.MEDIUM, null);
    }

    /**
     * Returns a time formatter for the given styles and default locale.
     * @param cal calendar to use for rules in the date format
     * @param type time formatter type
     * @param timeStyle time style identifier
     */
    static public DateFormat getTimeInstance (Calendar cal, int type, int timeStyle) {
        return getInstance(cal, DateStyle.NONE, DateFormat.MEDIUM, type, timeStyle, null);
    }

    /**
     * Returns a time formatter for the given styles and locale.
     * @param cal calendar to use for rules in the date format
     * @param type time formatter type
     * @param timeStyle time style identifier
     * @param loc locale
     */
    static public DateFormat getTimeInstance (Calendar cal, int type, int timeStyle, Locale loc) {
        return getInstance(cal, DateStyle.NONE, DateFormat.MEDIUM, type, timeStyle, loc);
    }

    /**
     * Returns a time formatter for the given styles and default locale.
     * @param type time formatter type
     * @param timeStyle time style identifier
     */
    static public DateFormat getTimeInstance (int type, int timeStyle) {
        return getInstance(null, DateStyle.NONE, DateFormat.MEDIUM, type, timeStyle, null);
    }

    /**
     * Returns a time formatter for the given styles and locale.
     * @param type time formatter type
     * @param timeStyle time style identifier
     * @param loc Locale
     */
    static public DateFormat getTimeInstance (int type, int timeStyle, Locale loc) {
        return getInstance(null, DateStyle.NONE, DateFormat.MEDIUM, type, timeStyle, loc);
    }

    /**
    * Internal helper function to do construction
    */
   	static private DateFormat getInstance(Calendar cal, int dateType, int dateStyle, int timeType, int timeStyle, Locale loc) {
        DateFormat df = null;

        if (null == loc)
            loc = Locale.getDefault();

        if (cal == null) {
            cal = Calendar.getInstance(loc);
        }

        // The zone is captured before the lookup. The key ignores time zones, so a cached
        // formatter built for another zone gets this zone set on its clone.
        TimeZone tz = cal.getTimeZone();
		// The key is built from the resolved locale and calendar, so null arguments and explicit
		// defaults share one cache entry.
		DateFormatDescriptor key = new DateFormatDescriptor(cal, dateType, dateStyle, timeType, timeStyle, loc);

		df = (DateFormat)s_dateFormatInstanceCache.get(key);

        boolean restoreTz = false;

        if (df == null) {
  
            String[] patternOverrides = null;

            // Type -1 uses the standard ICU formatter for that part and -2 leaves the part out;
            // everything else is built by getCustomInstance.
            if( dateType == DateStyle.BYDEFAULT && timeType == DateStyle.BYDEFAULT) {           
                patternOverrides = (String[]) s_patternOverride.get(loc);
                df = DateFormat.getDateTimeInstance(cal, 
                                                getStyle( dateStyle),
                                                getStyle( timeStyle),
                                                loc);
                // Only override when there is a format in the resource bundles.
                // Date patterns sit at the style index, time patterns at 4 + style, and
                // the last entry tells whether the date comes first ("1").
                if (null != patternOverrides && df instanceof SimpleDateFormat) {
                    // Only the date part goes through sanitizeDatePattern. For MEDIUM (2), the
                    // date pattern is entry 2 and the time pattern is entry 6.
                    String datePattern = sanitizeDatePattern( patternOverrides[getStyle( dateStyle)], cal);
                    String pattern = "";
                    if( patternOverrides[patternOverrides.length-1].equals( "1")) {
                        pattern = datePattern + " " + patternOverrides[4+getStyle( timeStyle)];
                    }
                    else {
                        pattern = patternOverrides[4+getStyle( timeStyle)] + " " + datePattern;
                    }
                    ((SimpleDateFormat)df).applyPattern(pattern);
                }
            }
            else if( dateType == DateStyle.BYDEFAULT && timeType == DateStyle.NONE) {   
                patternOverrides = (String[]) s_patternOverride.get(loc);
                df = DateFormat.getDateInstance(cal, 
                                                getStyle( dateStyle),
                                                loc);

                // Only override when there is a format in the resource bundles.
                if (null != patternOverrides && df instanceof SimpleDateFormat) {
                    String pattern = sanitizeDatePattern( patternOverrides[getStyle( dateStyle)], cal);
                    ((SimpleDateFormat)df).applyPattern(pattern);
                }                
            }
            else if( dateType == DateStyle.NONE && timeType == DateStyle.BYDEFAULT) {   
                patternOverrides = (String[]) s_patternOverride.get(loc);
                df = DateFormat.getTimeInstance(cal,
                                                getStyle( timeStyle),
                                                loc);

                // Only override when there is a format in the resource bundles.
                if (null != patternOverrides && df instanceof SimpleDateFormat) {
                    String pattern = patternOverrides[4+getStyle( timeStyle)];
                    ((SimpleDateFormat)df).applyPattern(pattern);
                }
            }
        
            if( df == null && (dateType != DateStyle.NONE || timeType != DateStyle.NONE)) {
                df = getCustomInstance(cal, dateType, dateStyle, timeType, timeStyle, loc);
            }

            s_dateFormatInstanceCache.put(key, df);
        }
        else {
            // A newly built formatter already carries the requested calendar's zone, so only cache
            // hits need it reset.
            restoreTz = true;
        }

        // Since we're caching instances of formats, we need to clone
        // the format (i.e. return a new instance of it) before return it 
        // so that someone doesn't try to modify the cached version which
        // would cause a problem next time we use the cached version.
        df = (DateFormat)df.clone();
        if( restoreTz) {
           df.setTimeZone( tz);
        }
        return df;
    }

   /**
    * Builds a SimpleDateFormat from DateStyle's pattern for fmtType. When the bundle matches the
    * locale's language, month and weekday names from LcuFormatStrings replace the default symbols.
    */
   static private DateFormat getCustomInstance(Calendar cal, int fmtType, int dateStyle, int timeType, int timeStyle, Locale loc) {

       DateStyle ds     = new DateStyle(loc, cal);
       DateFormatSymbols dfs = new DateFormatSymbols(cal, loc);
       int    mappedDateStyle = mappingStyle(dateStyle);
       String patternString = ds.getFormatString( fmtType, mappedDateStyle);

       ResourceBundle rb = LCULocaleData.getResourceBundle(_bundle, loc);
      
       // Only apply custom symbols if resource bundle was actually for desired locale..
       if( rb.getLocale().getLanguage().equals( loc.getLanguage())) {
           String[] sNames = null;
           
           // Long Month Names
           sNames = getRbStrings( rb, "longMonthNames");
           if (null != sNames)
               dfs.setMonths( sNames);
           
           // Long Month Formatting Names
           if( fmtType == DateStyle.YMDW || 
               fmtType == DateStyle.YMD ||
               fmtType == DateStyle.MDW ||
               fmtType == DateStyle.MD){
               sNames = getRbStrings( rb, "longMonthFormattingNames");
               if (null != sNames)
                   dfs.setMonths( sNames);
           }
           
           // Long Week Names
           sNames = getRbStrings( rb, "longWeekNames");
           if (null != sNames)
               dfs.setWeekdays( sNames);
           
           // Short Month and Week Names
           String key_month = "shortMonthNames";
           String key_week = "shortWeekNames";
           // Style 4 reads the vShort keys instead of the short ones.
           if( dateStyle == DateStyle.VSHORT){
               key_month = "vShortMonthNames";
               key_week = "vShortWeekNames";
           }
           
           // Short Month Names
           sNames = getRbStrings( rb, key_month);
           if (null != sNames)
               dfs.setShortMonths( sNames);
           
           // Short Week Names
           sNames = getRbStrings( rb, key_week);
           if (null != sNames)
               dfs.setShortWeekdays( sNames);
       }
           
       SimpleDateFormat sdf = null;
       if( timeType == DateStyle.NONE){
           // With no time part, the FULL date instance only carries the calendar and the symbols.
           // Its pattern is replaced by patternString below.
           sdf  =  (SimpleDateFormat)DateFormat.getDateInstance(cal, DateFormat.FULL, loc);
           sdf.setDateFormatSymbols(dfs);
       }
       else{
           sdf  =  (SimpleDateFormat)DateFormat.getTimeInstance(cal, getStyle( timeStyle), loc);
           sdf.setTimeZone(cal.getTimeZone());
           sdf.setDateFormatSymbols(dfs);

           // For Hebrew ("he" or "iw") and "vi" the time comes first. Otherwise the date comes
           // first, e.g. "d MMM yyyy" + " " + "HH:mm".
           if(loc.getLanguage().equals("he") || loc.getLanguage().equals("iw") || loc.getLanguage().equals("vi")){
                patternString = sdf.toPattern() + " " +  patternString;
           }
           else{
                patternString =  patternString + " " +sdf.toPattern();
           }
       }

       // applyPattern keeps the symbols set above, so the custom names appear in the final
       // pattern.
       sdf.applyPattern(patternString);
           
       return sdf;
   }

   /**
    * ResourceBundle.getObject throws MissingResourceException for an absent key. An empty array is
    * returned as null, so callers treat it like no data.
    */
   static private String[] getRbStrings(ResourceBundle rb, String key) {
      String[] array = (String[])rb.getObject(key);
      if( array != null && array.length == 0) {
         array = null;
      }
      return array;
   }
   
  /**
     * Maps a date style (including the extra style 4) onto the style index used by DateStyle.
     * @param style date style identifier
     * @return mapped style
     */
    static private int mappingStyle(int style) {
        
        // Examples: 2 maps to 1, 3 and 4 map to 2, and every other value, including 0 and 1, maps
        // to 0.
        int s = DateStyle.LCULONG;
        switch (style) {
        case DateStyle.MEDIUM:
            s = DateStyle.LCUMEDIUM;
            break;

        case DateStyle.SHORT:
        case DateStyle.VSHORT:
            s = DateStyle.LCUSHORT;
            break;
        default:
            break;
        }

        return s;
    }
    
    /**
     * Map LCU styles to ICU styles.
     */
    static private int getStyle(int style) {
        // Style 4 has no ICU counterpart and is folded into SHORT (3). For style 4, override
        // lookups then read date entry 3 and time entry 7.
        if (DateStyle.VSHORT == style)
            return DateStyle.SHORT;

        return style;
    }

    static private String sanitizeDatePattern( String pattern, Calendar cal){
    // The Gregorian check matches the exact class name, so a subclass is treated as non-Gregorian
    // and gets sanitized.
    if (    pattern == null || 
            pattern.length() == 0 || 
            cal == null || 
            cal.getClass().getName().equals("com.ibm.icu.util.GregorianCalendar") ) {
        return pattern;
    }
    else {
        // Calendar is not gregorian: every 2-digit year "yy" outside quotes
        // is reduced to a 1-digit year "y".
            
            StringBuffer sb = new StringBuffer();
            boolean inQuote     = false;
            int     ynum        = 0;

            // Examples for a non-Gregorian calendar: "dd/MM/yy" becomes "dd/MM/y", "yyyy" and "y"
            // stay as they are, and "'yy'" stays because it is quoted.
            for(int i=0; i<pattern.length(); ++i){
                char ch = pattern.charAt( i);
                boolean isQuote = (ch == '\'');

                if( ynum > 0){
                    // We are inside a block of "y"; what matters now is how
                    // many we saw and the next character after the block.
                    if( ch != 'y'){
                        // Only a run of exactly two shrinks. Runs of one, three or more are
                        // written back unchanged.
                        if( ynum == 2)
                            ynum = 1;
                        // Write out the collected y's
                        while( ynum > 0){
                            sb.append( 'y');
                            ynum--;
                        }
                        // Append the character that ended the block
                        if( isQuote)
                            inQuote = true;
                        sb.append( ch);
                    }
                    else{
                        ynum++;
                    }
                }
                else{ 
                    // Inside quotes, y is copied literally. A doubled quote '' outside quotes
                    // opens and at once closes, leaving the state unchanged.
                    if( inQuote){
                        // Pump out anything in the quote
                        if( isQuote)
                            inQuote = false;
                        sb.append( ch);
                    }
                    else{
                        if( ch == 'y'){
                            ynum++;
                        }
                        else{
                            if( isQuote)
                                inQuote = true;
                            sb.append( ch);
                        }
                    }
                }
            }

            // If string ends with a 2-digit year 
            // convert to 1-digit year
            if( ynum > 0){
                if( ynum == 2)
                    ynum = 1;
                // Append y's if needed (we know were not in a quote here by definition)
                while( ynum > 0){
                    sb.append( 'y');
                    ynum--;
                }
            }

            return sb.toString();
        }
   }

}
