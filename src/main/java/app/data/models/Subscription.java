/*
 * Holds a subscription record of seventeen fields, fifteen strings and two lists, built from a
 * presence mask plus one argument per field. The constructor requires currency, discountdetails,
 * faredet and promocode, and sets every other field to null when its bit is clear. equals,
 * hashCode and toString all walk the fields in declaration order. CHILD_SERIALIZERS carries a
 * serializer only at the two list positions, so its indices must match the mask bit numbering used
 * by the constructor.
 */
package app.data.models;

import androidx.datastore.preferences.protobuf.S_2;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import builtins.ListValueSerializer;
import hashing.HashUtils;
import java.lang.annotation.Annotation;
import java.util.List;
import reflection.ClassReferences;
import serialization.InternalAPI;
import serialization.RuntimeSerializer;
import serialization.ValueSerializer;

@InternalAPI
public final class Subscription {

    public static final SerializerCompanion2 Companion = new SerializerCompanion2();

    /**
     * Seventeen slots indexed like the mask bits. Slot 5 serializes discountdetails as a list of
     * runtime Object values, slot 7 serializes faredet as a list through FaredetSerializer, and
     * the other fifteen slots are null.
     */
    public static final ValueSerializer[] CHILD_SERIALIZERS = new ValueSerializer[]{
            null, null, null, null, null, new ListValueSerializer(new RuntimeSerializer(ClassReferences.kotlinClass(Object.class)
            , new Annotation[0]), 0), null, new ListValueSerializer(FaredetSerializer.instance, 0), null, null
            , null, null, null, null, null, null, null};

    /**
     * autoren through vdt are declared in the same order as the mask bits, the CHILD_SERIALIZERS
     * slots and the walks in equals, hashCode and toString.
     */
    public final String autoren;
    public final String booked;
    public final String bookingStatus;
    public final String currency;
    public final String discount;
    public final List discountdetails;
    public final String edt;
    /**
     * faredet is required and, like discountdetails, has a list serializer in CHILD_SERIALIZERS;
     * getFaredet exposes it.
     */
    public final List faredet;
    public final String pamt;
    public final String pn;
    public final String promocode;
    public final String promoid;
    public final String sdt;
    public final String tax;
    public final String tot;
    public final String tripid;
    public final String vdt;

    /**
     * Bit n of mask marks the n-th field in parameter order as present, from autoren at 1 up to
     * vdt at 0x10000. Arguments whose bit is clear are dropped in favour of null.
     */
    public Subscription(int mask, String autoren, String booked, String bookingStatus, String currency, String discount, List discountdetails
            , String edt, List faredet, String pamt, String pn, String promocode, String promoid, String sdt
            , String tax, String tot, String tripid, String vdt) {
        // 1192 is 8 + 32 + 128 + 1024, the bits of currency, discountdetails, faredet and
        // promocode. A mask lacking only promocode, such as 168, fails this check and goes to
        // ComposeUtils.throwUnknownFields with the SubscriptionSerializer descriptor.
        if(1192 != (mask & 1192)) {
            ComposeUtils.throwUnknownFields(mask, 1192, SubscriptionSerializer.descriptor);
            throw null;
        }
        // Optional fields follow one pattern: a clear bit stores null even when a non-null
        // argument was given.
        if((mask & 1) == 0) {
            this.autoren = null;
        }
        else {
            this.autoren = autoren;
        }

        if((mask & 2) == 0) {
            this.booked = null;
        }
        else {
            this.booked = booked;
        }

        if((mask & 4) == 0) {
            this.bookingStatus = null;
        }
        else {
            this.bookingStatus = bookingStatus;
        }

        // Required fields are stored as passed, with no bit test, because the check above has
        // already proved that their bits are set.
        this.currency = currency;
        if((mask & 16) == 0) {
            this.discount = null;
        }
        else {
            this.discount = discount;
        }

        this.discountdetails = discountdetails;
        if((mask & 64) == 0) {
            this.edt = null;
        }
        else {
            this.edt = edt;
        }

        // Only the mask is checked, so faredet and the other required fields still hold null if
        // the caller passes null.
        this.faredet = faredet;
        if((mask & 256) == 0) {
            this.pamt = null;
        }
        else {
            this.pamt = pamt;
        }

        if((mask & 512) == 0) {
            this.pn = null;
        }
        else {
            this.pn = pn;
        }

        this.promocode = promocode;
        if((mask & 0x800) == 0) {
            this.promoid = null;
        }
        else {
            this.promoid = promoid;
        }

        if((mask & 4096) == 0) {
            this.sdt = null;
        }
        else {
            this.sdt = sdt;
        }

        if((mask & 8192) == 0) {
            this.tax = null;
        }
        else {
            this.tax = tax;
        }

        if((mask & 16384) == 0) {
            this.tot = null;
        }
        else {
            this.tot = tot;
        }

        if((0x8000 & mask) == 0) {
            this.tripid = null;
        }
        else {
            this.tripid = tripid;
        }

        // 0x10000 is bit 16, the highest bit, for vdt, the seventeenth field.
        if((mask & 0x10000) == 0) {
            this.vdt = null;
        }
        else {
            this.vdt = vdt;
        }
    }

    public final List getFaredet() {
        return this.faredet;
    }

    public final String getTripid() {
        return this.tripid;
    }

    public final String getVdt() {
        return this.vdt;
    }

