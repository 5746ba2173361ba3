/*
 * Composable item body that lays out a single box holding the "Audio" entry. k takes the item
 * scope, the composer and the changed flags. When skipping is allowed it skips. Otherwise it opens
 * the box groups, takes the node-creating or existing-node path, and applies the measure policy,
 * composition locals and key hash. It then emits the label and closes the groups through G.
 */
package app.language;

import K.K0_2;
import K.r0_2;

import androidx.datastore.preferences.protobuf.S_2;

import p0.K_2;

public final class ControlsItemContent extends t6.j_2 implements s6.f {
  /**
   * Single shared instance: the class has no per-call state, so one object serves every
   * composition.
   */
  public static final ControlsItemContent instance = new ControlsItemContent(3);

  @Override
  public final Object k(Object obj, Object obj2, Object obj3) {
    c3.p_2 itemScope = (c3.p_2) obj;
    K.m_2 composer = (K.m_2) obj2;
    int changed = ((Number) obj3).intValue();
    io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
    W.o_2 baseModifier = W.o_2.b;
    w0.u_2 sentryTag = io.sentry.compose.c_2.a;
    K.q_2 skippingComposer;
    // Skip recomposition when the inputs are unchanged and skipping is allowed.
    if ((changed & 0x51) == 16 && (skippingComposer = (K.q_2) composer).G()) {
      skippingComposer.U();
    }
    else {
      W.r_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
      W.j_2 alignment = W.b_2.A;
      K.q_2 boxComposer = (K.q_2) composer;
      boxComposer.a0(733328855);
      K_2 rememberBoxMeasurePolicy = w.m_2.c(alignment, false, boxComposer);
      boxComposer.a0(-1323940314);
      int compoundKeyHash = boxComposer.P;
      r0_2 currentCompositionLocalMap = boxComposer.p();
      r0.m_2.x.getClass();
      r0.k_2 nodeFactory = r0.l_2.b;
      S.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
      // throw null runs only if k0 returns, and then raises a NullPointerException.
      if (!(boxComposer.a instanceof K.d_2)) {
        com.bumptech.glide.d_2.k0();
        throw null;
      }
      boxComposer.d0();
      // Takes the node-creating path with nodeFactory only while O is set; otherwise o0 runs.
      if (boxComposer.O) {
        boxComposer.o(nodeFactory);
      }
      else {
        boxComposer.o0();
      }
      z6.r_2.M0(boxComposer, rememberBoxMeasurePolicy, r0.l_2.e);
      z6.r_2.M0(boxComposer, currentCompositionLocalMap, r0.l_2.d);
      r0.j_2 setCompositeKeyHash = r0.l_2.f;
      // The key hash is written again while O is set, or when P() no longer matches the hash read
      // before the node was set up.
      if (boxComposer.O || !io.sentry.android.core.internal.util.c_2.j0(boxComposer.P(), compoundKeyHash)) {
        S_2.E(compoundKeyHash, boxComposer, compoundKeyHash, setCompositeKeyHash);
      }
      r.j_2.n(0, modifierContent, new K0_2(boxComposer), boxComposer, 2058660585);
      float topPadding;
      float bottomPadding = topPadding = 20;
      z6.r_2.j("Audio", androidx.compose.foundation.layout.a_2.s(baseModifier, 15, topPadding, 0.0F, bottomPadding, 4), null, null, 0, null, boxComposer, 54, 60);
      S_2.G(boxComposer, false, true, false, false);
    }
    return f6.v_2.a;
  }

  public ControlsItemContent(int i) {
    super(i);
  }
}
