/*
 * Holds eleven values, among them an order id, a customer email and a customer phone, in public
 * final fields that never change after construction. The three-argument constructor supplies fixed
 * values for the other eight. The twelve-argument one takes every value from its caller after a
 * bit-mask check. equals, hashCode and toString give the class value semantics over all eleven
 * fields.
 */
package app.data.models;

import app.ui2.StringUtils;

@L6.g_2
public final class JusPayPayload {
    public static final JusPayPayloadCompanion Companion = new JusPayPayloadCompanion();
    public final int orderId;
    public final String customerEmail;
    public final long customerPhone;
    public final String productId;
    public final String returnUrl;
    public final boolean getClientAuthToken;
    public final String gstNum;
    public final String gstInvTo;
    public final String gstEmail;
    public final String stateCode;
    public final String device;

    /**
     * Only the order id, email and phone vary. productId is always "Subscription",
     * getClientAuthToken is true and device is "2", and returnUrl, gstNum, gstInvTo, gstEmail and
     * stateCode are all empty.
     */
    public JusPayPayload(int orderId, String customerEmail, long customerPhone) {
        io.sentry.android.core.internal.util.c_2.u0("customer_email", customerEmail);
        this.orderId = orderId;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.productId = "Subscription";
        this.returnUrl = "";
        this.getClientAuthToken = true;
        this.gstNum = "";
        this.gstInvTo = "";
        this.gstEmail = "";
        this.stateCode = "";
        this.device = "2";
    }

    // Used by the generated serializer; all eleven fields must have been read
    public JusPayPayload(int seen, int orderId, String customerEmail, long customerPhone, String productId, String returnUrl, boolean getClientAuthToken, String gstNum, String gstInvTo, String gstEmail, String stateCode, String device) {
        // 2047 is eleven one-bits, bits 0 to 10, one per element, and higher bits of seen are
        // ignored. If index 3 were missing, seen would be 2039, and 2039 & 2047 = 2039, so
        // a4.b_2.j0 runs; if it returns, throw null raises a NullPointerException, so no partly
        // filled instance is built.
        if (2047 != (seen & 2047)) {
            a4.b_2.j0(seen, 2047, JusPayPayloadSerializer.descriptor);
            throw null;
        }
        this.orderId = orderId;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.productId = productId;
        this.returnUrl = returnUrl;
        this.getClientAuthToken = getClientAuthToken;
        this.gstNum = gstNum;
        this.gstInvTo = gstInvTo;
        this.gstEmail = gstEmail;
        this.stateCode = stateCode;
        this.device = device;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; primitives use
     * !=, and reference fields go through c_2.j0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JusPayPayload)) {
            return false;
        }

        JusPayPayload other = (JusPayPayload) obj;
        if (orderId != other.orderId) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(customerEmail, other.customerEmail)) {
            return false;
        }
        if (customerPhone != other.customerPhone) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(productId, other.productId)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(returnUrl, other.returnUrl)) {
            return false;
        }
        if (getClientAuthToken != other.getClientAuthToken) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(gstNum, other.gstNum)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(gstInvTo, other.gstInvTo)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(gstEmail, other.gstEmail)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(stateCode, other.stateCode)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(device, other.device)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier scheme field by field in declaration order. The phone long is
        // folded by xor of its high and low 32 bits, and the boolean adds 1231 or 1237, the same
        // values that Long.hashCode and Boolean.hashCode use.
        int result = orderId * 31;
        result = StringUtils.addHash(customerEmail, result, 31);
        result = StringUtils.addHash(productId, (result + (int) (customerPhone ^ (customerPhone >>> 32))) * 31, 31);
        result = (StringUtils.addHash(returnUrl, result, 31) + (getClientAuthToken ? 1231 : 1237)) * 31;
        result = StringUtils.addHash(gstNum, result, 31);
        result = StringUtils.addHash(gstInvTo, result, 31);
        result = StringUtils.addHash(gstEmail, result, 31);
        result = StringUtils.addHash(stateCode, result, 31);
        // device is hashed directly and added without a final multiply, so it must be non-null
        // here; the three-argument constructor always sets it to "2".
        return device.hashCode() + result;
    }

    /**
     * Labels use the snake_case element names, such as customer_email, rather than the Java field
     * names.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JusPayPayload(order_id=").append(orderId).append(", customer_email=").append(customerEmail)
                .append(", customer_phone=").append(customerPhone).append(", product_id=").append(productId)
                .append(", return_url=").append(returnUrl).append(", get_client_auth_token=").append(getClientAuthToken)
                .append(", gstnum=").append(gstNum).append(", gstinvto=").append(gstInvTo)
                .append(", gstemail=").append(gstEmail).append(", statecode=").append(stateCode)
                .append(", device=");

        sb.append(device).append(")");
        return sb.toString();
    }
}
