/*
 * Immutable record of a user's profile details and tokens, serialized to JSON by
 * SaveUserDataContinuation. Instances built through the constructor always have isLoggedIn set to
 * true, because it has no parameter for it. equals compares isLoggedIn and then each string field
 * in declaration order, and hashCode folds the same fields with multiplier 31, so objects that are
 * equal give equal hashes. toString writes every field, labelling the two expiry fields with
 * shorter names.
 */
package app.remote2;

// 用户数据
public final class UserData implements X4.h_2 {
    public final boolean isLoggedIn;
    public final String userId;
    public final String accessToken;
    public final String refreshToken;
    public final String firstName;
    public final String lastName;
    public final String mobile;
    public final String email;
    public final String accessTokenExpiresOn;
    public final String refreshTokenExpiresOn;
    public final String name;
    public final String countryIsoCode;
    public final String phoneCountryCode;
    public final String planName;
    /**
     * accessToken, refreshToken, accessTokenExpiresOn and refreshTokenExpiresOn are the four
     * parameters not passed to u0; the other nine are.
     */
    public UserData(String userId, String accessToken, String refreshToken, String firstName, String lastName, String mobile, String email, String accessTokenExpiresOn, String refreshTokenExpiresOn, String name, String countryIsoCode, String phoneCountryCode, String planName) {
        io.sentry.android.core.internal.util.c_2.u0("userId", userId);
        io.sentry.android.core.internal.util.c_2.u0("firstName", firstName);
        io.sentry.android.core.internal.util.c_2.u0("lastName", lastName);
        io.sentry.android.core.internal.util.c_2.u0("mobile", mobile);
        io.sentry.android.core.internal.util.c_2.u0("email", email);
        io.sentry.android.core.internal.util.c_2.u0("name", name);
        io.sentry.android.core.internal.util.c_2.u0("countryIsoCode", countryIsoCode);
        io.sentry.android.core.internal.util.c_2.u0("phoneCountryCode", phoneCountryCode);
        io.sentry.android.core.internal.util.c_2.u0("planName", planName);
        // isLoggedIn is fixed to true rather than taken from an argument.
        this.isLoggedIn = true;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.accessTokenExpiresOn = accessTokenExpiresOn;
        this.refreshTokenExpiresOn = refreshTokenExpiresOn;
        this.name = name;
        this.countryIsoCode = countryIsoCode;
        this.phoneCountryCode = phoneCountryCode;
        this.planName = planName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        UserData that = (UserData) other;
        boolean loggedIn = that.isLoggedIn;
        // The boolean is compared before any string, so a login mismatch returns false without a
        // string comparison.
        if (this.isLoggedIn != loggedIn) {
            return false;
        }
        // Each string comparison goes through c_2.j0, and the first mismatch returns false, so
        // later fields are not checked.
        if (!io.sentry.android.core.internal.util.c_2.j0(userId, that.userId)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(accessToken, that.accessToken)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(firstName, that.firstName)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(lastName, that.lastName)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(mobile, that.mobile)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(email, that.email)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(accessTokenExpiresOn, that.accessTokenExpiresOn)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(refreshTokenExpiresOn, that.refreshTokenExpiresOn)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(name, that.name)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(countryIsoCode, that.countryIsoCode)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(phoneCountryCode, that.phoneCountryCode)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(planName, that.planName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for a logged-in
        // user this starts at 1231 * 31 = 38161.
        int hash = (isLoggedIn ? 1231 : 1237) * 31;
        // Each step passes the field, the running hash and 31 to B1.a_2.l, feeding each result
        // into the next field's step in declaration order.
        int hash1 = B1.a_2.l(userId, hash, 31);
        int hash2 = B1.a_2.l(accessToken, hash1, 31);
        int hash3 = B1.a_2.l(refreshToken, hash2, 31);
        int hash4 = B1.a_2.l(firstName, hash3, 31);
        int hash5 = B1.a_2.l(lastName, hash4, 31);
        int hash6 = B1.a_2.l(mobile, hash5, 31);
        int hash7 = B1.a_2.l(email, hash6, 31);
        int hash8 = B1.a_2.l(accessTokenExpiresOn, hash7, 31);
        int hash9 = B1.a_2.l(refreshTokenExpiresOn, hash8, 31);
        int hash10 = B1.a_2.l(name, hash9, 31);
        int hash11 = B1.a_2.l(countryIsoCode, hash10, 31);
        int hash12 = B1.a_2.l(phoneCountryCode, hash11, 31);
        // planName's hash is added to hash12 with no further multiply by 31, unlike the earlier
        // fields.
        return planName.hashCode() + hash12;
    }

    @Override
    public final String toString() {
        // accessTokenExpiresOn and refreshTokenExpiresOn appear in the output as accessTokenExpOn
        // and refreshTokenExpOn.
        return r.j_2.j(new StringBuilder("UserData(isLoggedIn=").append(isLoggedIn).append(", userId=").append(userId)
                .append(", accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken).append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", mobile=").append(mobile).append(", email=").append(email)
                .append(", accessTokenExpOn=").append(accessTokenExpiresOn).append(", refreshTokenExpOn=").append(refreshTokenExpiresOn).append(", name=")
                .append(name).append(", countryIsoCode=").append(countryIsoCode).append(", phoneCountryCode=").append(phoneCountryCode)
                .append(", planName="), planName, ")");
    }
}
