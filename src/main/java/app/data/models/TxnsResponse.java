/*
 * Holds a transaction result of six required properties and gives it value semantics. The
 * constructor is where decoding lands: it takes a presence mask with bit n for property n and
 * refuses to build when any of bits 0 to 5 is clear. equals, hashCode and toString cover all six
 * properties.
 */
package app.data.models;

import checks.FieldChecks;
import common.StringUtils;
import serialization.Serializable;

@Serializable
public final class TxnsResponse {
    /**
     * Shared companion that returns this type's serializer.
     */
    public static final TxnsResponseCompanion Companion = new TxnsResponseCompanion();
    public final OfferDetails offerDetails;
    public final String orderId;
    public final Payment payment;
    public final String status;
    public final String txnId;
    public final String txnUuid;

    /**
     * Example: a seen value of 31 lacks bit 5 (txnUuid), so 31 & 63 is 31, not 63, and
     * construction fails.
     */
    public TxnsResponse(int seen, OfferDetails offerDetails, String orderId, Payment payment, String status, String txnId, String txnUuid) {
        // All six properties are required; fail when the decoded input lacks any.
        if (63 != (seen & 63)) {
            FieldChecks.throwUnknownFields(seen, 63, TxnsResponseSerializer.descriptor);
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so no partly built object escapes.
            throw null;
        }
        this.offerDetails = offerDetails;
        this.orderId = orderId;
        this.payment = payment;
        this.status = status;
        this.txnId = txnId;
        this.txnUuid = txnUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TxnsResponse)) {
            return false;
        }
        TxnsResponse txnsResponse = (TxnsResponse) other;
        return io.sentry.android.core.internal.util.c_2.j0(this.offerDetails, txnsResponse.offerDetails) && io.sentry.android.core.internal.util.c_2.j0(this.orderId, txnsResponse.orderId) && io.sentry.android.core.internal.util.c_2.j0(this.payment, txnsResponse.payment) && io.sentry.android.core.internal.util.c_2.j0(this.status, txnsResponse.status) && io.sentry.android.core.internal.util.c_2.j0(this.txnId, txnsResponse.txnId) && io.sentry.android.core.internal.util.c_2.j0(this.txnUuid, txnsResponse.txnUuid);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order offerDetails, orderId, payment, status, txnId, txnUuid
        // with multiplier 31; offerDetails, payment and txnUuid are called directly, so they must
        // be non-null here.
        return this.txnUuid.hashCode() + StringUtils.mixHash(this.txnId, StringUtils.mixHash(this.status, (this.payment.hashCode() + StringUtils.mixHash(this.orderId, this.offerDetails.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the wire keys, such as offer_details and order_id, rather than the field
        // names.
        return "TxnsResponse(offer_details=" + this.offerDetails + ", order_id=" + this.orderId + ", payment=" + this.payment + ", status=" + this.status + ", txn_id="
                + this.txnId + ", txn_uuid=" + this.txnUuid + ")";
    }
}
