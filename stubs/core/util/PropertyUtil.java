// Stand-in for the maker's framework (core.*), which can't be had.
package core.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class PropertyUtil {
    /** The properties of a classpath resource such as "/remoteCall.properties", read as UTF-8. */
    public Properties getProperties(String path) {
        Properties properties = new Properties();
        try (InputStream in = PropertyUtil.class.getResourceAsStream(path)) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
