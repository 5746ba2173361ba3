/*
 * Holds an immutable record of one int and three strings, built from decoder output by
 * BanklstSerializer, which passes a bitmask of the elements it read. The constructor rejects the
 * object unless all four bits are set. equals, hashCode and toString each cover all four fields in
 * the same order.
 */
package app.payment.model;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Banklst {
    public static final BanklstCompanion Companion = new BanklstCompanion();
    public final int bankId;
    public final String bankName;
    public final String image;
    public final String juspayId;

    public Banklst(int seen1, int bid, String bnm, String img, String juspayid) {
        // all four fields must have been read from the input
        if (15 != (seen1 & 15)) {
            // Mask 15 is binary 1111, one bit per element in serializer index order: bid = 1, bnm
            // = 2, img = 4, juspayid = 8. Example: seen1 = 7 means juspayid was never read; 7 & 15
            // = 7, so this helper receives the actual and expected masks. Bits above the low four
            // are ignored.
            ComposeUtils.throwUnknownFields(seen1, 15, BanklstSerializer.descriptor);
            // If the helper returns instead of throwing, this raises a NullPointerException so
            // construction still stops.
            throw null;
        }
        this.bankId = bid;
        this.bankName = bnm;
        this.image = img;
        this.juspayId = juspayid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Banklst)) {
            return false;
        }
        Banklst that = (Banklst) o;
        if (this.bankId != that.bankId) {
            return false;
        }
        if (!c_2.j0(this.bankName, that.bankName)) {
            return false;
        }
        if (!c_2.j0(this.image, that.image)) {
            return false;
        }
        if (!c_2.j0(this.juspayId, that.juspayId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as equals' field order: bankId, bankName, image,
        // juspayId. Example: bankId 2 with all three strings "a" (hash 97) gives
        // ((2*31+97)*31+97)*31+97 = 155903. All three strings must be non-null here.
        return (((((this.bankId * 31) + this.bankName.hashCode()) * 31) + this.image.hashCode()) * 31) + this.juspayId.hashCode();
    }

    @Override
    public final String toString() {
        return "Banklst(bid=" + this.bankId + ", bnm=" + this.bankName + ", img=" + this.image + ", juspayid=" + this.juspayId + ")";
    }
}
