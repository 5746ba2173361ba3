/*
 * Holds six string parameters, built from decoded fields whose presence is marked in the bit set
 * seen: amount, mcc, merchant name, merchant VPA, an intent URL and tr. mcc and pgIntentUrl may be
 * absent and then become null; the other four are required. Equality, hashing and the text form
 * cover all six fields.
 */
package app.data.models;

import app.common.FormatUtils;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class SdkParams {

    public static final SdkParamsCompanion Companion = new SdkParamsCompanion();

    public final String amount;
    public final String mcc;
    public final String merchantName;
    public final String merchantVpa;
    public final String pgIntentUrl;
    public final String tr;

    /**
     * Bits follow field order: amount 1, mcc 2, merchantName 4, merchantVpa 8, pgIntentUrl 16, tr
     * 32. 45 is the sum of the four required bits. Example: seen 47 passes because 47 & 45 = 45,
     * while seen 13 fails because tr's bit 32 is missing.
     */
    public SdkParams(int seen, String amount, String mcc, String merchantName, String merchantVpa, String pgIntentUrl, String tr) {
        // all fields except mcc and pgIntentUrl are required
        if (45 != (seen & 45)) {
            ComposeUtils.throwUnknownFields(seen, 45, SdkParamsSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        if ((seen & 2) == 0) {
            this.mcc = null;
        } else {
            this.mcc = mcc;
        }
        this.merchantName = merchantName;
        this.merchantVpa = merchantVpa;
        if ((seen & 16) == 0) {
            this.pgIntentUrl = null;
        } else {
            this.pgIntentUrl = pgIntentUrl;
        }
        this.tr = tr;
    }

    public final String getMcc() {
        return this.mcc;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getMerchantVpa() {
        return this.merchantVpa;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkParams)) {
            return false;
        }
        SdkParams sdkParams = (SdkParams) obj;
        return c_2.j0(this.amount, sdkParams.amount) && c_2.j0(this.mcc, sdkParams.mcc) && c_2.j0(this.merchantName, sdkParams.merchantName) && c_2.j0(this.merchantVpa, sdkParams.merchantVpa) && c_2.j0(this.pgIntentUrl, sdkParams.pgIntentUrl) && c_2.j0(this.tr, sdkParams.tr);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps. Each of the two
        // optional fields adds 0 when null; the four required ones are dereferenced directly.
        int hashCode = this.amount.hashCode() * 31;
        String mcc = this.mcc;
        int hash = FormatUtils.hashAccumulate(this.merchantVpa, FormatUtils.hashAccumulate(this.merchantName, (hashCode + (mcc == null ? 0 : mcc.hashCode())) * 31, 31), 31);
        String pgIntentUrl = this.pgIntentUrl;
        return this.tr.hashCode() + ((hash + (pgIntentUrl != null ? pgIntentUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // merchantName and merchantVpa are labelled merchant_name and merchant_vpa in this text,
        // unlike the other field labels.
        StringBuilder sb = new StringBuilder("SdkParams(amount=");
        sb.append(this.amount);
        sb.append(", mcc=");
        sb.append(this.mcc);
        sb.append(", merchant_name=");
        sb.append(this.merchantName);
        sb.append(", merchant_vpa=");
        sb.append(this.merchantVpa);
        sb.append(", pgIntentUrl=");
        sb.append(this.pgIntentUrl);
        sb.append(", tr=");
        return StringUtils.appendTail(sb, this.tr, ")");
    }
}
