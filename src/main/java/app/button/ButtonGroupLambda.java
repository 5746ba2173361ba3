package app.button;

/**
 * Restart body kept in the composer scope. It calls ButtonGroup again with the captured arguments and
 * flags.
 */
public final class ButtonGroupLambda extends t6.j_2 implements s6.e_2 {

    public final OutlinedButtonDefaults outlinedButton;
    public final int itemCount;
    public final int checkedIndex;
    public final W.r_2 modifier;
    public final float space;
    public final s6.f itemCallback;
    public final int changed;
    public final int defaults;

    public ButtonGroupLambda(OutlinedButtonDefaults outlinedButton, int itemCount, int checkedIndex, W.r_2 modifier, float space, s6.f itemCallback, int changed, int defaults) {
        super(2);
        this.outlinedButton = outlinedButton;
        this.itemCount = itemCount;
        this.checkedIndex = checkedIndex;
        this.modifier = modifier;
        this.space = space;
        this.itemCallback = itemCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changing) {
        ((Number) changing).intValue();
        // As in OutlinedButtonLambda, bit 0 is set on the stored flags and the defaults bits pass as stored.
        outlinedButton.ButtonGroup(itemCount, checkedIndex, modifier, space, itemCallback, (K.m_2) composer, K.s_2.o(changed | 0x1), defaults);
        return f6.v_2.a;
    }
}
