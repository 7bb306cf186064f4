package com.ibm.lcu.text;

import com.ibm.icu.text.DateFormatSymbols;

import java.util.Locale;
import java.util.Set;

/**
 * Holds one locale's pattern list from AllExtPatterns and the DateFormatSymbols to use with it. A
 * field is changed by replacing its letters in the base pattern.
 */
public class ExtDateFormatPatterns {
    
    private Locale locale; //Approximate locale 
    private DateFormatSymbols dfSymbols; //Date format symbols
    private DateFormatSymbols dfSymbolClone;
    
    private AllExtPatterns pats;
    
    private String[] allPatterns;	//All patterns for this Locale
    private String patternString;	//Acutal pattern to be used
    
    public ExtDateFormatPatterns(){
        initExtDateFormatPatterns(Locale.getDefault(), 0);
    }
    
    public ExtDateFormatPatterns(Locale loc, int patternIndex){
        initExtDateFormatPatterns(loc, patternIndex);
    }
    
    private void initExtDateFormatPatterns(Locale loc, int patternIndex ){
        locale = getApprxLocale(loc);

	    pats = new AllExtPatterns();
        allPatterns = (String[])pats.patternsHashMap.get(locale);
        patternString = getPatternString(patternIndex);
        
        dfSymbols = new DateFormatSymbols(locale);
        initLongFormatSymbols();
	}
    
    /**
     * Fallback order: exact locale, then language and country without the variant, then language
     * alone, then en_US. For example, de_CH_X, de_CH, de, en_US.
     */
    private Locale getApprxLocale(Locale loc){
        
        Locale locale = loc;           
        if(!pats.patternsHashMap.containsKey(locale)) { //Give second Option
	        String language = locale.getLanguage();
	        String country = locale.getCountry();
	        locale = new Locale(language, country);
	        if(!pats.patternsHashMap.containsKey(locale)){ //Give thrird Option
	          locale = new Locale(language, "");
	            if(!pats.patternsHashMap.containsKey(locale)){ //Default Option
	                locale = new Locale("en", "US");
                }
            }        
		}
        return locale;
    }
      
    private Set getAvailableLocales(){
        return pats.patternsHashMap.keySet();
    }
         
    public Locale getLocale(){
        return locale;
    }
        
    public DateFormatSymbols getDateFormatSymbols(){
        return dfSymbols;
    }
       
    /**
     * Index layout follows the constants in ExtendedDateFormat: 0-9 main patterns, 10-11 year,
     * 12-13 month, 14-15 day, 16-17 weekday, 18 and up time. An index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private String getPatternString(int patternIndex){
        return (allPatterns[patternIndex]);
    }
   
    public String getPatternString(){
        return patternString;
    }
    
	/**
	 * 0 is short, 1 is very short, and 2 keeps "MMMM". The short cases also replace the short
	 * month names when the locale has them.
	 */
	public String setNewMonthFormat(int mFormat){
        String newMonthFormat = "MMMM"; //Default Long
        if(mFormat<ExtendedDateFormat.LCULONG){
            newMonthFormat = getPatternString(ExtendedDateFormat.MS + mFormat );
        }
        //Update Format as required
        String[] str = new String[12];
        switch(mFormat){
            case ExtendedDateFormat.LCUSHORT:{
                //Short
                if(pats.shortMonthNamesHashMap.containsKey(locale)){
                    str = (String[])pats.shortMonthNamesHashMap.get(locale);
                    dfSymbols.setShortMonths(str);
                }//End check for Locale
                break;
            }//end case 0
            case ExtendedDateFormat.LCUVSHORT:{
                //Very Short
                if(pats.vshortMonthNamesHashMap.containsKey(locale)){
                    str = (String[])pats.vshortMonthNamesHashMap.get(locale);
                    dfSymbols.setShortMonths(str);
                }//End check for Locale
                break;                    
            }//end case 1
            default: //Long or Invalid defaults to no change
                 break;
        }//end of case
        
         //Generate the new pattern and set same in format
        return getNewPattern('M', newMonthFormat);
    }// end of set Month format
    
