/*
 * Holds nineteen final fields: eighteen raw Lists (airl through wallet) and one ErrorMain.
 * ShopKartResponseSerializer reads values by index into this constructor and writes them back
 * using childSerializers, where slot n belongs to the nth field in declaration order. The
 * constructor refuses any mask without all nineteen low bits set. equals and hashCode both cover
 * all nineteen fields.
 */
package app.payment.model;

import androidx.datastore.preferences.protobuf.S_2;
import io.sentry.android.core.internal.util.c_2;

import java.lang.annotation.Annotation;
import java.util.List;

@L6.g_2
public final class ShopKartResponse {
    public static final ShopKartResponseCompanion Companion = new ShopKartResponseCompanion();
    /**
     * Element types of these raw Lists come only from the matching childSerializers slot. For
     * example, amts uses AmtSerializer and savedpax uses SavedpaxSerializer, while airl, cardbins,
     * dealdesc, discountDetails, flights, holidays, hotels, meals, selssr and ssrlst use a wrapper
     * built from Object.class.
     */
    public final List airl;
    public final List amts;
    public final List banklst;
    public final List cardbins;
    public final List crcharges;
    public final List dealdesc;
    public final List discountDetails;
    /**
     * This is the only non-list field. Its slot 7 in childSerializers is null, so the serializer
     * uses ErrorMainSerializer.instance for index 7 instead.
     */
    public final ErrorMain errorMain;
    public final List flights;
    public final List holidays;
    public final List hotels;
    public final List meals;
    public final List plans;
    public final List savedpax;
    public final List selssr;
    public final List ssrlst;
    public final List stlst;
    public final List subscription;
    public final List wallet;

    // index 7 (errorMain) uses its own serializer directly
    public static final L6.b_2[] childSerializers = new L6.b_2[] {
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(AmtSerializer.instance, 0),
            new O6.d_2(BanklstSerializer.INSTANCE, 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(CrchargeSerializer.instance, 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            null,
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(PlanSerializer.instance, 0),
            new O6.d_2(SavedpaxSerializer.INSTANCE, 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0),
            new O6.d_2(StlstSerializer.instance, 0),
            new O6.d_2(SubscriptionSerializer.instance, 0),
            new O6.d_2(WalletSerializer.INSTANCE, 0)
    };

    /**
     * 524287 is 2^19 - 1, one bit per field, where bit n is field n in declaration order, as
     * ShopKartResponseSerializer sets them. A response lacking only wallet arrives with 524287 -
     * 262144 = 262143, which fails the check.
     */
    public ShopKartResponse(int seenMask, List airl, List amts, List banklst, List cardbins, List crcharges, List dealdesc, List discountDetails, ErrorMain errorMain, List flights, List holidays, List hotels, List meals, List plans, List savedpax, List selssr, List ssrlst, List stlst, List subscription, List wallet) {
        // all 19 fields are required
        if (524287 != (seenMask & 524287)) {
            // Hands the actual mask, the required mask and the descriptor to a4.b_2.j0. If that
            // call returns, throw null raises a NullPointerException, so no partly read response
            // is ever built.
            a4.b_2.j0(seenMask, 524287, ShopKartResponseSerializer.descriptor);
            throw null;
        }
        this.airl = airl;
        this.amts = amts;
        this.banklst = banklst;
        this.cardbins = cardbins;
        this.crcharges = crcharges;
        this.dealdesc = dealdesc;
        this.discountDetails = discountDetails;
        this.errorMain = errorMain;
        this.flights = flights;
        this.holidays = holidays;
        this.hotels = hotels;
        this.meals = meals;
        this.plans = plans;
        this.savedpax = savedpax;
        this.selssr = selssr;
        this.ssrlst = ssrlst;
        this.stlst = stlst;
        this.subscription = subscription;
        this.wallet = wallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShopKartResponse)) return false;
        ShopKartResponse shopKartResponse = (ShopKartResponse) obj;
        // Every field, errorMain included, is compared with c_2.j0, and all nineteen must match.
        return c_2.j0(this.airl, shopKartResponse.airl) &&
                c_2.j0(this.amts, shopKartResponse.amts) &&
                c_2.j0(this.banklst, shopKartResponse.banklst) &&
                c_2.j0(this.cardbins, shopKartResponse.cardbins) &&
                c_2.j0(this.crcharges, shopKartResponse.crcharges) &&
                c_2.j0(this.dealdesc, shopKartResponse.dealdesc) &&
                c_2.j0(this.discountDetails, shopKartResponse.discountDetails) &&
                c_2.j0(this.errorMain, shopKartResponse.errorMain) &&
                c_2.j0(this.flights, shopKartResponse.flights) &&
                c_2.j0(this.holidays, shopKartResponse.holidays) &&
                c_2.j0(this.hotels, shopKartResponse.hotels) &&
                c_2.j0(this.meals, shopKartResponse.meals) &&
                c_2.j0(this.plans, shopKartResponse.plans) &&
                c_2.j0(this.savedpax, shopKartResponse.savedpax) &&
                c_2.j0(this.selssr, shopKartResponse.selssr) &&
                c_2.j0(this.ssrlst, shopKartResponse.ssrlst) &&
                c_2.j0(this.stlst, shopKartResponse.stlst) &&
                c_2.j0(this.subscription, shopKartResponse.subscription) &&
                c_2.j0(this.wallet, shopKartResponse.wallet);
    }

