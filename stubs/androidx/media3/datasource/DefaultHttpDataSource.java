// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (media3 is not served): its factory keeps
// the user agent and the headers every request would carry; nothing is fetched.
package androidx.media3.datasource;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    public static final class Factory implements HttpDataSource.Factory {
        public String userAgent;
        public Map<String, String> defaultRequestProperties = Collections.emptyMap();

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            this.defaultRequestProperties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
            return this;
        }
    }
}
