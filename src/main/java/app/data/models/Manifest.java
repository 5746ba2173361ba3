/*
 * Model pairing a Dash and an Hls value with a drm flag, built from a bit mask of decoded
 * elements. The constructor accepts only a mask with bits 0x1, 0x2 and 0x4 all set, and equals,
 * hashCode and toString cover dash, drm and hls in that order.
 */
package app.data.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Manifest
{
    public static final ManifestCompanion Companion;
    public final Dash dash;
    public final boolean drm;
    public final Hls hls;
    
    static {
        Companion = new ManifestCompanion();
    }

    
    /**
     * Bits are 0x1 dash, 0x2 drm, 0x4 hls; e.g. seen 0x3 lacks hls and throws.
     */
    public Manifest(final int seen, final Dash dash, final boolean drm, final Hls hls) {
        // every field is required
        if (0x7 != (seen & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ManifestSerializer.descriptor);
            throw null;
        }
        this.dash = dash;
        this.drm = drm;
        this.hls = hls;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Manifest)) {
            return false;
        }
        final Manifest manifest = (Manifest)o;
        return io.sentry.android.core.internal.util.c_2.j0(this.dash, manifest.dash)
            && this.drm == manifest.drm
            && io.sentry.android.core.internal.util.c_2.j0(this.hls, manifest.hls);
    }
    
    @Override
    public final int hashCode() {
        final int dash = this.dash.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int drm = this.drm ? 1231 : 1237;
        // Throws NullPointerException if dash or hls is null.
        return this.hls.hashCode() + (drm + dash * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Manifest(dash=");
        sb.append(this.dash);
        sb.append(", drm=");
        sb.append(this.drm);
        sb.append(", hls=");
        sb.append(this.hls);
        sb.append(")");
        return sb.toString();
    }
}
