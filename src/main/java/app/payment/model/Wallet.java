/*
 * Holds an immutable record of four strings, built from decoder output by WalletSerializer
 * together with a bitmask of the elements read. The constructor rejects the object unless all four
 * bits are set. equals, hashCode and toString each cover all four fields in the same order.
 */
package app.payment.model;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Wallet {
    public static final WalletCompanion Companion = new WalletCompanion();
    public final String img;
    public final String juspayId;
    public final String wid;
    public final String wname;

    public Wallet(int seen1, String img, String juspayid, String wid, String wname) {
        // all four fields must have been read from the input
        if (15 != (seen1 & 15)) {
            // Mask 15 gives one bit per element index: img = 1, juspayid = 2, wid = 4, wname = 8.
            // Example: seen1 = 11 (1 + 2 + 8) lacks wid; 11 & 15 = 11, which is not 15, so this
            // helper is called. Any higher bits are ignored.
            ComposeUtils.throwUnknownFields(seen1, 15, WalletSerializer.descriptor);
            // If the helper returns instead of throwing, this raises a NullPointerException so
            // construction still stops.
            throw null;
        }
        this.img = img;
        this.juspayId = juspayid;
        this.wid = wid;
        this.wname = wname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wallet)) {
            return false;
        }
        Wallet that = (Wallet) o;
        if (!c_2.j0(this.img, that.img)) {
            return false;
        }
        if (!c_2.j0(this.juspayId, that.juspayId)) {
            return false;
        }
        if (!c_2.j0(this.wid, that.wid)) {
            return false;
        }
        if (!c_2.j0(this.wname, that.wname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over img, juspayId, wid and wname in that order. With all four set
        // to "a" (hash 97), the result is 97 * (29791 + 961 + 31 + 1) = 2986048. Every string must
        // be non-null here.
        return (((((this.img.hashCode() * 31) + this.juspayId.hashCode()) * 31) + this.wid.hashCode()) * 31) + this.wname.hashCode();
    }

    @Override
    public final String toString() {
        return "Wallet(img=" + this.img + ", juspayid=" + this.juspayId + ", wid=" + this.wid + ", wname=" + this.wname + ")";
    }
}
