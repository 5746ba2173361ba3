/*
 * Holds a single required boolean, drm; equality, hashing and the text form are derived from it
 * alone.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class WatchManifest {
    public static final WatchManifestCompanion Companion = new WatchManifestCompanion();
    public final boolean drm;

    
    public WatchManifest(int seen1, boolean drm) {
        // Mask 1 is bit 0, the drm element. Without that bit, the constructor calls
        // ComposeUtils.throwUnknownFields, and the throw null that follows stops it in any case.
        if (1 != (seen1 & 1)) {
            ComposeUtils.throwUnknownFields(seen1, 1, WatchManifestSerializer.descriptor);
            throw null;
        }
        this.drm = drm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchManifest)) return false;
        WatchManifest that = (WatchManifest) other;
        if (drm != that.drm) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return drm ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "WatchManifest(drm=" + drm + ")";
    }
}