    public String setNewWeekFormat(int wFormat){
        String newWeekFormat = "EEEE"; //Default to Long
        
        if(wFormat<ExtendedDateFormat.LCULONG){
            newWeekFormat = getPatternString(ExtendedDateFormat.WS + wFormat);    
        }        
        //Update Format as required
        String[] str = new String[8];    
        // Restores the symbols from the copy taken at init, so earlier weekday name changes are
        // dropped. dfSymbols becomes a new object, which callers must fetch again.
        resetFormat();
        switch(wFormat){
            case ExtendedDateFormat.LCUSHORT:{
                //Short
                if(pats.shortWeekNamesHashMap.containsKey(locale)){
                    str = (String[])pats.shortWeekNamesHashMap.get(locale);
                    dfSymbols.setShortWeekdays(str);
                } //End check for Locale
                break;
            }//end case 0
            case ExtendedDateFormat.LCUVSHORT:{
                //Very Short
                if(pats.vshortWeekNamesHashMap.containsKey(locale)){
                    str = (String[])pats.vshortWeekNamesHashMap.get(locale);
                    dfSymbols.setShortWeekdays(str);
                }//End check for Locale
                break;                   
            }//end case 1
            default: //Long or Invalid defaults to no change
                        break;
        }//end of case
        return getNewPattern('E', newWeekFormat);
    }// end of set week format
            
    public String setNewYearFormat(int yFormat){
        String newYearFormat = "yyyy"; //Default to Long
        if(yFormat<ExtendedDateFormat.LCULONG){
            newYearFormat = getPatternString(ExtendedDateFormat.YS + yFormat);
        }
        return getNewPattern('y', newYearFormat);
    }// end of set Year format             

    public String setNewDayFormat(int dFormat){
        String newDayFormat = "d"; //Default to Long
        if(dFormat<ExtendedDateFormat.LCULONG){
            newDayFormat = getPatternString(ExtendedDateFormat.DS + dFormat);
        }
        return getNewPattern('d', newDayFormat);
    }// end of method

    /**
     * Integer division: tFormat 0 or 1 gives index 19, and 2 gives index 18. The time part is
     * appended to the base pattern after a space.
     */
    public String addTimeField(int tFormat){

        //Get the pattern string from the Menu Index
        String timeFormatStr = getPatternString(ExtendedDateFormat.TL - tFormat /2 + 1);
        
        //Add the Locale Specific String
        return patternString + " " + timeFormatStr;
    }// end of addTimeField
    
    /**
     * When both apply, the long month name map is applied last and wins over the Polish with-day
     * names. The clone is taken last so that resetFormat returns to these names.
     */
    private void initLongFormatSymbols(){
        
        if(locale.equals(new Locale("pl", "PL")) && patternString.indexOf('d') != -1 )
            dfSymbols.setMonths(pats.PL_LMONTHNAMES_WITHDAY);
            
       if(pats.longMonthNamesHashMap.containsKey(locale))
            dfSymbols.setMonths((String[])pats.longMonthNamesHashMap.get(locale));

        dfSymbolClone = (DateFormatSymbols)dfSymbols.clone();
        return;
    }
    
    private void resetFormat(){
        dfSymbols = (DateFormatSymbols)dfSymbolClone.clone();
    }
    
    /**
     * patternString is never updated, so each call starts from the base pattern and earlier
     * changes do not add up. Replaces the span from the first to the last c: "yyyy MM dd" with 'M'
     * and "MMM" gives "yyyy MMM dd". If c is absent, substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    private String getNewPattern(char c, String str){
        //Find First and Last Indices of the Pattern
        int indexStart = patternString.indexOf(c);
        int indexEnd = patternString.lastIndexOf(c);
        //Generate the new pattern with supllied string in middle
        return patternString.substring(0,indexStart) + str 
                                           + patternString.substring(indexEnd+1); 
    }//end ofmethod
    
    }
