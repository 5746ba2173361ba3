/*
 * Holds a single acquisitionUrl from UserWidevineSerializer. The constructor needs bit 1 of
 * seenMask; without it, the constructor calls a4.b_2.j0 and then throw null. equals compares
 * through j0, while hashCode and toString use the URL alone.
 */
package app.data.models;

@L6.g_2
public final class UserWidevine {

    public static final DetailsSerializerHolder Companion = new DetailsSerializerHolder();
    public final String acquisitionUrl;

    public UserWidevine(int seenMask, String acquisitionUrl) {
        if (1 != (seenMask & 1)) {
            a4.b_2.j0(seenMask, 1, UserWidevineSerializer.descriptor);
            throw null;
        }
        this.acquisitionUrl = acquisitionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWidevine)) {
            return false;
        }
        UserWidevine userWidevine = (UserWidevine) obj;
        if (io.sentry.android.core.internal.util.c_2.j0(this.acquisitionUrl, userWidevine.acquisitionUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on acquisitionUrl directly, so a null acquisitionUrl makes this throw
        // NullPointerException.
        return this.acquisitionUrl.hashCode();
    }

    @Override
    public final String toString() {
        return r.j_2.j(new StringBuilder("UserWidevine(acquisitionUrl="), this.acquisitionUrl, ")");
    }
}