    /**
     * Returns true for the same instance and false for any non-Subscription. Otherwise it passes
     * each field pair, in declaration order, to the same two-argument helper and returns false at
     * the first pair that helper rejects.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Subscription)) {
            return false;
        }
        Subscription that = (Subscription)other;
        String autoren = that.autoren;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.autoren, autoren)) {
            return false;
        }
        String booked = that.booked;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.booked, booked)) {
            return false;
        }
        String bookingStatus = that.bookingStatus;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.bookingStatus, bookingStatus)) {
            return false;
        }
        String currency = that.currency;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.currency, currency)) {
            return false;
        }
        String discount = that.discount;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.discount, discount)) {
            return false;
        }
        List discountdetails = that.discountdetails;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.discountdetails, discountdetails)) {
            return false;
        }
        String edt = that.edt;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.edt, edt)) {
            return false;
        }
        List faredet = that.faredet;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.faredet, faredet)) {
            return false;
        }
        String pamt = that.pamt;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.pamt, pamt)) {
            return false;
        }
        String pn = that.pn;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.pn, pn)) {
            return false;
        }
        String promocode = that.promocode;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.promocode, promocode)) {
            return false;
        }
        String promoid = that.promoid;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.promoid, promoid)) {
            return false;
        }
        String sdt = that.sdt;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.sdt, sdt)) {
            return false;
        }
        String tax = that.tax;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.tax, tax)) {
            return false;
        }
        String tot = that.tot;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.tot, tot)) {
            return false;
        }
        String tripid = that.tripid;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.tripid, tripid)) {
            return false;
        }
        String vdt = that.vdt;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.vdt, vdt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-based chain: each step adds the field's hash, with 0 for null, and
        // multiplies by 31. The required fields currency and promocode go through
        // HashUtils.hashStep, and the two lists through S_2.r, each handed the running value and
        // 31.
        String autoren = this.autoren;
        int hashCode = (autoren == null ? 0 : autoren.hashCode()) * 0x1F;
        String booked = this.booked;
        int hashCode1 = (hashCode + (booked == null ? 0 : booked.hashCode())) * 0x1F;
        String bookingStatus = this.bookingStatus;
        int hashCode2 = (hashCode1 + (bookingStatus == null ? 0 : bookingStatus.hashCode())) * 0x1F;
        int hashCode3 = HashUtils.hashStep(this.currency, hashCode2, 0x1F);
        String discount = this.discount;
        int hashCode4 = (hashCode3 + (discount == null ? 0 : discount.hashCode())) * 0x1F;
        int hashCode5 = S_2.r(this.discountdetails, hashCode4, 0x1F);
        String edt = this.edt;
        int hashCode6 = (hashCode5 + (edt == null ? 0 : edt.hashCode())) * 0x1F;
        int hashCode7 = S_2.r(this.faredet, hashCode6, 0x1F);
        String pamt = this.pamt;
        int hashCode8 = (hashCode7 + (pamt == null ? 0 : pamt.hashCode())) * 0x1F;
        String pn = this.pn;
        int hashCode9 = (hashCode8 + (pn == null ? 0 : pn.hashCode())) * 0x1F;
        int hashCode10 = HashUtils.hashStep(this.promocode, hashCode9, 0x1F);
        String promoid = this.promoid;
        int hashCode11 = (hashCode10 + (promoid == null ? 0 : promoid.hashCode())) * 0x1F;
        String sdt = this.sdt;
        int hashCode12 = (hashCode11 + (sdt == null ? 0 : sdt.hashCode())) * 0x1F;
        String tax = this.tax;
        int hashCode13 = (hashCode12 + (tax == null ? 0 : tax.hashCode())) * 0x1F;
        String tot = this.tot;
        int hashCode14 = (hashCode13 + (tot == null ? 0 : tot.hashCode())) * 0x1F;
        String tripid = this.tripid;
        int hashCode15 = (hashCode14 + (tripid == null ? 0 : tripid.hashCode())) * 0x1F;
        String vdt = this.vdt;
        // vdt is the last term and is added without the trailing multiply; with a running value of
        // 62 and vdt null, the result is 62.
        return hashCode15 + (vdt == null ? 0 : vdt.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, with StringBuilder.append printing
        // null fields as null.
        StringBuilder builder = new StringBuilder("Subscription(autoren=");
        builder.append(this.autoren);
        builder.append(", booked=");
        builder.append(this.booked);
        builder.append(", bookingStatus=");
        builder.append(this.bookingStatus);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", discountdetails=");
        builder.append(this.discountdetails);
        builder.append(", edt=");
        builder.append(this.edt);
        builder.append(", faredet=");
        builder.append(this.faredet);
        builder.append(", pamt=");
        builder.append(this.pamt);
        builder.append(", pn=");
        builder.append(this.pn);
        builder.append(", promocode=");
        builder.append(this.promocode);
        builder.append(", promoid=");
        builder.append(this.promoid);
        builder.append(", sdt=");
        builder.append(this.sdt);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", tot=");
        builder.append(this.tot);
        builder.append(", tripid=");
        builder.append(this.tripid);
        builder.append(", vdt=");
        // The final field and the closing parenthesis are handed to StringUtils.buildString
        // together with the builder, and its result is returned.
        return StringUtils.buildString(builder, this.vdt, ")");
    }
}
