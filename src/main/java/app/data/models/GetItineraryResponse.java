/*
 * Holds an itinerary lookup reply in which every element is optional. The constructor reads one
 * presence bit per field, from bit 0 (car) to bit 9 (villa), and stores the argument only when its
 * bit is set. There is no required-bit check, so any mask, including 0, builds an object. equals,
 * hashCode and toString each visit the ten fields in the same declaration order.
 */
package app.data.models;

import app.ui2.StringUtils;

@L6.g_2
public final class GetItineraryResponse {
    public static final GetItineraryResponseCompanion Companion;
    public final String car;
    public final String flight;
    public final Integer gstinv;
    public final String holiday;
    public final String hotel;
    public final String insurance;
    public final String sightseeing;
    public final String subscription;
    public final String tripid;
    public final String villa;

    static {
        Companion = new GetItineraryResponseCompanion();
    }

    /**
     * Example: mask 0x101 sets bits 0 and 8. Only car and tripid keep their arguments, gstinv
     * becomes 0, and the other seven fields become null.
     */
    public GetItineraryResponse(final int mask, final String car, final String flight, final Integer gstinv, final String holiday, final String hotel, final String insurance, final String sightseeing, final String subscription, final String tripid, final String villa) {
        if ((mask & 0x1) == 0x0) {
            this.car = null;
        }
        else {
            this.car = car;
        }
        if ((mask & 0x2) == 0x0) {
            this.flight = null;
        }
        else {
            this.flight = flight;
        }
        // gstinv is the one field with a non-null default. An absent bit stores a boxed 0, while a
        // present bit stores the argument as given, which may itself be null.
        if ((mask & 0x4) == 0x0) {
            this.gstinv = 0;
        }
        else {
            this.gstinv = gstinv;
        }
        if ((mask & 0x8) == 0x0) {
            this.holiday = null;
        }
        else {
            this.holiday = holiday;
        }
        if ((mask & 0x10) == 0x0) {
            this.hotel = null;
        }
        else {
            this.hotel = hotel;
        }
        if ((mask & 0x20) == 0x0) {
            this.insurance = null;
        }
        else {
            this.insurance = insurance;
        }
        if ((mask & 0x40) == 0x0) {
            this.sightseeing = null;
        }
        else {
            this.sightseeing = sightseeing;
        }
        if ((mask & 0x80) == 0x0) {
            this.subscription = null;
        }
        else {
            this.subscription = subscription;
        }
        if ((mask & 0x100) == 0x0) {
            this.tripid = null;
        }
        else {
            this.tripid = tripid;
        }
        if ((mask & 0x200) == 0x0) {
            this.villa = null;
        }
        else {
            this.villa = villa;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetItineraryResponse)) {
            return false;
        }
        // Each field and its counterpart go to c_2.j0 in turn, and the first false result returns
        // false. Only when all ten checks pass does the method return true.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.car, ((GetItineraryResponse)o).car)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.flight, ((GetItineraryResponse)o).flight)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.gstinv, ((GetItineraryResponse)o).gstinv)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.holiday, ((GetItineraryResponse)o).holiday)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.hotel, ((GetItineraryResponse)o).hotel)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.insurance, ((GetItineraryResponse)o).insurance)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.sightseeing, ((GetItineraryResponse)o).sightseeing)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.subscription, ((GetItineraryResponse)o).subscription)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.tripid, ((GetItineraryResponse)o).tripid)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.villa, ((GetItineraryResponse)o).villa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // villaHash starts at 0, so the later null check only has to assign on the non-null path.
        int villaHash = 0;
        final String car = this.car;
        // Each nullable field contributes 0 when null and its own hashCode otherwise.
        int carHash;
        if (car == null) {
            carHash = 0;
        }
        else {
            carHash = car.hashCode();
        }
        final String flight = this.flight;
        int flightHash;
        if (flight == null) {
            flightHash = 0;
        }
        else {
            flightHash = flight.hashCode();
        }
        // The null branch here is reachable only when bit 2 was set with a null argument, because
        // otherwise the constructor stored 0.
        final Integer gstinv = this.gstinv;
        int gstinvHash;
        if (gstinv == null) {
            gstinvHash = 0;
        }
        else {
            gstinvHash = gstinv.hashCode();
        }
        final String holiday = this.holiday;
        int holidayHash;
        if (holiday == null) {
            holidayHash = 0;
        }
        else {
            holidayHash = holiday.hashCode();
        }
        final String hotel = this.hotel;
        int hotelHash;
        if (hotel == null) {
            hotelHash = 0;
        }
        else {
            hotelHash = hotel.hashCode();
        }
        final String insurance = this.insurance;
        int insuranceHash;
        if (insurance == null) {
            insuranceHash = 0;
        }
        else {
            insuranceHash = insurance.hashCode();
        }
        final String sightseeing = this.sightseeing;
        int sightseeingHash;
        if (sightseeing == null) {
            sightseeingHash = 0;
        }
        else {
            sightseeingHash = sightseeing.hashCode();
        }
        final String subscription = this.subscription;
        int subscriptionHash;
        if (subscription == null) {
            subscriptionHash = 0;
        }
        else {
            subscriptionHash = subscription.hashCode();
        }
        final String tripid = this.tripid;
        int tripidHash;
        if (tripid == null) {
            tripidHash = 0;
        }
        else {
            tripidHash = tripid.hashCode();
        }
        final String villa = this.villa;
        if (villa != null) {
            villaHash = villa.hashCode();
        }
        // A 31-multiplier polynomial over the ten field hashes in declaration order. Example: with
        // every field null except gstinv holding 0, each term is 0 and the result is 0. Setting
        // villa to "a" (hash 97) then gives 97, since villa is the last term and is not
        // multiplied.
        return ((((((((carHash * 31 + flightHash) * 31 + gstinvHash) * 31 + holidayHash) * 31 + hotelHash) * 31 + insuranceHash) * 31 + sightseeingHash) * 31 + subscriptionHash) * 31 + tripidHash) * 31 + villaHash;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order. The final villa value and the
        // closing parenthesis go through StringUtils.appendTail, whose return value is the
        // method's result.
        final StringBuilder sb = new StringBuilder("GetItineraryResponse(car=");
        sb.append(this.car);
        sb.append(", flight=");
        sb.append(this.flight);
        sb.append(", gstinv=");
        sb.append(this.gstinv);
        sb.append(", holiday=");
        sb.append(this.holiday);
        sb.append(", hotel=");
        sb.append(this.hotel);
        sb.append(", insurance=");
        sb.append(this.insurance);
        sb.append(", sightseeing=");
        sb.append(this.sightseeing);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", tripid=");
        sb.append(this.tripid);
        sb.append(", villa=");
        return StringUtils.appendTail(sb, this.villa, ")");
    }
}
