/*
 * Model with a title, a short description and an optional description, built by DetailsSerializer
 * from a bit mask of decoded elements. The constructor requires bits 0x2 and 0x4 and turns a
 * missing description into null, so equals, hashCode and toString all handle a null description,
 * while hashCode still needs title and shortDescription set.
 */
package app.data.models;

import app.ui2.StringUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilderUtils;

@Serializable
public final class Details
{
    public static final DetailsCompanion Companion;
    public final String description;
    public final String shortDescription;
    public final String title;
    
    static {
        Companion = new DetailsCompanion();
    }

    
    public Details(final int seen, final String description, final String shortDescription, final String title) {
        // description is optional, the other fields are required
        if (0x6 != (seen & 0x6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, DetailsSerializer.descriptor);
            throw null;
        }
        // Bit 0x1 is description; e.g. seen 0x6 stores null here whatever argument was passed.
        if ((seen & 0x1) == 0x0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        this.shortDescription = shortDescription;
        this.title = title;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Details)) {
            return false;
        }
        final Details details = (Details)o;
        return io.sentry.android.core.internal.util.c_2.j0(this.description, details.description)
            && io.sentry.android.core.internal.util.c_2.j0(this.shortDescription, details.shortDescription)
            && io.sentry.android.core.internal.util.c_2.j0(this.title, details.title);
    }
    
    @Override
    public final int hashCode() {
        final String description = this.description;
        int hashCode;
        // A null description contributes 0 to the hash.
        if (description == null) {
            hashCode = 0;
        }
        else {
            hashCode = description.hashCode();
        }
        // The hash of title is added to combineHash of shortDescription and the description hash
        // times 31; throws NullPointerException if title is null.
        return this.title.hashCode() + StringUtils.combineHash(this.shortDescription, hashCode * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Details(description=");
        sb.append(this.description);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", title=");
        return StringBuilderUtils.appendEnding(sb, this.title, ")");
    }
}
