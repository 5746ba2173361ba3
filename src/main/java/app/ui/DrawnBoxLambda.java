/*
 * Takes a modifier, a composer and change bits, and either skips or builds one node. The node
 * combines the modifier with $padding through androidx.compose.ui.draw.a_2.a and uses the measure
 * policy from w.m_2.c. r0_2.b then receives $color, a text style read from the composer and
 * $content.
 */
package app.ui;

import K.K0_2;

public final class DrawnBoxLambda extends t6.j_2 implements s6.f {
    public final float $padding;
    public final long $color;
    public final s6.e_2 $content;

    public DrawnBoxLambda(float padding, long color, s6.e_2 content) {
        super(3);
        this.$padding = padding;
        this.$color = color;
        this.$content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        W.r_2 modifier = (W.r_2) obj;
        K.m_2 composer = (K.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, g(modifier) decides which bit is ORed in: 4 if it
        // returns true, 2 if false. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changedFlags = changed | (((K.q_2) composer).g(modifier) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        K.q_2 skipComposer;
        // Mask 0x13 keeps bits 0, 1 and 4, and only a result of 18 lets G decide on skipping. For
        // example, changedFlags 18 or 22 give 18, but 19 gives 19 and always builds the node.
        if ((changedFlags & 0x13) == 18 && (skipComposer = (K.q_2) composer).G()) {
            skipComposer.U();
        } else {
            W.r_2 drawnModifier = androidx.compose.ui.draw.a_2.a(modifier, this.$padding);
            K.q_2 composerImpl = (K.q_2) composer;
            composerImpl.a0(733328855);
            p0.K_2 measurePolicy = w.m_2.c(W.b_2.y, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            K.r0_2 localMap = composerImpl.p();
            r0.m_2.x.getClass();
            r0.k_2 nodeConstructor = r0.l_2.b;
            S.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(drawnModifier);
            if (!(composerImpl.a instanceof K.d_2)) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z6.r_2.M0(composerImpl, measurePolicy, r0.l_2.e);
            z6.r_2.M0(composerImpl, localMap, r0.l_2.d);
            r0.j_2 setCompositeKeyHash = r0.l_2.f;
            if (composerImpl.O
                    || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.S_2.E(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            // Here r.j_2.n receives a new K0_2 wrapping composerImpl, where ContentLambda calls
            // S_2.F instead.
            r.j_2.n(0, skippableUpdate, new K0_2(composerImpl), composerImpl, 2058660585);
            // Field j of the E0_2 value for F0_2.a; TextStyleLerpLambda reads the same field as
            // its start style.
            y0.E_2 textStyle = ((E0_2) composerImpl.m(F0_2.a)).j;
            r0_2.b(this.$color, textStyle, this.$content, composerImpl, 0, 0);
            // S_2.G receives false, true, false, false, the same flags that ContentLambda passes
            // to its four closing t calls.
            androidx.datastore.preferences.protobuf.S_2.G(composerImpl, false, true, false, false);
        }
        return f6.v_2.a;
    }
}
