package com.ibm.lcu.text;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.DateFormatSymbols;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.impl.LCULocaleData;
import com.ibm.lcu.util.DateStyle;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This DateRangeFormat is a means by which to display a range of dates in 
 * a familiar way, such as:
 * Sep 26 - Sep 29, 2002
 * Dec 15, 2001 - Dec 11, 2002
 * 
 * Precedence is granted to one of the two dates: the date with the
 * more specific pattern determines the information shown, and the
 * other one may be shortened or dropped when the dates share fields.
 */
public class DateRangeFormat {
   private static String _bundle = "LcuFormatStrings";

   private Locale   _locale;
   private Calendar _calendar;
   private TimeZone _timeZone;
   /**
    * Entry 0 is the start date's pattern and entry 1 is the end date's. format may rewrite both
    * but restores them before returning.
    */
   private String[] _drfStrings = new String[2];
   // format style key describing type of level precedence
   private int[]    _styleKey= new int[2];
   private int      _formatStyle;
   private boolean  _diffYear;
   private boolean  _diffMonth;
   private boolean  _diffDay;
   // characters to delimit dateRange
   private String   _separator;

    /**
     * Default constructor
     * Uses a Gregorian calendar, format style 1, separator style 1
     * and the default locale.
     */
    public DateRangeFormat() {
       // Every constructor ends in the four-argument one, which runs init.
       this(new GregorianCalendar(), 1, 1, Locale.getDefault());
    }
   /**
    * Constructor using current Calendar, given fmtStyle and given fmt
    * @param fmtStyle Format Style constant (DateStyle) indicating both dates
    *                 should be formatted in this style
    * @param fmt index of the separator style
    */
    public DateRangeFormat(int fmtStyle, int fmt) {
       this( new GregorianCalendar(), fmtStyle, fmt, Locale.getDefault());
    }
    
    /**
     * Constructor using a calendar, a given fmtStyle and given fmt
     * @param cal Calendar to determine how to format the dateRange
     * @param fmtStyle Format Style constant (DateStyle) indicating both dates
     *                 should be formatted in this style
     * @param fmt index of the separator style
     */
    public DateRangeFormat(Calendar cal, int fmtStyle, int fmt) {
       this( cal, fmtStyle, fmt, Locale.getDefault());
    }


    /**
     * Constructor using a calendar, a given fmtStyle and given separator style
     * @param cal Calendar to determine how to format the dateRange
     * @param fmtStyle Format Style constant (DateStyle) indicating both dates
     *                 should be formatted in this style
     * @param fmt index of the separator style
     * @param loc Locale desired for pattern
     */
    public DateRangeFormat(Calendar cal, int fmtStyle, int fmt, Locale loc) {
       _locale      = loc;
       _calendar    = cal;
       _diffYear = false;
       _diffMonth = false;
       _diffDay = true;

       _formatStyle = fmtStyle;
       init( fmt);
    }

    /**
     * Constructor using a given fmtStyle, separator style and Locale
     * @param fmtStyle Format Style constant (DateStyle) indicating both dates
     *                 should be formatted in this style
     * @param fmt index of the separator style
     * @param loc Locale
     */
    public DateRangeFormat(int fmtStyle, int fmt, Locale loc) {
       this( new GregorianCalendar(), fmtStyle, fmt, loc);
    }


    /**
     * Reads dateRangeFormatters, whose rows are indexed by format style and hold one style key per
     * date, and dateRangeSeparators.
     */
    void init( int format) {

       DateStyle ds = new DateStyle( _locale, _calendar);
       ResourceBundle rb  = LCULocaleData.getResourceBundle( _bundle, _locale);
       int[][]    formatter = (int[][])rb.getObject( "dateRangeFormatters");
       String[]     sps = (String[])rb.getObject( "dateRangeSeparators");
       // The separator is chosen with the unmapped value, so this must happen before the remapping
       // below.
       _separator = sps[ format];

       // Map the separator style onto the DateStyle format
       if( format == 2) {
          // Mapping: 2 becomes 1, 3 and 4 become 2, and everything else becomes 0. Only 0 gives
          // each date its own key from the bundle row.
          format = 1;
       } else {
          if( format == 3 || format == 4) {
             format = 2;
          } else { 
             format = 0;
          }   
       }   
       if( format == 0) {
          // Each date gets its own style key from the resource bundle
          for( int i=0; i<2; i++) {
             _styleKey[i] = formatter[ _formatStyle][i];
             _drfStrings[i] = ds.getFormatString( _styleKey[i], format);
          }
       } else {
          // Use the given formatting style for both dates
          _styleKey[0] = _styleKey[1] = _formatStyle;
          _drfStrings[0] = _drfStrings[1] = ds.getFormatString( _formatStyle, format);
       }
    }
    /**
     * The String representation of this DateRangeFormat's pattern
     */
    public String toPattern() {
       return _drfStrings[0] + _separator + _drfStrings[1];
    }

