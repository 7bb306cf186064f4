package com.ibm.lcu.text;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;

/*! 
 * LCU class that implements date formatting 
 */
public class  ExtendedDateFormat {
		
	/**
	 * 0-9 are pattern indexes for the constructor; 10-18 are positions in the locale pattern list
	 * that the setters reach through their format argument.
	 */
	public static final int YMDW = 0; 	//2006 07 28 Friday
	public static final int YMD = 1;	//2006 07 28
	public static final int YM = 2;		//2006 07
	public static final int Y = 3;		//2006
	public static final int MDW = 4;	//07 28 Friday
	public static final int MD = 5;		//07 28
	public static final int M = 6;		//07
	public static final int DW = 7;		//28 Friday
	public static final int D = 8;		//28
	public static final int W = 9;		//Friday
	
	//Year formats
	public static final int YS = 10;	//short year
	public static final int YVS = 11;	//very short year
	//Month formats
	public static final int MS = 12;	//short month
	public static final int MVS = 13;	//very short month
	//Day formats
	public static final int DS = 14;	//short day
	public static final int DVS = 15;	//very short day
	//Week formats
	public static final int WS = 16; 	//short weekday
	public static final int WVS = 17;	//very short weekday
	
	public static final int TL = 18; 	//Time Long	

	//Locale specific format to correspond to java text short format
    public static final int LCUSHORT = 0; //corresponds to short java format
	
	public static final int LCUVSHORT = 1; //very short format
	
    public static final int LCULONG = 2; //corresponds to long java format
	
	private Locale locale; 				//Locale
	private int pattern;				//Pattern index
	private SimpleDateFormat sdf;		//Instance of Formatter to be used
	private ExtDateFormatPatterns epats; 	//Individual Pattern Strings
	
	public ExtendedDateFormat(){
		locale = Locale.getDefault();
		pattern = 0;
		initExtendedDateFormat(locale, pattern);
	}
	
 	public ExtendedDateFormat(Locale locale, int pattern){
		 initExtendedDateFormat(locale, pattern);
    }
	
	private void initExtendedDateFormat(Locale loc, int patn) {
        epats = new ExtDateFormatPatterns(loc, patn);
        // The approximated locale from epats is kept, not the one passed in.
        locale = epats.getLocale();
        pattern = patn;
        String patternString = epats.getPatternString();
        sdf = new SimpleDateFormat(patternString, locale);
        // The locale-specific symbols from epats replace the formatter's default symbols.
        sdf.setDateFormatSymbols(epats.getDateFormatSymbols());
    }
	
	public boolean equals(Object obj){
		if(!(obj instanceof ExtendedDateFormat))
			return false;
		ExtendedDateFormat that = (ExtendedDateFormat) obj;		
		return (this.locale.equals(that.locale)
				&& this.pattern == that.pattern
				&& this.sdf.equals(that.sdf)				
				&& this.epats.equals(that.epats) 
				);
		/*
		* Note when any new field is added to the class remember to
		* add it to this also.
		* Check each field of the class for equality 
		*/
	}
	
	
 	public StringBuffer format(Calendar cal, StringBuffer toAppendTo, FieldPosition pos){
 		return sdf.format(cal, toAppendTo, pos);
    }
	
 	public String format(Date d){
 		return sdf.format(d);
    }
	
 	/**
 	 * Starts at index 0; SimpleDateFormat returns null when the text cannot be parsed.
 	 */
 	public Date parse(String text) {
			ParsePosition pos = new ParsePosition(0);
			return parseStr(text, pos);
    }
	
 	public Date parse(String text,ParsePosition pos){
 			return parseStr(text, pos);
    }
   
 	public void parse(String text, Calendar cal, ParsePosition pos){
 		sdf.parse(text, cal, pos);
        return;
    }
	
	private Date parseStr(String text, ParsePosition pos){
        return sdf.parse(text, pos);
    }
	
	public void setMonthFormat(int mFormat){
	    
		// The range is checked here because ExtDateFormatPatterns uses the value directly in index
		// arithmetic.
		if(mFormat > LCULONG || mFormat < LCUSHORT){
			//Invalid format thrown the exception
			throw new IllegalArgumentException("Invalid Month Format");
		}
		String newPattern = epats.setNewMonthFormat(mFormat);
		setNewPattern(newPattern);
		return;
	}
	
	public void setWeekFormat(int wFormat) {
	    
		if(wFormat > LCULONG || wFormat < LCUSHORT){
			//Invalid format thrown the exception
			throw new IllegalArgumentException("Invalid Week Format");
		}
        String newPattern = epats.setNewWeekFormat(wFormat);
		setNewPattern(newPattern);
		return;
	}
    
    public void setYearFormat(int yFormat) {
        
    	if(yFormat > LCULONG || yFormat < LCUSHORT){
        	throw new IllegalArgumentException("Invalid Year Format");
    	}
        
    	String newPattern = epats.setNewYearFormat(yFormat);
        setNewPattern(newPattern);
		return;
    }
       
    public void setDayFormat(int dFormat) {
        
    	if(dFormat > LCULONG || dFormat < LCUSHORT){
        	throw new IllegalArgumentException("Invalid Day Format");
    	}
        
    	String newPattern = epats.setNewDayFormat(dFormat);
        setNewPattern(newPattern);
		return;
    }
	
	public void addTimeField(int tFormat){
       
	    if( tFormat < LCUSHORT || tFormat > LCULONG)
	        throw new IllegalArgumentException("Invalid Time Format");
		
	    String newPattern = epats.addTimeField(tFormat);
        setNewPattern(newPattern);
		return; 
	}
    
	private void setNewPattern(String newPattern){
		// Symbols are fetched again because setNewWeekFormat replaces the object. Each call
		// applies a pattern derived from the base pattern, so calling setMonthFormat and then
		// setWeekFormat keeps only the weekday change.
		sdf.setDateFormatSymbols(epats.getDateFormatSymbols());
		sdf.applyPattern(newPattern);
		return;
	}
} // end of class
