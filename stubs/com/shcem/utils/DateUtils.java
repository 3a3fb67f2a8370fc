// Stand-in for the maker's utilities (com.shcem.utils), which can't be had.
package com.shcem.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /** The date in the pattern. */
    public static String FormatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
