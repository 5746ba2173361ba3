/*
 * Immutable model holding three required strings, code, expiresAt and url, built by
 * ApiDataSerializer. The serializer records which elements it decoded in a bit mask and passes it
 * to the constructor, which rejects the object unless all three bits are set. equals, hashCode and
 * toString each cover the same three fields in the same order.
 */
package app.data.models;

import app.ui2.StringUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilderUtils;

@Serializable
public final class ApiData
{
    public static final ApiDataCompanion Companion;
    public final String code;
    public final String expiresAt;
    public final String url;
    
    static {
        Companion = new ApiDataCompanion();
    }

    
    /**
     * seen has bit 0x1 for code, 0x2 for expiresAt and 0x4 for url; e.g. seen 0x5 lacks expiresAt
     * and goes to throwMissingFieldException, which throws.
     */
    public ApiData(final int seen, final String code, final String expiresAt, final String url) {
        // every field is required
        if (0x7 != (seen & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiDataSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.expiresAt = expiresAt;
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiData)) {
            return false;
        }
        final ApiData apiData = (ApiData)o;
        return io.sentry.android.core.internal.util.c_2.j0(this.code, apiData.code)
            && io.sentry.android.core.internal.util.c_2.j0(this.expiresAt, apiData.expiresAt)
            && io.sentry.android.core.internal.util.c_2.j0(this.url, apiData.url);
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException if code or url is null; the fields hashed are the ones
        // equals compares.
        return this.url.hashCode() + StringUtils.combineHash(this.expiresAt, this.code.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ApiData(code=");
        sb.append(this.code);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", url=");
        return StringBuilderUtils.appendEnding(sb, this.url, ")");
    }
}
