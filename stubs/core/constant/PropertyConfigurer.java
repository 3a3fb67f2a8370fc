// Stand-in for the maker's framework (core.*), which can't be had.
package core.constant;

import core.util.PropertyUtil;

import java.util.Properties;

public class PropertyConfigurer {
    private static final Properties MESSAGES = new PropertyUtil().getProperties("/messages.properties");

    /** The message text of a code, from messages.properties. */
    public static String getMessage(String code) {
        return MESSAGES.getProperty(code);
    }
}
