/*
 * Three-argument composable lambdas whose branch is picked by the int kind, with shared instances
 * for kinds 0, 1 and 5. Kind 0 reads a color from the composer and keeps one ContentLengthLambda
 * for it between calls, rebuilding it only when the color changes. It returns the caller's
 * modifier extended with a drawing built from that callback. Every other kind goes through
 * invokeSlot, which fills in the content's change bits, then either skips through the composer or
 * calls the content, and returns the unit value.
 */
package app.input;

/**
 * Composable lambdas of three arguments.
 * <p>
 * Kind 0 adds the handle drawing to a modifier; the other kinds invoke the given content.
 */
public final class ComposableSlot extends t6.j_2
    implements s6.f {
    /**
     * Chooses the branch in k and in invokeSlot; 0 builds a modifier and any other value runs the
     * content, so kind 5 takes the default branches.
     */
    public final int kind;

    public static final ComposableSlot modifierSlot = new ComposableSlot(0);
    public static final ComposableSlot contentSlot = new ComposableSlot(1);
    public static final ComposableSlot placeholderSlot = new ComposableSlot(5);

    public ComposableSlot(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Cases 1 to 4 and the default run identical steps, so for every kind except 0 the outcome
     * depends only on content, composer and i4.
     */
    public final void invokeSlot(s6.e_2 content, K.m_2 composer, int i4) {
        switch (this.kind) {
            case 1: {
                // If the bits under mask 14 are all zero they are filled in: 4 when i(content)
                // returns true, else 2. Example: i4 = 0 and i(content) false gives i4 = 2.
                if ((i4 & 14) == 0) {
                    i4 |= ((K.q_2) composer).i(content) ? 4 : 2;
                }
                // Mask 91 is 1+2+8+16+64; the test passes only when, of those bits, just 2 and 16
                // are set. Example: i4 = 18 with G() true calls U() and returns without running
                // the content, while i4 = 2 gives 2 and the content runs.
                if ((i4 & 91) == 18) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the bits under mask 14 reach the content; all higher bits of i4 are
                // dropped.
                content.l(composer, i4 & 14);
                return;
            }

            case 2: {
                if ((i4 & 14) == 0) {
                    i4 |= ((K.q_2) composer).i(content) ? 4 : 2;
                }
                if ((i4 & 91) == 18) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                content.l(composer, i4 & 14);
                return;
            }

            case 3: {
                if ((i4 & 14) == 0) {
                    i4 |= ((K.q_2) composer).i(content) ? 4 : 2;
                }
                if ((i4 & 91) == 18) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                content.l(composer, i4 & 14);
                return;
            }

            case 4: {
                if ((i4 & 14) == 0) {
                    i4 |= ((K.q_2) composer).i(content) ? 4 : 2;
                }
                if ((i4 & 91) == 18) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                content.l(composer, i4 & 14);
                return;
            }

            default: {
                if ((i4 & 14) == 0) {
                    i4 |= ((K.q_2) composer).i(content) ? 4 : 2;
                }
                if ((i4 & 91) == 18) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                content.l(composer, i4 & 14);
            }
        }

        return;
    }

    @Override
    public final Object k(Object obj1, Object obj2, Object obj3) {
        // Every branch except kind 0 returns this unit value.
        f6.v_2 unit = f6.v_2.a;
        switch (this.kind) {
            case 0: {
                W.r_2 modifier = (W.r_2) obj1;
                K.m_2 composer = (K.m_2) obj2;
                ((Number) obj3).intValue();
                // Kind 0 unboxes the third argument but nothing below depends on it.
                K.q_2 composerImpl = (K.q_2) composer;
                // Each a0 in this branch is closed by one t(false) below: the inner pair wraps the
                // remembered callback, the outer pair the whole branch.
                composerImpl.a0(-2126899193);
                long color = ((E.b0_2) composerImpl.m(E.c0_2.a)).a;
                W.o_2 base = W.o_2.b;
                composerImpl.a0(-1739374137);
                boolean colorChanged = composerImpl.f(color);
                Object remembered = composerImpl.P();
                // The value from P() is reused unless f(color) reports a change or it is the
                // K.l_2.y marker; only then is a new callback built and stored with l0.
                if (colorChanged || remembered == K.l_2.y) {
                    // Mode 0 of ContentLengthLambda is the one that draws, taking this color as
                    // its long.
                    remembered = new ContentLengthLambda(color, 0);
                    composerImpl.l0(remembered);
                }
                s6.c_2 drawHandle = (s6.c_2) remembered;
                composerImpl.t(false);
                // The drawing built from W.o_2.b and the callback is chained after the caller's
                // modifier through b.
                W.r_2 drawnModifier = modifier.b(androidx.compose.ui.draw.a_2.e(base, drawHandle));
                composerImpl.t(false);
                return drawnModifier;
            }
            case 1: {
                // The third argument must be a non-null Number; null or another type fails before
                // invokeSlot runs.
                invokeSlot((s6.e_2) obj1, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 2: {
                invokeSlot((s6.e_2) obj1, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 3: {
                invokeSlot((s6.e_2) obj1, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 4: {
                invokeSlot((s6.e_2) obj1, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                invokeSlot((s6.e_2) obj1, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }
}
