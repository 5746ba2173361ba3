/*
 * Holds one payment response record, built from deserialized data, as final public fields, and
 * gives it value semantics. The constructor takes two bitmasks saying which serialized fields were
 * read. It rejects the record when any required field is missing. Each optional field is filled
 * from its argument only when its bit is set, and otherwise gets a default. equals, hashCode and
 * toString then walk the same fields in one fixed order, in which the user-defined fields run
 * udf1, udf10, udf2 through udf9.
 */
package models;

import app.data.models.*;
import serialization.Serializable;

@Serializable
public final class JusPayResponse {
    public static final MediaDataSerializerAccess Companion = new MediaDataSerializerAccess();
    public final double amount;
    public final double amountRefunded;
    public final String authType;
    public final String bankErrorCode;
    public final String bankErrorMessage;
    public final String card;
    public final String currency;
    public final String customerEmail;
    public final String customerId;
    public final String customerPhone;
    public final int gatewayId;
    public final String id;
    public final Juspay juspay;
    public final String merchantId;
    public final String orderId;
    public final String paymentGatewayResponse;
    public final PaymentLinks paymentLinks;
    public final String paymentMethod;
    public final String paymentMethodType;
    public final int productId;
    public final boolean refunded;
    public final String status;
    public final String statusId;
    public final String txnId;
    public final String udf1;
    public final String udf10;
    public final String udf2;
    public final String udf3;
    public final String udf4;
    public final String udf5;
    public final String udf6;
    public final String udf7;
    public final String udf8;
    public final String udf9;