    @Override
    public final int hashCode() {
        // The chain starts from airl's hash times 31. S_2.r then threads each following list into
        // the running value, in field order.
        int hash = this.airl.hashCode() * 31;
        int afterAmts = S_2.r(this.amts, hash, 31);
        int afterBanklst = S_2.r(this.banklst, afterAmts, 31);
        int afterCardbins = S_2.r(this.cardbins, afterBanklst, 31);
        int afterCrcharges = S_2.r(this.crcharges, afterCardbins, 31);
        int afterDealdesc = S_2.r(this.dealdesc, afterCrcharges, 31);
        int afterDiscountDetails = S_2.r(this.discountDetails, afterDealdesc, 31);
        // errorMain is folded in directly rather than through S_2.r: its hash is added to the
        // running value and the sum is multiplied by 31. Like airl and wallet, it is dereferenced
        // directly, so these three must be non-null for hashing.
        int afterErrorMain = (this.errorMain.hashCode() + afterDiscountDetails) * 31;
        int afterFlights = S_2.r(this.flights, afterErrorMain, 31);
        int afterHolidays = S_2.r(this.holidays, afterFlights, 31);
        int afterHotels = S_2.r(this.hotels, afterHolidays, 31);
        int afterMeals = S_2.r(this.meals, afterHotels, 31);
        int afterPlans = S_2.r(this.plans, afterMeals, 31);
        int afterSavedpax = S_2.r(this.savedpax, afterPlans, 31);
        int afterSelssr = S_2.r(this.selssr, afterSavedpax, 31);
        int afterSsrlst = S_2.r(this.ssrlst, afterSelssr, 31);
        int afterStlst = S_2.r(this.stlst, afterSsrlst, 31);
        int afterSubscription = S_2.r(this.subscription, afterStlst, 31);
        // wallet's hash is added last, with no multiply, which closes the chain.
        return this.wallet.hashCode() + afterSubscription;
    }

    @Override
    public final String toString() {
        // The discountDetails value is labelled discountdetails, matching its serial name in
        // ShopKartResponseSerializer rather than the field name.
        return "ShopKartResponse(airl=" + this.airl + ", amts=" + this.amts + ", banklst=" + this.banklst
                + ", cardbins=" + this.cardbins + ", crcharges=" + this.crcharges + ", dealdesc=" + this.dealdesc
                + ", discountdetails=" + this.discountDetails + ", errorMain=" + this.errorMain + ", flights="
                + this.flights + ", holidays=" + this.holidays + ", hotels=" + this.hotels + ", meals=" + this.meals
                + ", plans=" + this.plans + ", savedpax=" + this.savedpax + ", selssr=" + this.selssr + ", ssrlst="
                + this.ssrlst + ", stlst=" + this.stlst + ", subscription=" + this.subscription + ", wallet="
                + this.wallet + ")";
    }
}
