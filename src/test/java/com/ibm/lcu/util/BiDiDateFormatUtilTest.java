/*
 * Checks that getDisplayDateFormat puts rlm_cntrl_char before each numeric field and leaves text
 * fields and quoted literals alone.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertEquals;

import com.ibm.icu.text.SimpleDateFormat;
import org.junit.Test;

public class BiDiDateFormatUtilTest
{
    @Test
    public void marksNumericFieldsOutsideQuotes()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy MMM 'dy'");
        String rlm = String.valueOf(BiDiDateFormatUtil.rlm_cntrl_char);

        // dd, MM and yyyy each gain one mark, but MMM is a text field and 'dy' is quoted, so
        // neither is marked.
        assertEquals(rlm + "dd/" + rlm + "MM/" + rlm + "yyyy MMM 'dy'",
                     BiDiDateFormatUtil.getDisplayDateFormat(sdf).toPattern());
    }
}
