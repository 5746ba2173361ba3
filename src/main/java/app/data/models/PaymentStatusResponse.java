/*
 * Holds fifteen values, each kept from the constructor argument only when its bit in the presence
 * mask is set. Missing strings and objects become null, while the three Integer fields mode,
 * shopcartId and transactionId fall back to 0. No bit is required, so any mask, including 0,
 * builds an instance. equals and hashCode both walk all fifteen fields in declaration order, so
 * values that compare equal also hash alike. toString prints the fields under labels that differ
 * from the field names.
 */
package app.data.models;

import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class PaymentStatusResponse {
    public static final PaymentStatusResponseCompanion Companion = new PaymentStatusResponseCompanion();
    /**
     * All fields are final and are assigned exactly once, in the constructor.
     */
    public final String agentType;
    public final String amount;
    public final String bookingStatus;
    public final String bookingDevice;
    public final String bookingProduct;
    public final SkErrormain errorMain;
    public final GetItineraryResponse itineraryResponse;
    /**
     * Defaults to 0, not null, when bit 128 is clear; it is null only when bit 128 is set and null
     * is passed.
     */
    public final Integer mode;
    public final String paymentDetails;
    public final String paymentGateway;
    public final String paymentGatewayErrorMsg;
    public final String paymentStatus;
    /**
     * Bit 4096 decides it: a clear bit yields 0, and a set bit keeps the argument, even a null
     * one.
     */
    public final Integer shopcartId;
    /**
     * Same rule as shopcartId, using bit 8192.
     */
    public final Integer transactionId;
    public final String tripId;

    /**
     * Bit value 1 << i keeps the i-th argument in declaration order. Example: mask 130 = 2 + 128
     * keeps amount and mode, leaves the other strings and objects null, and sets shopcartId and
     * transactionId to 0.
     */
    public PaymentStatusResponse(int mask, String agentType, String amount, String bookingStatus, String bookingDevice, String bookingProduct, SkErrormain errorMain, GetItineraryResponse itineraryResponse, Integer mode, String paymentDetails, String paymentGateway, String paymentGatewayErrorMsg, String paymentStatus, Integer shopcartId, Integer transactionId, String tripId) {
        // A set bit copies the argument as given; the constructor never checks it for null.
        if ((mask & 1) == 0) {
            this.agentType = null;
        } else {
            this.agentType = agentType;
        }
        if ((mask & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 4) == 0) {
            this.bookingStatus = null;
        } else {
            this.bookingStatus = bookingStatus;
        }
        if ((mask & 8) == 0) {
            this.bookingDevice = null;
        } else {
            this.bookingDevice = bookingDevice;
        }
        if ((mask & 16) == 0) {
            this.bookingProduct = null;
        } else {
            this.bookingProduct = bookingProduct;
        }
        if ((mask & 32) == 0) {
            this.errorMain = null;
        } else {
            this.errorMain = errorMain;
        }
        if ((mask & 64) == 0) {
            this.itineraryResponse = null;
        } else {
            this.itineraryResponse = itineraryResponse;
        }
        // Integer.valueOf(0) supplies the default, so two instances built with bit 128 clear hold
        // equal mode values and agree on that field in equals and hashCode.
        this.mode = (mask & 128) == 0 ? Integer.valueOf(0) : mode;
        if ((mask & 256) == 0) {
            this.paymentDetails = null;
        } else {
            this.paymentDetails = paymentDetails;
        }
        if ((mask & 512) == 0) {
            this.paymentGateway = null;
        } else {
            this.paymentGateway = paymentGateway;
        }
        if ((mask & 1024) == 0) {
            this.paymentGatewayErrorMsg = null;
        } else {
            this.paymentGatewayErrorMsg = paymentGatewayErrorMsg;
        }
        if ((mask & 2048) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        this.shopcartId = (mask & 4096) == 0 ? Integer.valueOf(0) : shopcartId;
        this.transactionId = (mask & 8192) == 0 ? Integer.valueOf(0) : transactionId;
        // Bit 16384 is the highest bit tested; any higher bits in the mask have no effect.
        if ((mask & 16384) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusResponse)) {
            return false;
        }
        PaymentStatusResponse paymentStatusResponse = (PaymentStatusResponse) obj;
        if (!c_2.j0(this.agentType, paymentStatusResponse.agentType)) {
            return false;
        }
        if (!c_2.j0(this.amount, paymentStatusResponse.amount)) {
            return false;
        }
        if (!c_2.j0(this.bookingStatus, paymentStatusResponse.bookingStatus)) {
            return false;
        }
        if (!c_2.j0(this.bookingDevice, paymentStatusResponse.bookingDevice)) {
            return false;
        }
        if (!c_2.j0(this.bookingProduct, paymentStatusResponse.bookingProduct)) {
            return false;
        }
        if (!c_2.j0(this.errorMain, paymentStatusResponse.errorMain)) {
            return false;
        }
        if (!c_2.j0(this.itineraryResponse, paymentStatusResponse.itineraryResponse)) {
            return false;
        }
        if (!c_2.j0(this.mode, paymentStatusResponse.mode)) {
            return false;
        }
        if (!c_2.j0(this.paymentDetails, paymentStatusResponse.paymentDetails)) {
            return false;
        }
        if (!c_2.j0(this.paymentGateway, paymentStatusResponse.paymentGateway)) {
            return false;
        }
        if (!c_2.j0(this.paymentGatewayErrorMsg, paymentStatusResponse.paymentGatewayErrorMsg)) {
            return false;
        }
        if (!c_2.j0(this.paymentStatus, paymentStatusResponse.paymentStatus)) {
            return false;
        }
        if (!c_2.j0(this.shopcartId, paymentStatusResponse.shopcartId)) {
            return false;
        }
        if (!c_2.j0(this.transactionId, paymentStatusResponse.transactionId)) {
            return false;
        }
        if (!c_2.j0(this.tripId, paymentStatusResponse.tripId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String agentType = this.agentType;
        int hashAgentType = (agentType == null ? 0 : agentType.hashCode()) * 31;
        String amount = this.amount;
        int hashAmount = (hashAgentType + (amount == null ? 0 : amount.hashCode())) * 31;
        String bookingStatus = this.bookingStatus;
        int hashBookingStatus = (hashAmount + (bookingStatus == null ? 0 : bookingStatus.hashCode())) * 31;
        String bookingDevice = this.bookingDevice;
        int hashBookingDevice = (hashBookingStatus + (bookingDevice == null ? 0 : bookingDevice.hashCode())) * 31;
        String bookingProduct = this.bookingProduct;
        int hashBookingProduct = (hashBookingDevice + (bookingProduct == null ? 0 : bookingProduct.hashCode())) * 31;
        SkErrormain errorMain = this.errorMain;
        int hashErrorMain = (hashBookingProduct + (errorMain == null ? 0 : errorMain.hashCode())) * 31;
        GetItineraryResponse itineraryResponse = this.itineraryResponse;
        int hashItinerary = (hashErrorMain + (itineraryResponse == null ? 0 : itineraryResponse.hashCode())) * 31;
        Integer mode = this.mode;
        int hashMode = (hashItinerary + (mode == null ? 0 : mode.hashCode())) * 31;
        String paymentDetails = this.paymentDetails;
        int hashPaymentDetails = (hashMode + (paymentDetails == null ? 0 : paymentDetails.hashCode())) * 31;
        String paymentGateway = this.paymentGateway;
        int hashPaymentGateway = (hashPaymentDetails + (paymentGateway == null ? 0 : paymentGateway.hashCode())) * 31;
        String paymentGatewayErrorMsg = this.paymentGatewayErrorMsg;
        int hashGatewayErrorMsg = (hashPaymentGateway + (paymentGatewayErrorMsg == null ? 0 : paymentGatewayErrorMsg.hashCode())) * 31;
        String paymentStatus = this.paymentStatus;
        int hashPaymentStatus = (hashGatewayErrorMsg + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        Integer shopcartId = this.shopcartId;
        int hashShopcartId = (hashPaymentStatus + (shopcartId == null ? 0 : shopcartId.hashCode())) * 31;
        Integer transactionId = this.transactionId;
        int hashTransactionId = (hashShopcartId + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String tripId = this.tripId;
        // When every earlier field contributes 0, a tripId of "a" alone yields 97.
        return hashTransactionId + (tripId != null ? tripId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentStatusResponse(agenttype=");
        sb.append(this.agentType);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", booking_status=");
        sb.append(this.bookingStatus);
        sb.append(", bookingdevice=");
        sb.append(this.bookingDevice);
        sb.append(", bookingproduct=");
        sb.append(this.bookingProduct);
        sb.append(", errormain=");
        sb.append(this.errorMain);
        sb.append(", get_Itinerary_Response=");
        sb.append(this.itineraryResponse);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", payment_details=");
        sb.append(this.paymentDetails);
        sb.append(", payment_gateway=");
        sb.append(this.paymentGateway);
        sb.append(", payment_gateway_errormsg=");
        sb.append(this.paymentGatewayErrorMsg);
        sb.append(", payment_status=");
        sb.append(this.paymentStatus);
        sb.append(", shopcart_id=");
        sb.append(this.shopcartId);
        sb.append(", transaction_id=");
        sb.append(this.transactionId);
        sb.append(", tripid=");
        return StringUtils.appendAndBuild(sb, this.tripId, ")");
    }
}
