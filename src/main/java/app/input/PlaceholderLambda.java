/*
 * Two-argument composable content for a handle; the constructor that ran fixes the mode. Mode 0
 * may skip through the composer; otherwise it shows the content or, when the content is null, the
 * icon from DecorationDefaults.decorateIcon. Mode 1 resolves a string resource, pads the modifier,
 * and adds a semantics element built from that string. It then emits a layout node by hand in
 * which the content runs. Both modes return the unit value from l.
 */
package app.input;

import android.content.Context;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

/**
 * Composable content of a handle.
 * <p>
 * Mode 0 shows the default handle when no content is given, mode 1 wraps the content
 * in a box that carries a content description.
 */
public final class PlaceholderLambda extends t6.j_2
    implements s6.e_2 {
    /**
     * Set only by the constructors: 1 for the (modifier, content) order and 0 for (content,
     * modifier).
     */
    public final int mode;
    public final W.r_2 modifier;
    public final s6.e_2 content;

    public PlaceholderLambda(W.r_2 modifier, s6.e_2 content) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
    }

    public PlaceholderLambda(s6.e_2 content, W.r_2 modifier) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
    }

    public final void invokeContent(K.m_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // Mask 11 keeps bits 1, 2 and 8; when only 2 remains and G() is true, U() is
                // called and nothing is shown.
                if ((changed & 11) == 2) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Only mode 0 checks for null content; mode 1 calls content.l directly, so it
                // needs non-null content.
                if (this.content == null) {
                    K.q_2 composerImpl2 = (K.q_2) composer;
                    // Each branch opens its own a0 group with a different key and closes it with
                    // t(false).
                    composerImpl2.a0(1275643845);
                    DecorationDefaults.decorateIcon(this.modifier, composerImpl2, 0);
                    composerImpl2.t(false);
                    return;
                }

                K.q_2 composerImpl3 = (K.q_2) composer;
                composerImpl3.a0(1275643915);
                this.content.l(composerImpl3, 0);
                composerImpl3.t(false);
                return;
            }

            default: {
                // Mode 1 tests mask 3 rather than 11: it skips only when the low two bits equal 2
                // and G() is true.
                if ((changed & 3) == 2) {
                    K.q_2 composerImpl4 = (K.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                K.P_2 compositionLocal = s0.Z_2.a;
                K.q_2 composerImpl5 = (K.q_2) composer;
                composerImpl5.m(compositionLocal);
                // The Context read from s0.Z_2.b resolves the string, which then keys the
                // remembered semantics callback.
                String string = ((Context) composerImpl5.m(s0.Z_2.b)).getResources().getString(2131755186);
                W.r_2 modifier = this.modifier;
                W.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.m(modifier, I.h_2.a, 0, I.h_2.b, 10);
                composerImpl5.a0(-874813489);
                boolean stringChanged = composerImpl5.g(string);
                Object remembered = composerImpl5.P();
                // The t.k0_2 callback is rebuilt only when g(string) reports a change or P()
                // returns the K.l_2.y marker.
                if (stringChanged || remembered == K.l_2.y) {
                    remembered = new t.k0_2(string, 1);
                    composerImpl5.l0(remembered);
                }
                s6.c_2 click = (s6.c_2) remembered;
                composerImpl5.t(false);
                // The semantics element comes after the padding in the chain and gets false as its
                // second argument.
                W.r_2 semanticsModifier = paddedModifier.b(new AppendedSemanticsElement(click, false));
                // The groups opened from here on are closed by the four t calls after the content,
                // so any added step must keep opens and closes balanced.
                composerImpl5.a0(733328855);
                p0.K_2 layoutPolicy = w.m_2.c(W.b_2.y, true, composerImpl5);
                composerImpl5.a0(-1323940314);
                // Read before the node starts; it is compared and written back further down.
                int keyHash = composerImpl5.P;
                K.r0_2 localMap = composerImpl5.p();
                r0.m_2.x.getClass();
                r0.k_2 nodeFactory = r0.l_2.b;
                S.c_2 materializer = androidx.compose.ui.layout.a_2.i(semanticsModifier);
                // The composer's a must be a K.d_2; otherwise d_2.k0 runs, and throw null ends
                // with a NullPointerException if it returns.
                if (!(composerImpl5.a instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl5.d0();
                // When O is true the node is created from nodeFactory through o; otherwise o0 is
                // called.
                if (composerImpl5.O) {
                    composerImpl5.o(nodeFactory);
                } else {
                    composerImpl5.o0();
                }
                // The layout policy and local map are applied through the setters r0.l_2.e and
                // r0.l_2.d.
                z6.r_2.M0(composerImpl5, layoutPolicy, r0.l_2.e);
                z6.r_2.M0(composerImpl5, localMap, r0.l_2.d);

                r0.j_2 keyHashSetter = r0.l_2.f;
                // keyHash is written through r0.l_2.f when O is true or when P() no longer equals
                // it.
                if (composerImpl5.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl5.P(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.S_2.E(keyHash, composerImpl5, keyHash, keyHashSetter);
                }
                // Applies the materializer for the semantics modifier before the content runs.
                androidx.datastore.preferences.protobuf.S_2.F(composerImpl5, materializer, composerImpl5, 0, 2058660585);

                // The content gets 0 as its change flags, as in mode 0.
                this.content.l(composerImpl5, 0);
                composerImpl5.t(false);
                composerImpl5.t(true);
                composerImpl5.t(false);
                composerImpl5.t(false);
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj1, Object obj2) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.mode) {
            case 0: {
                // The second argument is unboxed, so it must be a non-null Number.
                invokeContent((K.m_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                invokeContent((K.m_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