    /**
     * @param newSeparator String to separate dates
     */
    public void setSeparator(String newSeparator) {
       _separator = newSeparator;
    }

    /**
     * Format a DateRange using given dates into a string
     * @param startDate - the date at the beginning of the range
     * @param endDate - the date at the end of the range
     * startDate must not be after endDate
     */
    public String format(java.util.Date startDate, java.util.Date endDate) {
       // don't mangle original input
       Calendar startCal = (Calendar)_calendar.clone();
       startCal.setTime( startDate);
       Calendar endCal = (Calendar)_calendar.clone();
       endCal.setTime( endDate);
       return format( startCal, endCal);
    }

    /**
     * Format a DateRange using given dates into a string
     * @param startCal - the date at the beginning of the range
     * @param endCal - the date at the end of the range
     * precondition: startCal is not after endCal
     */
    public String format(Calendar startCal, Calendar endCal) {
       // bad calendarage: incorrect temporal ordering
       if( startCal.after( endCal)) {
          throw new java.lang.IllegalArgumentException( "first date is greater than the second date");
       } 
       StringBuffer sb = new StringBuffer( "");
       FieldPosition pos = new FieldPosition( 0);
       DateFormatSymbols dfs = new DateFormatSymbols( _calendar, _locale);

       // do not modify the original dates
       Calendar[] calendar = new Calendar[2];
       for( int i=0; i< 2; i++) {
          calendar[i] = (Calendar)_calendar.clone();
       }
       calendar[0].setTime( startCal.getTime());
       calendar[1].setTime( endCal.getTime());
       // the comparison flags and patterns are adjusted per call
       _diffYear = false;
       _diffMonth = false;
       _diffDay = true;
       // setDateRangePattern overwrites the patterns and the separator, so they are saved here and
       // restored after formatting.
       String[] savedStrings = (String[])_drfStrings.clone();
       String savedSeparator = _separator;
       if( calendar[0].get( Calendar.YEAR) != calendar[1].get( Calendar.YEAR) ||
           calendar[0].get( Calendar.ERA)  != calendar[1].get( Calendar.ERA )  ) {
          _diffYear = true;
          _diffMonth = true;
       } else {
          if( calendar[0].get( Calendar.MONTH) != calendar[1].get( Calendar.MONTH)) {
             _diffMonth = true;
          } else {
             if( calendar[0].get( Calendar.DATE) == calendar[1].get( Calendar.DATE)) {
                _diffDay = false;
             }
          }
       }

       // adjust the patterns to the field level comparisons (diffYear, diffMonth and diffDay)
       setDateRangePattern();

       // strings have been set, format with data
       SimpleDateFormat sdf = new SimpleDateFormat( _drfStrings[0], _locale);
       sdf.setDateFormatSymbols( dfs);

       // The same StringBuffer and FieldPosition serve both dates. The second date is appended
       // after the separator.
       sb = sdf.format( calendar[0], sb, pos);
       sb.append( _separator);
       // The second pattern reuses the formatter, so it keeps the symbols set above.
       sdf.applyPattern( _drfStrings[1]);
       sb = sdf.format( calendar[1], sb, pos);
       _drfStrings = savedStrings;
       _separator = savedSeparator;
       return sb.toString();
    }


