// Stand-in for the maker's framework (core.*), which can't be had.
package core.util;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

public class JsonUtil {
    /** A bean of the class with the JSON's values set. */
    public static Object jsonToBean(JSONObject json, Class<?> beanClass) {
        return JSON.parseObject(json.toString(), beanClass);
    }
}
