/*
 * Wraps a two-argument callback, content, and runs one of several bodies chosen by switchId, which
 * is fixed at construction. For ids 0, 1, 2, 5, 6 and 7, l treats its arguments as a composer and
 * an int of change bits and calls renderContent. Id 0 either skips or builds one node around
 * content. The other ids pass content to a1_2.a together with one field of the g1_2 value that the
 * composer holds for h1_2.a. Ids 3 and 4 forward two strings to content, and any other id treats
 * its arguments as a header key and a list of values.
 */
package app.ui;

import K.m1_2;

import app.button.a1_2;
import app.button.g1_2;
import app.button.h1_2;

import java.util.List;

public final class ContentLambda extends t6.j_2 implements s6.e_2 {
    // Selects which body this instance runs
    public final int switchId;
    /**
     * Always stored as an s6.e_2, so every body below can call content.l with two arguments,
     * whatever Function2 was given.
     */
    public final s6.e_2 content;

    public ContentLambda(kotlin.jvm.functions.Function2 content, int switchId) {
        // Passes 2 to the superclass constructor, the same number of arguments that l takes.
        super(2);
        this.switchId = switchId;
        // A Function2 that already implements s6.e_2 is kept as is. Any other is wrapped in a
        // reference to its invoke, so later calls all go through the same two-argument l.
        this.content = content instanceof s6.e_2 ? (s6.e_2) content : content::invoke;
    }

