/*
 * Holds a checked user's eight final fields, filled from decoded input. The constructor reads the
 * seen bitmask to reject input that lacks a required field and sets absent optional strings to "".
 * equals, hashCode and toString all walk the fields in declaration order, accepted through uid.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class CheckUser {
    public static final AssetCompanion Companion = new AssetCompanion();
    public final boolean accepted;
    public final String cc;
    public final String mobile;
    public final String name;
    public final String ownerid;
    public final boolean registered;
    public final String type;
    public final String uid;

    public CheckUser(int seen, boolean accepted, String cc, String mobile, String name, String ownerid, boolean registered, String type, String uid) {
        // each bit of seen marks a field that was present in the input
        if (47 != (seen & 47)) {
            // 47 is bits 1, 2, 4, 8 and 32, so accepted, cc, mobile, name and registered are
            // required. For example, seen = 31 lacks registered: 31 & 47 = 15, so it lands here.
            // The throw null stops construction if the call ever returns.
            ComposeUtils.throwUnknownFields(seen, 47, CheckUserSerializer.descriptor);
            throw null;
        }
        this.accepted = accepted;
        this.cc = cc;
        this.mobile = mobile;
        this.name = name;
        // ownerid, type and uid are optional because their bits 16, 64 and 128 lie outside 47.
        // Each absent one becomes "" rather than null, so seen = 47 leaves all three as "".
        if ((seen & 16) == 0) {
            this.ownerid = "";
        } else {
            this.ownerid = ownerid;
        }
        this.registered = registered;
        if ((seen & 64) == 0) {
            type = "";
        }
        this.type = type;
        if ((seen & 128) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUser)) {
            return false;
        }
        CheckUser checkUser = (CheckUser) obj;
        // The two booleans are compared with ==, and every string goes through c_2.j0, in the same
        // field order hashCode uses.
        return this.accepted == checkUser.accepted &&
                io.sentry.android.core.internal.util.c_2.j0(this.cc, checkUser.cc) &&
                io.sentry.android.core.internal.util.c_2.j0(this.mobile, checkUser.mobile) &&
                io.sentry.android.core.internal.util.c_2.j0(this.name, checkUser.name) &&
                io.sentry.android.core.internal.util.c_2.j0(this.ownerid, checkUser.ownerid) &&
                this.registered == checkUser.registered &&
                io.sentry.android.core.internal.util.c_2.j0(this.type, checkUser.type) &&
                io.sentry.android.core.internal.util.c_2.j0(this.uid, checkUser.uid);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold starts from accepted's 1231 (true) or 1237 (false), then
        // multiplies by 31 and adds cc, mobile, name, ownerid, registered, type and uid in turn.
        // Only ownerid, type and uid are null-checked, each counting 0 when null, so a null cc,
        // mobile or name throws NullPointerException here.
        int hashCode = this.registered ? 1231 : 1237;
        String ownerid = this.ownerid;
        String type = this.type;
        String uid = this.uid;
        return (uid == null ? 0 : uid.hashCode()) + (((type == null ? 0 : type.hashCode()) + (((((ownerid == null ? 0 : ownerid.hashCode()) + ((this.name.hashCode() + ((this.mobile.hashCode() + ((this.cc.hashCode() + ((this.accepted ? 1231 : 1237) * 31)) * 31)) * 31)) * 31)) * 31) + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CheckUser(accepted=");
        stringBuilder.append(this.accepted);
        stringBuilder.append(", cc=");
        stringBuilder.append(this.cc);
        stringBuilder.append(", mobile=");
        stringBuilder.append(this.mobile);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", ownerid=");
        stringBuilder.append(this.ownerid);
        stringBuilder.append(", registered=");
        stringBuilder.append(this.registered);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", uid=");
        // The uid value and the closing parenthesis are handed to StringUtils.finish instead of
        // two more appends.
        return app.ui2.StringUtils.finish(stringBuilder, this.uid, ")");
    }
}
