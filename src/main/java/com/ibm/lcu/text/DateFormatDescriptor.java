/*
 * Describes one formatter request, used as the key for cached formatters in DateFormatFactory. The
 * constructor fills in a missing locale and calendar, and keeps the default style for any part
 * whose type is DateStyle.NONE. This lets equals and hashCode compare requests by value.
 */
package com.ibm.lcu.text;

import com.ibm.icu.util.Calendar;
import com.ibm.lcu.util.DateStyle;

import java.util.Locale;

class DateFormatDescriptor {
    private Calendar    cal_ = null;
    private int     dateType_ = DateStyle.BYDEFAULT;
    private int     dateStyle_ = DateStyle.MEDIUM;
    private int     timeType_ = DateStyle.BYDEFAULT;
    private int     timeStyle_ = DateStyle.MEDIUM;
    private Locale  loc_      = null;


    public DateFormatDescriptor(Calendar cal, int dateType, int dateStyle, int timeType, int timeStyle, Locale loc) {
        cal_  = cal;
        dateType_  = dateType;
        // A type of -2 means that part is left out, so its style keeps the default
        if( dateType_ != DateStyle.NONE) {
            dateStyle_ = dateStyle;
        }
        timeType_  = timeType;
        if( timeType_ != DateStyle.NONE) {
            timeStyle_ = timeStyle;
        }
        loc_  = loc;
        // The locale is defaulted first because the fallback calendar below is created for that
        // locale.
        if( loc_ == null) {
            loc_ = Locale.getDefault();
        }
        if( cal_ == null) {
            cal_ = Calendar.getInstance( loc_);
        }
    }

   public boolean equals(Object obj) {
      boolean isEqual = false;
      if( obj instanceof DateFormatDescriptor) {
         DateFormatDescriptor that = (DateFormatDescriptor)obj;
         
         // Only the calendar's class name is compared, so two calendars of the same kind but with
         // different time zones give equal keys.
         if( dateType_      == that.dateType_      &&
             dateStyle_     == that.dateStyle_     &&
             timeType_      == that.timeType_      &&
             timeStyle_     == that.timeStyle_     &&
             this.loc_      . equals( that.loc_)    &&
             this.cal_.getClass().getName().equals(that.cal_.getClass().getName()) ){
            isEqual = true;
        }
      }
      return isEqual;
   }

   public int hashCode() {
        // The hash is built from the same fields that equals compares, so equal descriptors hash
        // alike.
        StringBuffer sb = new StringBuffer();
        sb.append( cal_.getClass().getName());
        sb.append( dateType_);
        sb.append( dateStyle_);
        sb.append( timeType_);
        sb.append( timeStyle_);
        sb.append( loc_.toString());

        return sb.toString().hashCode();
    }
}
