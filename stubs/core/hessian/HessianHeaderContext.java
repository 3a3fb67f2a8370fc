// Stand-in for the maker's framework (core.*), which can't be had: the Hessian headers of the calling thread.
package core.hessian;

import java.util.Map;

public class HessianHeaderContext {
    private static final ThreadLocal<Map<String, Object>> HEADERS = new ThreadLocal<>();

    /** Clears the calling thread's header context. */
    public static void close() {
        HEADERS.remove();
    }
}
