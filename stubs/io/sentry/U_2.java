// Stand-in for Sentry's Breadcrumb under its shrunk name (crash reporting is not rebuilt): h is setData, kept in data.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public class U_2 {
    public final Map<String, Object> data = new LinkedHashMap<>();

    public void h(String key, Object value) {
        data.put(key, value);
    }
}
