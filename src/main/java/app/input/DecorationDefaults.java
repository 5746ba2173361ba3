/*
 * Composable helpers that place a handle for a long value j4. decorate fills in change bits for
 * j4, the modifier and the content, and it may skip through the composer. Otherwise it builds a
 * HandlePositionProvider from j4 that is kept until j4 changes, and passes it with TopMiddle
 * alignment and a PlaceholderLambda. That lambda shows the given content or, when the content is
 * null, the icon from decorateIcon. Both functions leave a restart lambda on the scope returned by
 * x() so the call can run again with the caller's arguments.
 */
package app.input;

/**
 * Draws a handle at a position, with the default look or with custom content.
 */
public abstract class DecorationDefaults {
    /**
     * baseSize and diagonalSize are the two sizes decorateIcon passes to
     * androidx.compose.foundation.layout.d_2.k.
     */
    public static final float baseSize;
    public static final float diagonalSize;

    static {
        float px25 = 25;
        baseSize = px25;
        // Worked value: 25 * 2 / 2.4142137 is about 20.71.
        diagonalSize = (baseSize * 2.0F) / 2.4142137F;
    }

    public static final void decorate(long j4, W.r_2 modifier2, s6.e_2 function2, K.m_2 composer, int i4) {
        int iD;
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.b0(-5185995);
        // Mask 14 holds j4's change bits, 112 the modifier's and 896 the content's. Each empty
        // group is filled with its higher value (4, 32 or 256) when f, g or i returns true, and
        // with its lower value (2, 16 or 128) otherwise.
        if ((i4 & 14) == 0) {
            iD = (composerImpl.f(j4) ? 4 : 2) | i4;
        } else {
            iD = i4;
        }
        if ((i4 & 112) == 0) {
            iD |= composerImpl.g(modifier2) ? 32 : 16;
        }
        if ((i4 & 896) == 0) {
            iD |= composerImpl.i(function2) ? 256 : 128;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512 of each group. Example: all three
        // arguments unchanged gives 2|16|128 = 146, and with G() true the body is skipped through
        // U().
        if ((iD & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-1739374713);
            // The provider is rebuilt only when f(j4) reports a change or P() returns the K.l_2.y
            // marker; otherwise the stored one is reused.
            boolean positionChanged = composerImpl.f(j4);
            Object remembered = composerImpl.P();
            if (positionChanged || remembered == K.l_2.y) {
                remembered = new HandlePositionProvider(j4);
                composerImpl.l0(remembered);
            }
            E.l_2 provider = (E.l_2) remembered;
            composerImpl.t(false);
            E.j_2 alignment = E.j_2.TopMiddle;
            // PlaceholderLambda built with (content, modifier) runs in mode 0, which falls back to
            // decorateIcon when function2 is null.
            t6.i_2.f(provider, alignment, z6.r_2.a0(composerImpl, -1458480226, new PlaceholderLambda(function2, modifier2)), composerImpl, 432);
        }
        K.w0_2 scope = composerImpl.x();
        if (scope != null) {
            // Stores the caller's i4 rather than iD, so a rerun through DecoratedLambda starts
            // from the caller's flags with bit 1 set.
            scope.d = new DecoratedLambda(j4, modifier2, function2, i4, 0);
        }
    }

    public static final void decorateIcon(W.r_2 modifier2, K.m_2 composer, int i4) {
        int iD;
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.b0(694251107);
        if ((i4 & 14) == 0) {
            iD = (composerImpl.g(modifier2) ? 4 : 2) | i4;
        } else {
            iD = i4;
        }
        // Mask 11 keeps bits 1, 2 and 8; when only 2 remains and G() is true, the icon is skipped.
        if ((iD & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The modifier is sized with diagonalSize and baseSize, then passed with
            // ComposableSlot.modifierSlot, whose kind 0 adds the handle drawing.
            androidx.compose.foundation.layout.a_2.d(com.bumptech.glide.d_2.P(androidx.compose.foundation.layout.d_2.k(modifier2, diagonalSize, baseSize), ComposableSlot.modifierSlot), composerImpl);
        }
        K.w0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new w.j_2(modifier2, i4, 1);
        }
    }
}
