// Stand-in for the maker's utilities (com.shcem.utils), which can't be had.
package com.shcem.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtils {
    /** The stack trace as text. */
    public static String toExceptionString(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