    /**
     * Only the low bits of changed are tested before the body chosen by switchId runs. This method
     * is reached from l for ids 0–2 and 5–7, and the default branch also catches any other id
     * passed to it directly.
     */
    public final void renderContent(K.m_2 composer, int changed) {
        W.o_2 modifier = W.o_2.b;
        // One boxed zero is reused as the second argument to content and to S_2.F below.
        Integer zero = 0;
        int switchId = this.switchId;
        s6.e_2 content = this.content;
        switch (switchId) {
            case 0:
                {
                    // With mask 3, only values whose two low bits are 10, such as 2 or 6, reach
                    // the G check. When G returns true, U runs and nothing else in this case
                    // executes; 3 or 1 always go on to build the node.
                    if ((changed & 3) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only case 0 uses modifier and the Container string; the result of a_2.h is
                    // what a_2.i receives below.
                    W.r_2 container = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                    K.q_2 composerImpl = (K.q_2) composer;
                    // The two a0 calls open a sequence that ends with the four t calls after
                    // content. Keep the order a0, a0, d0, o or o0, M0, M0, E, F, content,
                    // t(false), t(true), t(false), t(false) intact when editing.
                    composerImpl.a0(733328855);
                    // Passes true here, whereas DrawnBoxLambda passes false to the same w.m_2.c
                    // call.
                    p0.K_2 measurePolicy = w.m_2.c(W.b_2.y, true, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    K.r0_2 localMap = composerImpl.p();
                    r0.m_2.x.getClass();
                    r0.k_2 nodeConstructor = r0.l_2.b;
                    S.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(container);
                    // If the composer's a field is not a K.d_2, d_2.k0 is called and the null
                    // throw ends the method, so none of the steps below run.
                    if (!(composerImpl.a instanceof K.d_2)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    // Exactly one of o with nodeConstructor or o0 runs, depending on O, before the
                    // M0 updates are applied.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z6.r_2.M0(composerImpl, measurePolicy, r0.l_2.e);
                    z6.r_2.M0(composerImpl, localMap, r0.l_2.d);
                    r0.j_2 setCompositeKeyHash = r0.l_2.f;
                    // E runs when O is true or when j0 rejects P() against compositeKeyHash;
                    // otherwise this step is skipped.
                    if (composerImpl.O
                            || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(composerImpl, skippableUpdate, composerImpl, zero,
                            2058660585);
                    // content is called only after S_2.F, and before the closing t calls, so what
                    // it emits falls between them.
                    content.l(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    // Mask 0xb keeps bits 0, 1 and 3. So 2 or 6 qualify for the G check, while 10
                    // (bits 1 and 3) gives 10 and never skips.
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m1_2 local = h1_2.a;
                    // Reads the value the composer holds for h1_2.a, casts it to g1_2 and passes
                    // its o field with content to a1_2.a. Case 2 and case 6 use field l, case 5
                    // uses o again, and default uses m.
                    a1_2.a(((g1_2) ((K.q_2) composer).m(local)).o, content, composer, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m1_2 local = h1_2.a;
                    a1_2.a(((g1_2) ((K.q_2) composer).m(local)).l, content, composer, 0);
                    return;
                }
            case 5:
                {
                    w0.u_2 sentryKey = io.sentry.compose.c_2.a;
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m1_2 local = h1_2.a;
                    a1_2.a(((g1_2) ((K.q_2) composer).m(local)).o, content, composer, 0);
                    return;
                }
            case 6:
                {
                    w0.u_2 sentryKey = io.sentry.compose.c_2.a;
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m1_2 local = h1_2.a;
                    a1_2.a(((g1_2) ((K.q_2) composer).m(local)).l, content, composer, 0);
                    return;
                }
            // Reached from l for id 7, which therefore uses the g1_2 field m.
            default:
                {
                    w0.u_2 sentryKey = io.sentry.compose.c_2.a;
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m1_2 local = h1_2.a;
                    a1_2.a(((g1_2) ((K.q_2) composer).m(local)).m, content, composer, 0);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f6.v_2 unit = f6.v_2.a;
        s6.e_2 content = this.content;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                renderContent((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                {
                    // Ids 3 and 4 expect two Strings; u0 receives each one with its label before
                    // content gets both in the same order.
                    String programId = (String) obj;
                    String videoId = (String) obj2;
                    // Both branches of this inner switch run identical steps, so ids 3 and 4
                    // behave the same.
                    switch (switchId) {
                        case 3:
                            {
                                io.sentry.android.core.internal.util.c_2.u0("programId", programId);
                                io.sentry.android.core.internal.util.c_2.u0("videoId", videoId);
                                content.l(programId, videoId);
                                break;
                            }
                        default:
                            {
                                io.sentry.android.core.internal.util.c_2.u0("programId", programId);
                                io.sentry.android.core.internal.util.c_2.u0("videoId", videoId);
                                content.l(programId, videoId);
                                break;
                            }
                    }
                    return unit;
                }
            case 4:
                {
                    String programId = (String) obj;
                    String videoId = (String) obj2;
                    switch (switchId) {
                        case 3:
                            {
                                io.sentry.android.core.internal.util.c_2.u0("programId", programId);
                                io.sentry.android.core.internal.util.c_2.u0("videoId", videoId);
                                content.l(programId, videoId);
                                break;
                            }
                        default:
                            {
                                io.sentry.android.core.internal.util.c_2.u0("programId", programId);
                                io.sentry.android.core.internal.util.c_2.u0("videoId", videoId);
                                content.l(programId, videoId);
                                break;
                            }
                    }
                    return unit;
                }
            case 5:
                renderContent((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                {
                    // Forwards a header's values; Content-Length and Content-Type are skipped
                    String key = (String) obj;
                    // The list is cast unchecked and iterated as Strings below. A non-String
                    // element fails only when the loop reaches it.
                    List values = (List) obj2;
                    io.sentry.android.core.internal.util.c_2.u0("key", key);
                    io.sentry.android.core.internal.util.c_2.u0("values", values);
                    List headerNames = I5.q_2.a;
                    if (!io.sentry.android.core.internal.util.c_2.j0("Content-Length", key)
                            && !io.sentry.android.core.internal.util.c_2.j0("Content-Type", key)) {
                        // For keys found in y5.m_2.a, each value becomes its own content call. For
                        // example, two values give two calls with the same key.
                        if (y5.m_2.a.contains(key)) {
                            for (String value : (List<String>) values) {
                                content.l(key, value);
                            }
                        } else {
                            // Other keys make a single content call whose value is Z1 applied to
                            // values with this separator. The separator is "; " only for a Cookie
                            // key and "," for every other key.
                            String separator = io.sentry.android.core.internal.util.c_2.j0("Cookie", key) ? "; " : ",";
                            content.l(key, g6.q_2.Z1((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    return unit;
                }
        }
    }
}
