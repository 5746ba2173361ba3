/*
 * Calls ComposeUtils.ListItem again with every argument captured from an earlier call, so the list
 * item can be composed again on its own. The constructor only stores the arguments. l takes its
 * composer from the caller, ignores its own flags argument and passes the stored flags instead.
 */
package t5;

import app.support.ComposeUtils;

/**
 * Restarts ListItem with the arguments and flags of its call, marking the restart in bit 0 of
 * changed.
 */
public final class g_2 implements s6.e_2 {
    private final boolean selected;
    private final s6.a_2 onClick;
    private final s6.e_2 headlineContent;
    private final W.r_2 modifier;
    private final boolean enabled;
    private final s6.e_2 overlineContent;
    private final s6.e_2 supportingContent;
    private final s6.f leadingContent;
    private final s6.e_2 trailingContent;
    private final float tonalElevation;
    private final i_2 shape;
    private final c_2 colors;
    private final h_2 scale;
    private final b_2 border;
    private final e_2 glow;
    private final v.m_2 interactionSource;
    /**
     * The two changed words and defaults are the original caller's flags and are stored
     * unmodified. Only changed gets bit 0 added, and only at the restart.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public g_2(boolean selected, s6.a_2 onClick, s6.e_2 headlineContent, W.r_2 modifier, boolean enabled,
            s6.e_2 overlineContent, s6.e_2 supportingContent, s6.f leadingContent, s6.e_2 trailingContent,
            float tonalElevation, i_2 shape, c_2 colors, h_2 scale, b_2 border, e_2 glow,
            v.m_2 interactionSource, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.colors = colors;
        this.scale = scale;
        this.border = border;
        this.glow = glow;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object flags) {
        // changed | 1 forces bit 0 on: a stored 6 is passed as 7, and a stored 7 stays 7. changed1
        // goes in without that bit, and defaults is passed exactly as stored.
        ComposeUtils.ListItem(selected, onClick, headlineContent, modifier, enabled, overlineContent,
                supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border,
                glow, interactionSource, (K.m_2) composer, K.s_2.o(changed | 1), K.s_2.o(changed1), defaults);
        return f6.v_2.a;
    }
}
