/*
 * Eight shared instances differ only by index, which c uses to pick a branch. Indices 0, 1 and 3
 * to 6 pass a U_2 to configureKeyframes, which sets a total duration and two keyframes and
 * attaches an easing to the first keyframe. Index 2 does nothing, and index 7 or any other value
 * passes its argument to r_2.m.a with TRUE. The index is final, so the shared constants hold no
 * changing state.
 */
package app.ui;

import f6.v_2;
import app.session.U_2;
import s6.c_2;
import t6.j_2;
import w0.r_2;
import w0.t_2;
import app.util.i_2;

public final class TransitionPreset extends j_2 implements c_2 {
    public final int index;

    public static final TransitionPreset PRESET_0 = new TransitionPreset(0);

    public static final TransitionPreset PRESET_1 = new TransitionPreset(1);

    public static final TransitionPreset PRESET_2 = new TransitionPreset(2);

    public static final TransitionPreset PRESET_3 = new TransitionPreset(3);

    public static final TransitionPreset PRESET_4 = new TransitionPreset(4);

    public static final TransitionPreset PRESET_5 = new TransitionPreset(5);

    public static final TransitionPreset PRESET_6 = new TransitionPreset(6);

    public static final TransitionPreset PRESET_7 = new TransitionPreset(7);

    public TransitionPreset(int index) {
        super(1);
        this.index = index;
    }

    // Fills in duration and keyframes for the preset selected by index.
    public final void configureKeyframes(U_2 config) {
        // The presets with 1332 as duration move from 0 to peakValue; those with 1800 move from 0
        // to 1.
        Float peakValue = 290.0f;
        Float one = 1.0f;
        Float zero = 0.0f;
        // Index 6 is not listed here and falls to default, as would 2 if this method were called
        // with it directly.
        switch (this.index) {
            case 0:
                config.a = 1332;
                config.a(0, zero).b = progress.Loaders.arcEasing;
                // Preset 0 reaches peakValue at 666, half of 1332.
                config.a(666, peakValue);
                return;
            case 1:
                config.a = 1332;
                config.a(666, zero).b = progress.Loaders.arcEasing;
                // config.a was just set to 1332, so preset 1 runs from 666 to the end, covering
                // the half that preset 0 leaves.
                config.a(config.a, peakValue);
                return;
            case 3:
                config.a = 1800;
                config.a(0, zero).b = progress.Loaders.firstHeadEasing;
                config.a(750, one);
                return;
            case 4:
                config.a = 1800;
                // Preset 4 spans 333 to 1183 and overlaps preset 3's window of 0 to 750.
                config.a(333, zero).b = progress.Loaders.firstTailEasing;
                config.a(1183, one);
                return;
            case 5:
                config.a = 1800;
                // Preset 5 spans 1000 to 1567.
                config.a(1000, zero).b = progress.Loaders.secondHeadEasing;
                config.a(1567, one);
                return;
            default:
                config.a = 1800;
                config.a(1267, zero).b = progress.Loaders.secondTailEasing;
                // Only this branch ends at 1800, equal to the duration; presets 3, 4 and 5 finish
                // earlier.
                config.a(1800, one);
                return;
        }
    }

    @Override
    public final Object c(Object p1) {
        v_2 u = v_2.a;
        switch (this.index) {
            case 0:
                configureKeyframes((U_2) p1);
                return u;
            case 1:
                configureKeyframes((U_2) p1);
                return u;
            case 2:
                // Index 2 returns without reading or casting p1.
                return u;
            case 3: {
                configureKeyframes((U_2) p1);
                return u;
            }
            case 4: {
                configureKeyframes((U_2) p1);
                return u;
            }
            case 5: {
                configureKeyframes((U_2) p1);
                return u;
            }
            case 6: {
                configureKeyframes((U_2) p1);
                return u;
            }
            case 7:
            default: {
                // Here p1 must be a w0.v_2, not the U_2 that the other branches expect, or the
                // cast throws.
                w0.v_2 receiver = (w0.v_2) p1;
                i_2[] properties = t_2.a;
                r_2.m.a(receiver, Boolean.TRUE);
                return u;
            }
        }
    }
}
