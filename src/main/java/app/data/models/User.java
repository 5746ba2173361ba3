/*
 * Immutable record of eight user fields, built from a decoded element mask. The constructor
 * requires the bits for accepted, cc, mobile, name and registered. It fills ownerid, type and uid
 * with an empty string when their bits are clear. equals, hashCode and toString all cover the same
 * eight fields in declaration order, and Companion hands out UserSerializer.INSTANCE.
 */
package app.data.models;

@L6.g_2
public final class User {

    public static final UserCompanion Companion = new UserCompanion();
    public final boolean accepted;
    public final String cc;
    public final String mobile;
    public final String name;
    public final String ownerid;
    public final boolean registered;
    public final String type;
    public final String uid;

    public User(int seenMask, boolean accepted, String cc, String mobile, String name, String ownerid, boolean registered, String type, String uid) {
        // 47 is 1 + 2 + 4 + 8 + 32, the five bits that get no default below. For example, seenMask
        // 15 lacks 32, so 15 & 47 = 15 and the check fails.
        if (47 != (seenMask & 47)) {
            // Construction cannot finish on this path: if j0 returns, throw null raises a
            // NullPointerException.
            a4.b_2.j0(seenMask, 47, UserSerializer.descriptor);
            throw null;
        }
        this.accepted = accepted;
        this.cc = cc;
        this.mobile = mobile;
        this.name = name;
        // With seenMask exactly 47, ownerid, type and uid all become "" rather than null.
        if ((seenMask & 16) == 0) {
            this.ownerid = "";
        } else {
            this.ownerid = ownerid;
        }
        this.registered = registered;
        if ((seenMask & 64) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 128) == 0) {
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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.accepted != user.accepted) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.cc, user.cc)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.mobile, user.mobile)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.name, user.name)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.ownerid, user.ownerid)) {
            return false;
        }
        if (this.registered != user.registered) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.type, user.type)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.uid, user.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. Each later field is
        // folded in with a multiplier of 31, and ownerid, type and uid count as 0 when null.
        int hash = (this.accepted ? 1231 : 1237) * 31;
        hash = B1.a_2.l(this.cc, hash, 31);
        hash = B1.a_2.l(this.mobile, hash, 31);
        hash = B1.a_2.l(this.name, hash, 31);
        String ownerid = this.ownerid;
        hash = ((hash + (ownerid == null ? 0 : ownerid.hashCode())) * 31 + (this.registered ? 1231 : 1237)) * 31;
        String type = this.type;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String uid = this.uid;
        return hash + (uid != null ? uid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(accepted=");
        sb.append(this.accepted);
        sb.append(", cc=");
        sb.append(this.cc);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ownerid=");
        sb.append(this.ownerid);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", uid=");
        return r.j_2.j(sb, this.uid, ")");
    }
}
