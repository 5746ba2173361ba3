/*
 * Supplies default button colors and elevation, plus two composable entry points. OutlinedButton
 * packs each parameter into a 3-bit slot of its flag ints, fills in defaults the caller left out,
 * wraps the content lambda in an OutlinedButtonContent and passes everything with renumbered flags
 * to c_2.L. ButtonGroup lays out a row and calls an item callback once per index. Each one ends by
 * storing an OutlinedButtonLambda or a ButtonGroupLambda in the composer scope's d field.
 */
package app.button;

import app.ui2.StringUtils;

public final class
OutlinedButtonDefaults
{
    /**
     * Two separate instances; the composable methods use this only to hand it to the objects they
     * store in the scope.
     */
    public static final OutlinedButtonDefaults instance;
    public static final OutlinedButtonDefaults secondaryInstance;

    /**
     * Bit 0 of n2 replaces contentColor with the theme's defaultColor. Each contentColorFor result
     * is paired with the color it was computed from.
     */
    public static DefaultButtonColors colors(long contentColor, K.m_2 composer, int n, int n2) {
        if((n2 & 0b1) != 0)
            contentColor = ((PlaybackController)((K.q_2)composer).m(ButtonTheme.localColors)).defaultColor();

        final long contentOnDefault = ButtonTheme.contentColorFor(contentColor, composer);
        final long highlight = ((PlaybackController)((K.q_2) composer).m(ButtonTheme.localColors)).highlightColor();

        // Eight colors in order: contentColor and its content color, the highlight pair twice,
        // c0.r_2.c of disabledBaseColor with 0.4f, then disabledColor.
        return new DefaultButtonColors(contentColor, contentOnDefault, highlight, ButtonTheme.contentColorFor(highlight, composer), highlight, ButtonTheme.contentColorFor(highlight, composer), c0.r_2.c(((PlaybackController) ((K.q_2) composer).m(ButtonTheme.localColors)).disabledBaseColor(), 0.4f), ((PlaybackController)((K.q_2)composer).m(ButtonTheme.localColors)).disabledColor());
    }

    /**
     * Four of the five values are always 1, and the second is n unless bit 1 of n2 is set:
     * elevation(3f, 2) gives (1, 1.1, 1, 1, 1) and elevation(3f, 0) gives (1, 3, 1, 1, 1).
     */
    public static DefaultElevation elevation(final float n, final int n2){
        final float base = 1;
        return new DefaultElevation(base, (((n2 & 0b10) != 0) ? 1.1f : n), base, base, base);
    }

    /**
     * changed uses 3-bit slots from bit 1 upward, one per parameter in order, with onClick at bits
     * 1-3, interactionSource at 4-6 and so on up to contentProvider at 28-30. Bit k of
     * changedThird belongs to parameter k: for onClick, interactionSource, modifier, content and
     * contentProvider it forces the slot to 0b110, and for modifier through textStyle it also
     * makes the default be substituted below.
     */
    public void OutlinedButton(
            s6.a_2 onClick,
            v.m_2 interactionSource,
            W.r_2 modifier,
            s6.a_2 content,
            ButtonShape shape,
            ButtonColors colors,
            ButtonBorder border,
            ButtonElevation elevation,
            TextStyleProvider textStyle,
            s6.e_2 contentProvider,
            K.m_2 composer,
            int changed, int changedSecond, int changedThird
    ){

        final K.q_2 composer2 = (K.q_2) composer;
        composer2.b0(1991919178);

        int n = changed;

        if ((changedThird & 0b1) != 0) {
            n = changed | 0x6;
        } else if ((changed & 0xE) == 0x0) {
            // An empty slot is filled from the composer's boolean for the new value: 4 or 2 for
            // onClick, 32 or 16 for interactionSource, and matching pairs in each higher slot.
            n = (changed | (composer2.i((Object)onClick) ? 4 : 2));
        }
        if ((changedThird & 0b10) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            n |= (composer2.g((Object)interactionSource) ? 32 : 16);
        }

        int n2 = n;
        if ((changedThird & 0b100) != 0) {
            n2 = (n | 0x180);
        } else if ((changed & 0x380) == 0x0) {
            n2 = (n | (composer2.g((Object)modifier) ? 256 : 128));
        }
        int n3 = n2;
        if ((changedThird & 0b1000) != 0) {
            n3 = (n2 | 0xC00);
        } else if ((changed & 0x1C00) == 0x0) {
            n3 = (n2 | (composer2.i((Object)content) ? 2048 : 1024));
        }
        // Parameters with defaults are only compared when the caller supplied them
        int n4 = n3;
        if ((changed & 0xE000) == 0x0) {
            // For shape through textStyle, an empty slot takes the slot's lowest value (8192 for
            // shape) when the parameter is defaulted, without asking the composer.
            int n5 = 8192;
            if ((changedThird & 0b10000) == 0x0) {
                n5 = (composer2.g((Object)shape) ? 16384 : 8192);
            }
            n4 = (n3 | n5);
        }
        int n6 = n4;
        if ((changed & 0x70000) == 0x0) {
            int n7 = 65536;
            if ((changedThird & 0b100000) == 0x0) {
                n7 = (composer2.g((Object)colors) ? 131072 : 65536);
            }
            n6 = (n4 | n7);
        }
        int n8 = n6;
        if ((changed & 0x380000) == 0x0) {
            int n9 = 524288;
            if ((changedThird & 0b1000000) == 0x0) {
                n9 = (composer2.g((Object)border) ? 1048576 : 524288);
            }
            n8 = (n6 | n9);
        }
        int n10 = n8;
        if ((changed & 0x1C00000) == 0x0) {
            int n11 = 4194304;
            if ((changedThird & 0b10000000) == 0x0) {
                n11 = (composer2.g((Object)elevation) ? 8388608 : 4194304);
            }
            n10 = (n8 | n11);
        }
        int n12 = n10;
        if ((changed & 0xE000000) == 0x0) {
            int n13 = 33554432;
            if ((changedThird & 256) == 0x0) {
                n13 = (composer2.g((Object)textStyle) ? 67108864 : 33554432);
            }
            n12 = (n10 | n13);
        }
        int n14 = n12;
        if ((changedThird & 512) != 0x0) {
            n14 = (n12 | 805306368);
        } else if ((changed & 0x70000000) == 0x0) {
            n14 = (n12 | (composer2.i((Object)contentProvider) ? 536870912 : 268435456));
        }
        // The body is skipped only if every slot has its low bit set and its top bit clear, bit 0
        // is clear, bit 0 of changedSecond is clear and G() is true; all slots at their low value
        // give exactly 0x12492492, and a forced slot of 6 also passes.
        if ((n14 & 0x5B6DB6DB) != 0x12492492 || (changedSecond & 0b1) != 0x0 || !composer2.G()) {
            composer2.W();
            // Defaults are filled in when bit 0 of changed is clear or E() is true; the parameters
            // themselves are reassigned, so the OutlinedButtonLambda built at the end stores the
            // filled-in values.
            if ((changed & 0b1) == 0x0 || composer2.E()) {
                if ((changedThird & 0b100) != 0x0) {
                    modifier = W.o_2.b;
                }
                if ((changedThird & 0b1000) != 0x0) {
                    content = null;
                }
                if ((changedThird & 0b10000) != 0x0) {
                    shape = ButtonDefaultValues.shape(null, 7);
                    // Each substituted default zeroes its slot, e.g. 0xFFFF1FFF clears bits 13-15
                    // for shape, so that slot reaches c_2.L as 0.
                    n14 &= 0xFFFF1FFF;
                }
                if ((changedThird & 0b100000) != 0x0) {
                    final W.j_2 defaultAlignment = ButtonDefaultValues.defaultAlignment;
                    colors = ButtonDefaultValues.colors(0L, composer2, 1572864, 63);
                    n14 &= 0xFFF8FFFF;
                }
                if ((changedThird & 0b1000000) != 0x0) {
                    border = ButtonDefaultValues.border(0.0f, 7);
                    n14 &= 0xFFC7FFFF;
                }
                if ((changedThird & 0b10000000) != 0x0) {
                    final W.j_2 defaultAlignment = ButtonDefaultValues.defaultAlignment;
                    elevation = ButtonDefaultValues.elevation(null, composer2, 7);
                    n14 &= 0xFE3FFFFF;
                }
                if ((changedThird & 256) != 0x0) {
                    textStyle = ButtonDefaultValues.textStyle();
                    n14 &= 0xF1FFFFFF;
                }
            } else {
                // This branch keeps the values it was given but still clears the slots of
                // defaulted parameters, yielding the same flags the default branch would.
                composer2.U();
                if ((changedThird & 0b10000) != 0x0) {
                    n14 &= 0xFFFF1FFF;
                }
                if ((changedThird & 0b100000) != 0x0) {
                    n14 &= 0xFFF8FFFF;
                }
                if ((changedThird & 0b1000000) != 0x0) {
                    n14 &= 0xFFC7FFFF;
                }
                if ((changedThird & 0b10000000) != 0x0) {
                    n14 &= 0xFE3FFFFF;
                }
                if ((changedThird & 256) != 0x0) {
                    n14 &= 0xF1FFFFFF;
                }
            }
            composer2.u();

            // The wrapper receives all of n14 in its index field, and its body reads
            // contentProvider's slot back out of it.
            final S.c_2 buttonContent = z6.r_2.a0(composer2, -1669427648, new OutlinedButtonContent(
                    n14,
                    0,
                    contentProvider));
            final int n15 = n14 >> 3;

            // Slots are renumbered to this call's argument order: onClick stays at bits 1-3,
            // modifier through textStyle each drop one slot via n14 >> 3, interactionSource moves
            // from bits 4-6 to 25-27 via << 21, and buttonContent gets the fixed 0x30000000 at
            // bits 28-30.
            io.sentry.android.core.internal.util.c_2.L(onClick,
                    modifier,
                    content,
                    shape,
                    colors,
                    border,
                    elevation,
                    textStyle,
                    interactionSource,
                    buttonContent,
                    composer2,
                    (n14 & 0xE | 0x30000000 | (n15 & 0x70) | (n15 & 0x380) | (n15 & 0x1C00) | (n15 & 0xE000) | (n15 & 0x70000) | (n15 & 0x380000) | (n15 & 0x1C00000) | (n14 << 21 & 0xE000000)),
                    0);
        }else
            composer2.U();

        final K.w0_2 scope = composer2.x();

        // With a non-null scope, its d field gets an object that calls OutlinedButton again with
        // these arguments and flags.
        if(scope != null)
            scope.d = new OutlinedButtonLambda(
                    this,
                    onClick,
                    interactionSource,
                    modifier,
                    content,
                    shape,
                    colors,
                    border,
                    elevation,
                    textStyle,
                    contentProvider,
                    changed,
                    changedSecond,
                    changedThird
            );
    }

    /**
     * Uses the same slot scheme for five parameters; bits 2, 3 and 4 of n2 substitute modifier, a
     * space of 8.0f and EmptyHolder.emptyItem.
     */
    public void ButtonGroup(int itemCount, int checkedIndex, W.r_2 modifier, float space, s6.f itemCallback, K.m_2 composer, int n, int n2) {

        final K.q_2 composer2 = (K.q_2) composer;
        composer2.b0(86925490);

        int n3 = n;
        if ((n2 & 0b1) != 0x0) {
            n3 = (n | 0x6);
        } else if ((n & 0xE) == 0x0) {
            n3 = (n | (composer2.e(itemCount) ? 4 : 2));
        }
        if ((n2 & 0b10) != 0x0) {
            n3 |= 0x30;
        } else if ((n & 0x70) == 0x0) {
            n3 |= (composer2.e(checkedIndex) ? 32 : 16);
        }
        if ((n2 & 0b100) != 0x0) {
            n3 |= 0x180;
        } else {
            n3 |= ((n & 0x380) == 0x0 ? (composer2.g((Object)modifier) ? 256 : 128) : 0);
        }
        if ((n2 & 0b1000) != 0x0) {
            n3 |= 0xC00;
        } else if ((n & 0x1C00) == 0x0) {
            n3 |= (composer2.d(space) ? 2048 : 1024);
        }

        int n4 = n3;

        if ((n2 & 0b10000) != 0x0) {
            n4 = (n3 | 0x6000);
        } else if ((n & 0xE000) == 0x0) {
            n4 = (n3 | (composer2.i((Object)itemCallback) ? 16384 : 8192));
        }

        // Skips when all five slots hold their low value (0x2492 under mask 0xB6DB) and G() is
        // true; defaults are applied only on the other path, so when skipping, the arguments
        // stored at the end are the ones passed in.
        if ((n4 & 0xB6DB) != 0x2492 || !composer2.G()) {
            if ((n2 & 0b100) != 0x0) {
                modifier = W.o_2.b;
            }
            if ((n2 & 0b1000) != 0x0) {
                space = 8.0f;
            }
            if ((n2 & 0b10000) != 0x0) {
                itemCallback = EmptyHolder.emptyItem;
            }
            final w.c_2 arrangement = w.h_2.a;
            final w.e_2 spacing = new w.e_2(space);
            final W.i_2 alignment = W.b_2.H;
            composer2.a0(693286680);
            final p0.K_2 rowPolicy = w.V_2.a(spacing, alignment, composer2);
            composer2.a0(-1323940314);
            final int pImpl = composer2.P;
            final K.r0_2 localMap = composer2.p();
            final Object x = r0.m_2.x;
            x.getClass();
            final r0.k_2 nodeFactory = r0.l_2.b;
            final S.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer2.a instanceof K.d_2)) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composer2.d0();
            if (composer2.O)
                composer2.o(nodeFactory);
            else
                composer2.o0();

            z6.r_2.M0(composer2, rowPolicy, r0.l_2.e);
            z6.r_2.M0(composer2, localMap, r0.l_2.d);
            final r0.j_2 keySetter = r0.l_2.f;

            if (composer2.O || !io.sentry.android.core.internal.util.c_2.j0(composer2.P(), pImpl))
                androidx.datastore.preferences.protobuf.S_2.E(pImpl, composer2, pImpl, keySetter);

            StringUtils.emit(0, materialized, new K.K0_2(composer2), composer2, 2058660585);
            composer2.a0(2036648678);
            // Only the item at checkedIndex is marked as checked
            for (int j = 0; j < itemCount; ++j) {

                final int index = j;
                // A checkedIndex outside 0 to itemCount-1 gives false to every call, and an
                // itemCount of 0 or less makes no calls. The third argument moves itemCallback's
                // slot from bits 13-15 to 4-6, e.g. 0x4000 >> 9 & 0x70 = 0x20.
                if (index != checkedIndex)
                    itemCallback.k(false, (Object)composer2, (n4 >> 9 & 0x70));

                else
                    itemCallback.k(true, (Object)composer2, (n4 >> 9 & 0x70));

            }

            androidx.datastore.preferences.protobuf.S_2.G(composer2, false, false, true, false);
            composer2.t(false);
        } else {
            composer2.U();
        }
        final K.w0_2 scope = composer2.x();

        if(scope != null)
            scope.d = new ButtonGroupLambda(this, itemCount, checkedIndex, modifier, space, itemCallback, n, n2);

    }

     static {
        instance = new OutlinedButtonDefaults();
        secondaryInstance = new OutlinedButtonDefaults();
    }

}
