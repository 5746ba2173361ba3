/*
 * Renders one ProfileSection as a two-argument composable chosen by variant. Variant 0 draws the
 * section label across the full width in a style derived from the typography local. Other variants
 * draw the section icon, with a description formatted from the label. Both variants tag their
 * modifier with "ProfileScreen" and skip drawing when the change flags and G() allow it.
 */
package app.screens;

import K.m1_2;

import app.button.a1_2;
import app.button.g1_2;
import app.button.h1_2;
import app.button.k0_2;

import java.util.Arrays;

import app.callbacks.X_2;

import s0.S_2;

public final class ProfileScreenContent extends t6.j_2 implements s6.e_2 {
    public final int variant;
    public final ProfileSection $state;

    public ProfileScreenContent(ProfileSection profileSection, int variant) {
        super(2);
        this.variant = variant;
        this.$state = profileSection;
    }

    public final void renderContent(K.m_2 composer, int changed) {
        W.o_2 modifier = W.o_2.b;
        ProfileSection profileSection = this.$state;
        switch (this.variant) {
            case 0: {
                W.r_2 screenTag = io.sentry.compose.c_2.a("ProfileScreen");
                // The skip path needs both (changed & 0xb) == 2 and G() true. For example, changed
                // 2 calls G(), while 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String label = profileSection.label;
                m1_2 typographyLocal = h1_2.a;
                // Only the k field of the current typography and D0.D_2.G are supplied; the other
                // arguments are zero or null, so the defaults encoded by 16777211 apply to them.
                y0.E_2 textStyle = y0.E_2.a(16777211, 0L, 0L, 0L, 0L, null,
                        ((g1_2) ((K.q_2) composer).m(typographyLocal)).k, null, D0.D_2.G, null);
                // The fraction 1.0f makes the label fill the full width before the "ProfileScreen"
                // tag is added.
                W.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                a1_2.b(label, N1.c_2.a((X_2) screenTag, fillWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, composer, 48, 0, 32764);
                return;
            }
            default: {
                W.r_2 screenTag = io.sentry.compose.c_2.a("ProfileScreen");
                if ((changed & 0xb) == 2) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                W.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 2, 1), 4, 0.0f, 0.0f, 0.0f, 14),
                        20);
                W.r_2 taggedModifier = N1.c_2.a((X_2) screenTag, iconModifier);
                // The painter is loaded from the section's icon through the composer, so the icon
                // is resolved during composition.
                f0.b_2 painter = m0.s_2.Y(profileSection.icon, composer);
                // The section label is the single format argument for string resource 2131755305;
                // the resulting text is passed as the icon's description.
                Object[] formatArgs = {profileSection.label};
                k0_2.a(painter, S_2.a0(composer).getString(2131755305, Arrays.copyOf(formatArgs, 1)), taggedModifier,
                        0L, composer, 392, 8);
                return;
            }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.variant) {
            case 0:
                renderContent((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((K.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