    public Calendar[] parse( String drString, Calendar cal){        
    // The date with the higher style key is parsed first. The other date is parsed
    // with the same pattern if possible, otherwise with its own pattern on top of
    // the first parsed date.
        String[] dateString = new String[2];
        // do not modify original dates
        Calendar[] calendar = new Calendar[2];

        DateFormatSymbols dfs = new DateFormatSymbols( _calendar, _locale);
        ParsePosition pos = new ParsePosition( 0);
        // mark where substrings begin and end
        int index = drString.indexOf(_separator);
        // Only the first occurrence of the separator splits the text. Without one, as format writes
        // a range within one day, the text is that one date for both.
        if( index < 0) {
           dateString[0] = dateString[1] = drString;
        } else {
           dateString[0] = drString.substring( 0, index);
           dateString[1] = drString.substring( index+_separator.length());
        }
        // fmtIndex: forward facing priorities
        // incmpltIndex: incomplete priorities
        int fmtIndex=1, incmpltIndex =0;
        // look for highest level formatKey (forward facing priorities)
        if( _styleKey[0] < _styleKey[1]) {
           // The start date is parsed first only when its style key is smaller. On a tie, or when
           // its key is larger, the end date is parsed first.
           fmtIndex = 0;
           incmpltIndex = 1;
        }
        DateFormat df = new SimpleDateFormat( _drfStrings[ fmtIndex], dfs);
        // cal is updated in place by the parses. calendar[] keeps clones taken after each one.
        df.parse( dateString[ fmtIndex], cal, pos);

        calendar[fmtIndex] = (Calendar)cal.clone();

        // incomplete information or fully specified according
        // to local date
        try {
           pos = new ParsePosition( 0);
           df.parse( dateString[ incmpltIndex], cal, pos);
           calendar[ incmpltIndex] = (Calendar)cal.clone();
           // use exception to ensure that we are using full information
           df.parse( dateString[ incmpltIndex]);
        } catch (ParseException e) {
           // An incomplete date is filled in from the
           // date that was parsed first
           pos = new ParsePosition( 0);
           df = new SimpleDateFormat( _drfStrings[ incmpltIndex], dfs);
           // Fields absent from the second pattern, such as the year, keep the values of the date
           // parsed first.
           Calendar c = (Calendar)calendar[fmtIndex].clone();
           df.parse( dateString[ incmpltIndex], c, pos);
           calendar[ incmpltIndex] = (Calendar)c.clone();
        }
        return calendar;
    }
    public java.util.Date[] parse( String drString) {
       java.util.Date[] d = new java.util.Date[ 2];
       // a clone, so no parse leaves its fields in the format's own calendar
       Calendar[] calendar = parse( drString, (Calendar)_calendar.clone());
       for( int i = 0; i< 2; i++) {
          d[i] = calendar[i].getTime();
       }
       return d;
    }

    // prerequisite: member variables _diffYear, _diffMonth and _diffDay
    // have been set
    private void setDateRangePattern() {
        // Styles not listed leave the patterns as init built them.
        switch( _formatStyle) {
            case DateStyle.YMDW:
            case DateStyle.YMD:
               if( _diffDay) {
                  if( _diffYear) {
                     setForImpliedDiffLevel();
                  }   
               } else {
                  setForSameLevel();
               }
               break;
            case DateStyle.YM:
               if( _diffMonth) {
                  if( _diffYear) {
                     setForImpliedDiffLevel();
                  }
               } else {
                  setForSameLevel();
               }
               break;
            case DateStyle.Y:
               if( _diffYear) {
                  setForImpliedDiffLevel();
               }
               break;
            case DateStyle.MDW:
            case DateStyle.MD:
            case DateStyle.M:
               if( _diffMonth) {
                  setForImpliedDiffLevel();
               }
               break;
       }
    }
    /**
     * Empties the pattern of the date with the larger style key (the start date's on a tie), and
     * the separator, so only one date is printed.
     */
    private void setForSameLevel() {
       if( _styleKey[0] > _styleKey[1]) {
          _drfStrings[0] = "";
       } else {
          _drfStrings[1] = "";
       }
       _separator     = "";
    }
    /**
     * The date with the larger style key takes the other date's pattern. On a tie, the end date
     * takes the start date's.
     */
    private void setForImpliedDiffLevel() {
       if( _styleKey[0] > _styleKey[1]) {
          _drfStrings[0] = _drfStrings[1];
       } else {
          _drfStrings[1] = _drfStrings[0];
       }
    }
    private Calendar setCalendar( java.util.Date date, java.util.Date reference) {
       Calendar cal = (Calendar)_calendar.clone();
       Calendar ref = (Calendar)_calendar.clone();
       ref.setTime( reference);
       cal.setTime( date);
       // take over the year and era of the reference date
       cal.set( Calendar.YEAR, ref.get( Calendar.YEAR));
       cal.set( Calendar.ERA, ref.get( Calendar.ERA));
       return cal;
    }
}
