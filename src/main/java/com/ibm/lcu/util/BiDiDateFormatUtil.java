package com.ibm.lcu.util;

import com.ibm.icu.text.SimpleDateFormat;

/**
 * <p>BiDiDateFormatUtil adjusts date format patterns for display in
 * a right-to-left environment.</p>
 *
 * <p><strong>OVERVIEW:</strong></p>
 *
 * <p>BiDiDateFormatUtil adds right-to-left marks to a date pattern.
 * It should be used only for text that will be used for display under
 * these circumstances. It should never be used if the string will be
 * used to enter the data on the back end, in processing, or in another
 * application.</p>
 *
 * <p>It takes the pattern of the given SimpleDateFormat and inserts a
 * right-to-left mark before each day, year and numeric month field
 * (month fields of three or more letters are left as is). Quoted
 * literal text is not changed.</p>
 *
 */
public class BiDiDateFormatUtil
{
        /**
         * The given format is changed in place and returned, not copied. For example, dd/MM/yyyy
         * becomes RLM dd/RLM MM/RLM yyyy, while MMM stays unmarked.
         */
        public static SimpleDateFormat getDisplayDateFormat(SimpleDateFormat sdf) {
            String pattern = sdf.toPattern();

            StringBuffer newPattern = new StringBuffer();
            char currentChar = 0;
            boolean inEscapedSection = false;
            for( int i = 0; i < pattern.length(); i++ ) {
                // Each quote toggles literal mode, so a doubled quote leaves the mode as it was.
                if( (currentChar = pattern.charAt(i)) == '\'') {
                    inEscapedSection = !inEscapedSection;
                    newPattern.append(currentChar);
                }
                // outside of a literal: mark the field and copy all of its letters
                else if ( !inEscapedSection ) {
                    switch( currentChar ) {
                        case 'd' :
                        case 'y' : {
                            newPattern.append(rlm_cntrl_char);
                           break;
                        }
                        case 'M' : {
                          // An M two places on means a run of three or more, a text month, which
                          // gets no mark.
                          if (i+2 < pattern.length() && pattern.charAt(i+2) == 'M') {
                              break;
                          }
                          newPattern.append(rlm_cntrl_char);
                          break;
                        }
                    }

                   newPattern.append(currentChar);

                   // Copying the whole run here puts exactly one mark before a field, not one per
                   // letter.
                   while (i+1 < pattern.length() && pattern.charAt(i+1) == currentChar) {
                        newPattern.append(currentChar);
                        i++;
                   }
                }
                // If the designator letter is part of a string literal print as is and concatenate
                else {
                  newPattern.append(currentChar);
                }
             }

         sdf.applyPattern(newPattern.toString());
         return sdf;
         }

         public static final char rlm_cntrl_char = '\u200f';
}
