/*
 * One-argument callbacks that all use the same stored long, with mode deciding what the argument
 * is and what the long does. Mode 0 draws on a draw scope with a tint built from the long, and
 * mode 1 sets a cursor entry carrying it on a receiver. Mode 2 returns without using the long, and
 * mode 3 writes it as eight bytes into a buffer. Mode 4 and every other mode record it as a
 * request or response content length. All branches run inside a try that rethrows any throwable as
 * it is.
 */
package app.input;

/**
 * Single-argument callbacks that share one long value; the mode picks the callback.
 */
public final class ContentLengthLambda extends t6.j_2
    implements s6.c_2 {
    /**
     * Set once in the constructor and used by every mode except 2.
     */
    public final long length;
    /**
     * Values 0 to 4 pick a branch in c; any other value, negatives included, ends in the response
     * content length branch.
     */
    public final int mode;

    public ContentLengthLambda(long length, int mode) {
        super(1);
        this.mode = mode;
        this.length = length;
    }

    /**
     * Mode 4 records under http.request_content_length and any other mode under
     * http.response_content_length; a length of zero or less records nothing.
     */
    public final void applyContentLength(io.sentry.U_2 metrics) {
        switch (mode) {
            case 4:
                io.sentry.android.core.internal.util.c_2.u0("it", metrics);
                if (length > 0) {
                    metrics.h("http.request_content_length", length);
                }
                return;

            default:
                io.sentry.android.core.internal.util.c_2.u0("it", metrics);
                if (length > 0) {
                    metrics.h("http.response_content_length", length);
                }
        }
    }

    @Override
    public final Object c(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    Z.d_2 drawScope = (Z.d_2) obj;
                    // The radius is half of what b0.g_2.d gives for drawScope.y.c(), and that one
                    // radius is used both for the shape and for the drawn element.
                    float radius = b0.g_2.d(drawScope.y.c()) / 2.0F;
                    c0.z_2 shape = t6.i_2.t(drawScope, radius);
                    int ignored = c0.k_2.d;
                    c0.k_2 tint = b0.c_2.b(5, length);
                    return drawScope.a(new t.o_2(radius, shape, tint));
                }

                case 1: {
                    // Mode 1 stores an E.C_2 built from HandleType.Cursor, the long, 2 and true
                    // under the key E.D_2.c.
                    w0.v_2 receiver = (w0.v_2) obj;
                    ((w0.j_2) receiver).n(E.D_2.c, new E.C_2(HandleType.Cursor, length, 2, true));
                    return f6.v_2.a;
                }

                case 2: {
                    N5.d_2 options = (N5.d_2) obj;
                    io.sentry.android.core.internal.util.c_2.u0("$this$connect", options);
                    // getClass throws NullPointerException on null, so a null argument fails here.
                    options.getClass();
                    return f6.v_2.a;
                }

                case 3: {
                    c6.g_2 buf = (c6.c_2) obj;
                    io.sentry.android.core.internal.util.c_2.u0("$this$cipherLoop", buf);
                    int limit = buf.C;
                    // Fast path when strictly more than 8 bytes lie between C and D: the long goes
                    // at index C and C moves up by 8. Example: C = 100, D = 120 leaves 20, so C
                    // becomes 108; with exactly 8 left the slow path runs instead.
                    if (buf.D - limit > 8) {
                        buf.C = limit + 8;
                        buf.B.putLong(limit, this.length);
                    } else {
                        // Slow path: l(8) gives a buffer with position c and end e; fewer than 8
                        // bytes there throws T1.u_2, otherwise the long is put at c, a(8) is
                        // called on that buffer, and buf.a() runs last.
                        c6.a_2 buffer = buf.l(8);
                        int writePosition = buffer.c;
                        int remaining = buffer.e - writePosition;
                        if (remaining < 8) throw new T1.u_2("long integer", 8, remaining);
                        buffer.a.putLong(writePosition, this.length);
                        buffer.a(8);
                        buf.a();
                    }
                    return f6.v_2.a;
                }

                case 4:
                    applyContentLength((io.sentry.U_2) obj);
                    return f6.v_2.a;

                default:
                    applyContentLength((io.sentry.U_2) obj);
                    return f6.v_2.a;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave c unwrapped, with their original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown and the method never
        // returns normally.
        throw (T) thrown;
    }
}
