/*
 * SizeSpec that ignores the callback and resolves at once to the shared Size.UNSPECIFIED; because
 * every instance holds that same value, all instances hash alike.
 */
package layout.size;

import async.ResumeCallback;

public final class DefaultSizeProvider implements SizeSpec {
    public final Size size = Size.UNSPECIFIED;

    @Override
    public final Object resolve(ResumeCallback callback) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSizeProvider)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.size, ((DefaultSizeProvider) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
