/*
 * Holds one plan entry of eighteen fields, built by a constructor that first checks a bit mask
 * requiring every field to be supplied. The static childSerializers array lines up with the fields
 * by index and holds element serializers only at the list fields. equals, hashCode and toString
 * each cover all eighteen fields in declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;

@L6.g_2
public final class SelectPlanResponseItem {
    public static final SelectPlanResponseItemCompanion Companion = new SelectPlanResponseItemCompanion();
    public static final L6.b_2[] childSerializers;
    public final String planId;
    public final String amazonSku;
    public final boolean autorenewal;
    public final int concurrent;
    public final Countries countries;
    public final String description;
    public final boolean download;
    public final List faqs;
    public final List hdr;
    public final String iosSku;
    public final int maxUsers;
    public final String planName;
    public final double price;
    public final List prices;
    public final List resolution;
    public final boolean showAds;
    public final String status;
    public final List terms;

    public SelectPlanResponseItem(int seen1, String planId, String amazonSku, boolean autorenewal, int concurrent, Countries countries, String description, boolean download, List faqs, List hdr, String iosSku, int maxUsers, String planName, double price, List prices, List resolution, boolean showAds, String status, List terms) {
        // 262143 is 2^18 − 1, one bit for each of the fields numbered 0–17 in declaration order,
        // so every field is required. For example, a mask missing only bit 12 (price, 4096) fails
        // the check. The helper then gets the seen mask, the required mask and the descriptor, and
        // the throw null that follows means construction never continues past a failed check.
        if (262143 != (seen1 & 262143)) {
            ComposeUtils.throwUnknownFields(seen1, 262143, SelectPlanResponseItemSerializer.DESCRIPTOR);
            throw null;
        }
        this.planId = planId;
        this.amazonSku = amazonSku;
        this.autorenewal = autorenewal;
        this.concurrent = concurrent;
        this.countries = countries;
        this.description = description;
        this.download = download;
        this.faqs = faqs;
        this.hdr = hdr;
        this.iosSku = iosSku;
        this.maxUsers = maxUsers;
        this.planName = planName;
        this.price = price;
        this.prices = prices;
        this.resolution = resolution;
        this.showAds = showAds;
        this.status = status;
        this.terms = terms;
    }

    static {
        O6.r0_2 stringSerializer;
        // Slots follow field order. The list fields faqs (7), hdr (8), prices (13), resolution
        // (14) and terms (17) each get an O6.d_2 built around their element serializer, and every
        // other slot is null. stringSerializer is assigned inside the initializer at slot 8 and
        // reused at 14 and 17, which works because array initializers evaluate left to right.
        childSerializers = new L6.b_2[]{null, null, null, null, null, null, null, new O6.d_2(FaqSerializer.INSTANCE, 0), new O6.d_2(stringSerializer = O6.r0_2.a, 0), null, null, null, null, new O6.d_2(PriceSerializer.INSTANCE, 0), new O6.d_2(stringSerializer, 0), null, null, new O6.d_2(stringSerializer, 0)};
    }

    public final String getPlanId() {
        return planId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectPlanResponseItem)) return false;
        SelectPlanResponseItem that = (SelectPlanResponseItem) other;
        if (!c_2.j0(planId, that.planId)) return false;
        if (!c_2.j0(amazonSku, that.amazonSku)) return false;
        if (autorenewal != that.autorenewal) return false;
        if (concurrent != that.concurrent) return false;
        if (!c_2.j0(countries, that.countries)) return false;
        if (!c_2.j0(description, that.description)) return false;
        if (download != that.download) return false;
        if (!c_2.j0(faqs, that.faqs)) return false;
        if (!c_2.j0(hdr, that.hdr)) return false;
        if (!c_2.j0(iosSku, that.iosSku)) return false;
        if (maxUsers != that.maxUsers) return false;
        if (!c_2.j0(planName, that.planName)) return false;
        // Double.compare is used instead of ==, so two NaN prices count as equal and 0.0 differs
        // from -0.0, in step with the Double.hashCode used below.
        if (Double.compare(price, that.price) != 0) return false;
        if (!c_2.j0(prices, that.prices)) return false;
        if (!c_2.j0(resolution, that.resolution)) return false;
        if (showAds != that.showAds) return false;
        if (!c_2.j0(status, that.status)) return false;
        if (!c_2.j0(terms, that.terms)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. Booleans add 1231 or 1237,
        // the values Boolean.hashCode gives.
        int result = planId.hashCode();
        result = 31 * result + amazonSku.hashCode();
        result = 31 * result + (autorenewal ? 1231 : 1237);
        result = 31 * result + concurrent;
        result = 31 * result + countries.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (download ? 1231 : 1237);
        result = 31 * result + faqs.hashCode();
        result = 31 * result + hdr.hashCode();
        result = 31 * result + iosSku.hashCode();
        result = 31 * result + maxUsers;
        result = 31 * result + planName.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + prices.hashCode();
        result = 31 * result + resolution.hashCode();
        result = 31 * result + (showAds ? 1231 : 1237);
        result = 31 * result + status.hashCode();
        result = 31 * result + terms.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: planId prints as _id, amazonSku as amazon_sku
        // and maxUsers as maxusers.
        return "SelectPlanResponseItem(_id=" + planId + ", amazon_sku=" + amazonSku + ", autorenewal=" + autorenewal + ", concurrent=" + concurrent + ", countries=" + countries + ", description=" + description + ", download=" + download + ", faqs=" + faqs + ", hdr=" + hdr + ", ios_sku=" + iosSku + ", maxusers=" + maxUsers + ", plan_name=" + planName + ", price=" + price + ", prices=" + prices + ", resolution=" + resolution + ", show_ads=" + showAds + ", status=" + status + ", terms=" + terms + ")";
    }
}
