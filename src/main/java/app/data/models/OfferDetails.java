/*
 * Wraps one required offers list; its serializer gives the list's elements the type Object.
 */
package app.data.models;

import app.support.ComposeUtils;
import java.lang.annotation.Annotation;
import java.util.List;

@L6.g_2
public final class OfferDetails {

    public static final OfferDetailsCompanion Companion = new OfferDetailsCompanion();

    public final List offers;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferDetails)) {
            return false;
        }
        OfferDetails offerDetails = (OfferDetails) other;
        if (io.sentry.android.core.internal.util.c_2.j0(this.offers, offerDetails.offers)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.offers.hashCode();
    }

    /**
     * The single entry wraps an L6.e_2 built from Object.class and an empty annotation array.
     */
    public static final L6.b_2[] childSerializers = {new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0)};

    public String toString() {
        return "OfferDetails(offers=" + this.offers + ")";
    }

    public OfferDetails(int seen, List offers) {
        // Bit 1 marks offers as read. When it is missing, ComposeUtils.throwUnknownFields gets
        // seen, the mask 1 and the OfferDetailsSerializer descriptor.
        if (1 != (seen & 1)) {
            ComposeUtils.throwUnknownFields(seen, 1, OfferDetailsSerializer.descriptor);
            throw null;
        }
        this.offers = offers;
    }
}
