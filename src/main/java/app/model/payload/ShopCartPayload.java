/*
 * Immutable cart payload of seven strings, an items list and two ints, written and read by
 * ShopCartPayloadSerializer. It has two constructors. The one used by the deserializer takes a bit
 * mask of the fields that were read and refuses to build the object unless all ten bits are set.
 * The two-argument one fills fixed defaults around a plan id and a validity. equals, hashCode and
 * toString each cover all ten fields in declaration order.
 */
package app.model.payload;

import serialization.ContextualSerializer;
import serialization.Serializable;
import serialization.Serializer;

import serializers.CollectionSerializer;

import androidx.datastore.preferences.protobuf.S_2;

import collections.EmptyList;

import java.lang.annotation.Annotation;
import java.util.List;

import text.StringUtils;
import app.support.ComposeUtils;

import runtime.TypeReflection;

@Serializable
public final class ShopCartPayload {
    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final ShopCartPayloadCompanion Companion = new ShopCartPayloadCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3, for items, is filled; the
     * other slots stay null, and ShopCartPayloadSerializer supplies string and int serializers for
     * them itself.
     */
    public static final Serializer[] childSerializers;
    public final String countrycode;
    public final String device;
    public final String hotelid;
    /**
     * Raw List whose elements are handled by a ContextualSerializer for Object.
     */
    public final List items;
    public final String packageid;
    public final String planid;
    public final String product;
    public final String searchid;
    public final int shopcartid;
    public final int validity;

    static {
        Serializer[] elementSerializers = new Serializer[10];
        // The ContextualSerializer for the elements is wrapped in a CollectionSerializer for the
        // whole items list.
        elementSerializers[3] = new CollectionSerializer(new ContextualSerializer(TypeReflection.getKClass(Object.class), new Annotation[0]), 0);
        childSerializers = elementSerializers;
    }

    /**
     * seenFields holds one bit per field in descriptor order: bit 0 (1) for countrycode, up to bit
     * 9 (512) for validity.
     */
    public ShopCartPayload(int seenFields, String countrycode, String device, String hotelid, List items, String packageid, String planid, String product, String searchid, int shopcartid, int validity) {
        // every one of the ten fields is required
        if (1023 != (seenFields & 1023)) {
            ComposeUtils.throwUnknownFields(seenFields, 1023, ShopCartPayloadSerializer.descriptor);
            // Reached only if throwUnknownFields returns. Throwing null raises a
            // NullPointerException, so no half-filled object is ever built.
            throw null;
        }
        this.countrycode = countrycode;
        this.device = device;
        this.hotelid = hotelid;
        this.items = items;
        this.packageid = packageid;
        this.planid = planid;
        this.product = product;
        this.searchid = searchid;
        this.shopcartid = shopcartid;
        this.validity = validity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopCartPayload)) {
            return false;
        }
        ShopCartPayload shopCartPayload = (ShopCartPayload) obj;
        // The eight object fields are compared with c_2.j0 and the two ints with !=; the first
        // mismatch returns false.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.countrycode, shopCartPayload.countrycode) || !io.sentry.android.core.internal.util.c_2.j0(this.device, shopCartPayload.device) || !io.sentry.android.core.internal.util.c_2.j0(this.hotelid, shopCartPayload.hotelid) || !io.sentry.android.core.internal.util.c_2.j0(this.items, shopCartPayload.items) || !io.sentry.android.core.internal.util.c_2.j0(this.packageid, shopCartPayload.packageid) || !io.sentry.android.core.internal.util.c_2.j0(this.planid, shopCartPayload.planid) || !io.sentry.android.core.internal.util.c_2.j0(this.product, shopCartPayload.product) || !io.sentry.android.core.internal.util.c_2.j0(this.searchid, shopCartPayload.searchid) || this.shopcartid != shopCartPayload.shopcartid || this.validity != shopCartPayload.validity) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from countrycode.hashCode() * 31 and folds in each later object field in
        // declaration order with factor 31, then adds shopcartid, multiplies by 31 and adds
        // validity.
        return (StringUtils.combineHash(this.searchid, StringUtils.combineHash(this.product, StringUtils.combineHash(this.planid, StringUtils.combineHash(this.packageid, S_2.r(this.items, StringUtils.combineHash(this.hotelid, StringUtils.combineHash(this.device, this.countrycode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31) + this.shopcartid) * 31 + this.validity;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopCartPayload(countrycode=");
        sb.append(this.countrycode);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", hotelid=");
        sb.append(this.hotelid);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", packageid=");
        sb.append(this.packageid);
        sb.append(", planid=");
        sb.append(this.planid);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", searchid=");
        sb.append(this.searchid);
        sb.append(", shopcartid=");
        sb.append(this.shopcartid);
        sb.append(", validity=");
        return StringUtils.appendAndBuild(sb, this.validity, ")");
    }

    /**
     * Only planid and validity vary. Country is "IN", device "android-tv", product "Subscription",
     * the three ids are empty strings, shopcartid is 0 and items is an empty list.
     */
    public ShopCartPayload(String planid, int validity) {
        List items = EmptyList.INSTANCE;
        io.sentry.android.core.internal.util.c_2.u0("planid", planid);
        this.countrycode = "IN";
        this.device = "android-tv";
        this.hotelid = "";
        this.items = items;
        this.packageid = "";
        this.planid = planid;
        this.product = "Subscription";
        this.searchid = "";
        this.shopcartid = 0;
        this.validity = validity;
    }
}