    /**
     * Bit n of the masks stands for the n-th field in declaration order, counting from zero: seen1
     * covers the first 32 fields and seen2 the last two, udf8 and udf9. For example, authType is
     * field 2 and uses bit 4, paymentGatewayResponse is field 15 and uses 32768 (1 << 15), and
     * txnId is field 23 and uses 8388608 (1 << 23).
     */
    public JusPayResponse(int seen1, int seen2, double amount, double amountRefunded, String authType, String bankErrorCode, String bankErrorMessage, String card, String currency, String customerEmail,
                           String customerId, String customerPhone, int gatewayId, String id, Juspay juspay, String merchantId, String orderId, String paymentGatewayResponse, PaymentLinks paymentLinks, String paymentMethod,
                           String paymentMethodType, int productId, boolean refunded, String status, String statusId, String txnId, String udf1, String udf10, String udf2, String udf3, String udf4,
                           String udf5, String udf6, String udf7, String udf8, String udf9) {
        // Every required field must have been present in the serialized data.
        if ((seen1 & -8814909) != -8814909 || (seen2 & 3) != 3) {
            errors.MissingFieldErrors.throwMissingFields(new int[]{seen1, seen2}, new int[]{-8814909, 3}, JusPayResponseSerializer.descriptor);
            // The throw stops the branch from falling through, so the final fields below are
            // assigned only on the success path; if it is ever reached it raises
            // NullPointerException.
            throw null;
        }
        this.amount = amount;
        this.amountRefunded = amountRefunded;
        // For optional fields the bit, not the argument, decides: with seen1 = 0 on bit 4,
        // authType becomes null even if a non-null string was passed. The blocks that follow use
        // the same pattern for their own bits.
        if ((seen1 & 4) == 0) {
            this.authType = null;
        } else {
            this.authType = authType;
        }
        if ((seen1 & 8) == 0) {
            this.bankErrorCode = null;
        } else {
            this.bankErrorCode = bankErrorCode;
        }
        if ((seen1 & 16) == 0) {
            this.bankErrorMessage = null;
        } else {
            this.bankErrorMessage = bankErrorMessage;
        }
        if ((seen1 & 32) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        // Fields assigned with no bit check take the argument as passed; their presence was
        // already enforced by the mask test above.
        this.currency = currency;
        this.customerEmail = customerEmail;
        // customerId is the one optional field whose default is the empty string rather than null,
        // used when bit 256 (field 8) is clear.
        this.customerId = (seen1 & 256) == 0 ? "" : customerId;
        this.customerPhone = customerPhone;
        this.gatewayId = gatewayId;
        this.id = id;
        this.juspay = juspay;
        this.merchantId = merchantId;
        this.orderId = orderId;
        if ((32768 & seen1) == 0) {
            this.paymentGatewayResponse = null;
        } else {
            this.paymentGatewayResponse = paymentGatewayResponse;
        }
        this.paymentLinks = paymentLinks;
        if ((131072 & seen1) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((262144 & seen1) == 0) {
            this.paymentMethodType = null;
        } else {
            this.paymentMethodType = paymentMethodType;
        }
        this.productId = productId;
        this.refunded = refunded;
        this.status = status;
        this.statusId = statusId;
        if ((8388608 & seen1) == 0) {
            this.txnId = null;
        } else {
            this.txnId = txnId;
        }
        this.udf1 = udf1;
        this.udf10 = udf10;
        this.udf2 = udf2;
        this.udf3 = udf3;
        this.udf4 = udf4;
        this.udf5 = udf5;
        this.udf6 = udf6;
        this.udf7 = udf7;
        this.udf8 = udf8;
        this.udf9 = udf9;
    }

    public final String getMerchantId() {
        return this.merchantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JusPayResponse)) {
            return false;
        }
        JusPayResponse jusPayResponse = (JusPayResponse) other;
        // Fields are compared in declaration order. The doubles use Double.compare, so two NaN
        // values match while 0.0 and -0.0 do not. gatewayId, productId and refunded use plain
        // inequality. The test is split over two if statements, and both must pass for the result
        // to be true.
        if (Double.compare(this.amount, jusPayResponse.amount) != 0 || Double.compare(this.amountRefunded, jusPayResponse.amountRefunded) != 0 || !io.sentry.android.core.internal.util.c_2.j0(this.authType, jusPayResponse.authType) || !io.sentry.android.core.internal.util.c_2.j0(this.bankErrorCode, jusPayResponse.bankErrorCode) || !io.sentry.android.core.internal.util.c_2.j0(this.bankErrorMessage, jusPayResponse.bankErrorMessage) || !io.sentry.android.core.internal.util.c_2.j0(this.card, jusPayResponse.card) || !io.sentry.android.core.internal.util.c_2.j0(this.currency, jusPayResponse.currency) || !io.sentry.android.core.internal.util.c_2.j0(this.customerEmail, jusPayResponse.customerEmail) || !io.sentry.android.core.internal.util.c_2.j0(this.customerId, jusPayResponse.customerId) || !io.sentry.android.core.internal.util.c_2.j0(this.customerPhone, jusPayResponse.customerPhone) || this.gatewayId != jusPayResponse.gatewayId || !io.sentry.android.core.internal.util.c_2.j0(this.id, jusPayResponse.id) || !io.sentry.android.core.internal.util.c_2.j0(this.juspay, jusPayResponse.juspay) || !io.sentry.android.core.internal.util.c_2.j0(this.merchantId, jusPayResponse.merchantId) || !io.sentry.android.core.internal.util.c_2.j0(this.orderId, jusPayResponse.orderId) || !io.sentry.android.core.internal.util.c_2.j0(this.paymentGatewayResponse, jusPayResponse.paymentGatewayResponse) || !io.sentry.android.core.internal.util.c_2.j0(this.paymentLinks, jusPayResponse.paymentLinks) || !io.sentry.android.core.internal.util.c_2.j0(this.paymentMethod, jusPayResponse.paymentMethod) || !io.sentry.android.core.internal.util.c_2.j0(this.paymentMethodType, jusPayResponse.paymentMethodType) || this.productId != jusPayResponse.productId) {
            return false;
        }
        if (this.refunded != jusPayResponse.refunded || !io.sentry.android.core.internal.util.c_2.j0(this.status, jusPayResponse.status) || !io.sentry.android.core.internal.util.c_2.j0(this.statusId, jusPayResponse.statusId) || !io.sentry.android.core.internal.util.c_2.j0(this.txnId, jusPayResponse.txnId) || !io.sentry.android.core.internal.util.c_2.j0(this.udf1, jusPayResponse.udf1) || !io.sentry.android.core.internal.util.c_2.j0(this.udf10, jusPayResponse.udf10) || !io.sentry.android.core.internal.util.c_2.j0(this.udf2, jusPayResponse.udf2) || !io.sentry.android.core.internal.util.c_2.j0(this.udf3, jusPayResponse.udf3) || !io.sentry.android.core.internal.util.c_2.j0(this.udf4, jusPayResponse.udf4) || !io.sentry.android.core.internal.util.c_2.j0(this.udf5, jusPayResponse.udf5) || !io.sentry.android.core.internal.util.c_2.j0(this.udf6, jusPayResponse.udf6) || !io.sentry.android.core.internal.util.c_2.j0(this.udf7, jusPayResponse.udf7) || !io.sentry.android.core.internal.util.c_2.j0(this.udf8, jusPayResponse.udf8) || !io.sentry.android.core.internal.util.c_2.j0(this.udf9, jusPayResponse.udf9)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each double is turned into its 64-bit pattern, and the high and low halves are XORed
        // into one int. For 1.0 the pattern is 0x3FF0000000000000, whose halves give 0x3FF00000 =
        // 1072693248.
        long amountBits = Double.doubleToLongBits(this.amount);
        long amountRefundedBits = Double.doubleToLongBits(this.amountRefunded);
        // The running hash starts with amount, times 31, plus amountRefunded, and is then
        // multiplied by 31 again before the next field is added.
        int amountsHash = (((int) (amountRefundedBits ^ (amountRefundedBits >>> 32))) + (((int) (amountBits ^ (amountBits >>> 32))) * 31)) * 31;
        String authType = this.authType;
        // Fields that may be null contribute 0 when they are null, so a missing authType still
        // yields a defined hash.
        int authTypeHash = (amountsHash + (authType == null ? 0 : authType.hashCode())) * 31;
        String bankErrorCode = this.bankErrorCode;
        int bankErrorCodeHash = (authTypeHash + (bankErrorCode == null ? 0 : bankErrorCode.hashCode())) * 31;
        String bankErrorMessage = this.bankErrorMessage;
        int bankErrorMessageHash = (bankErrorCodeHash + (bankErrorMessage == null ? 0 : bankErrorMessage.hashCode())) * 31;
        String card = this.card;
        // The nested addHash calls are read from the inside out: the innermost argument holds the
        // hash so far, and each call receives the next field and 31.
        int currencyHash = util.StringUtils.addHash(this.currency, (bankErrorMessageHash + (card == null ? 0 : card.hashCode())) * 31, 31);
        int customerEmailHash = util.StringUtils.addHash(this.customerEmail, currencyHash, 31);
        String customerId = this.customerId;
        // Folds in customerId, customerPhone, gatewayId, id, juspay, merchantId and orderId in
        // that order. juspay.hashCode() is called directly, so a null juspay makes this throw
        // NullPointerException.
        int orderIdHash = util.StringUtils.addHash(this.orderId, util.StringUtils.addHash(this.merchantId, (this.juspay.hashCode() + util.StringUtils.addHash(this.id, (util.StringUtils.addHash(this.customerPhone, (customerEmailHash + (customerId == null ? 0 : customerId.hashCode())) * 31, 31) + this.gatewayId) * 31, 31)) * 31, 31), 31);
        String paymentGatewayResponse = this.paymentGatewayResponse;
        // paymentLinks is also dereferenced directly, so it must be non-null for hashCode to
        // return.
        int paymentLinksHash = (this.paymentLinks.hashCode() + ((orderIdHash + (paymentGatewayResponse == null ? 0 : paymentGatewayResponse.hashCode())) * 31)) * 31;
        String paymentMethod = this.paymentMethod;
        int paymentMethodHash = (paymentLinksHash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String paymentMethodType = this.paymentMethodType;
        int productIdHash = (((paymentMethodHash + (paymentMethodType == null ? 0 : paymentMethodType.hashCode())) * 31) + this.productId) * 31;
        boolean refunded = this.refunded;
        // refunded contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // followed by status and then statusId.
        int statusIdHash = util.StringUtils.addHash(this.statusId, util.StringUtils.addHash(this.status, (productIdHash + (refunded ? 1231 : 1237)) * 31, 31), 31);
        String txnId = this.txnId;
        // Starting from txnId, the calls fold in udf1, udf10 and then udf2 to udf8.
        // udf9.hashCode() is added last with no further multiply, and a null udf9 would throw.
        return this.udf9.hashCode() + util.StringUtils.addHash(this.udf8, util.StringUtils.addHash(this.udf7, util.StringUtils.addHash(this.udf6, util.StringUtils.addHash(this.udf5, util.StringUtils.addHash(this.udf4, util.StringUtils.addHash(this.udf3, util.StringUtils.addHash(this.udf2, util.StringUtils.addHash(this.udf10, util.StringUtils.addHash(this.udf1, (statusIdHash + (txnId != null ? txnId.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels are the snake_case serial names rather than the Java field names, which gives
        // output of the form JusPayResponse(amount=..., auth_type=..., ..., udf9=...).
        StringBuilder sb = new StringBuilder("JusPayResponse(amount=");
        sb.append(this.amount);
        sb.append(", amount_refunded=");
        sb.append(this.amountRefunded);
        sb.append(", auth_type=");
        sb.append(this.authType);
        sb.append(", bank_error_code=");
        sb.append(this.bankErrorCode);
        sb.append(", bank_error_message=");
        sb.append(this.bankErrorMessage);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", customer_email=");
        sb.append(this.customerEmail);
        sb.append(", customer_id=");
        sb.append(this.customerId);
        sb.append(", customer_phone=");
        sb.append(this.customerPhone);
        sb.append(", gateway_id=");
        sb.append(this.gatewayId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", juspay=");
        sb.append(this.juspay);
        sb.append(", merchant_id=");
        sb.append(this.merchantId);
        sb.append(", order_id=");
        sb.append(this.orderId);
        sb.append(", payment_gateway_response=");
        sb.append(this.paymentGatewayResponse);
        sb.append(", payment_links=");
        sb.append(this.paymentLinks);
        sb.append(", payment_method=");
        sb.append(this.paymentMethod);
        sb.append(", payment_method_type=");
        sb.append(this.paymentMethodType);
        sb.append(", product_id=");
        sb.append(this.productId);
        sb.append(", refunded=");
        sb.append(this.refunded);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", status_id=");
        sb.append(this.statusId);
        sb.append(", txn_id=");
        sb.append(this.txnId);
        sb.append(", udf1=");
        sb.append(this.udf1);
        sb.append(", udf10=");
        sb.append(this.udf10);
        sb.append(", udf2=");
        sb.append(this.udf2);
        sb.append(", udf3=");
        sb.append(this.udf3);
        sb.append(", udf4=");
        sb.append(this.udf4);
        sb.append(", udf5=");
        sb.append(this.udf5);
        sb.append(", udf6=");
        sb.append(this.udf6);
        sb.append(", udf7=");
        sb.append(this.udf7);
        sb.append(", udf8=");
        sb.append(this.udf8);
        sb.append(", udf9=");
        // The last value and the closing parenthesis go through a helper whose return value is the
        // finished string.
        return text.StringUtils.appendAndBuild(sb, this.udf9, ")");
    }
}
