/*
 * Stores every argument of one OutlinedButton call so the call can be repeated: OutlinedButton
 * assigns a new instance to the composer scope's d field, and l later calls OutlinedButton on the
 * same OutlinedButtonDefaults with those values. The stored parameters are the values after
 * defaults were filled in, since OutlinedButton reassigns its own parameters before constructing
 * this object.
 */
package app.button;

public final class OutlinedButtonLambda extends t6.j_2 implements s6.e_2 {

    public final OutlinedButtonDefaults outlinedButton;
    public final s6.a_2 onClick;
    public final v.m_2 interactionSource;
    public final W.r_2 modifier;
    public final s6.a_2 content;

    public final ButtonShape shape;
    public final ButtonColors colors;
    public final ButtonBorder border;
    public final ButtonElevation elevation;
    public final TextStyleProvider textStyle;
    public final s6.e_2 contentProvider;
    public final int changed;
    public final int changedSecond;
    public final int changedThird;

    public OutlinedButtonLambda(OutlinedButtonDefaults outlinedButton, s6.a_2 onClick, v.m_2 interactionSource, W.r_2 modifier, s6.a_2 content, ButtonShape buttonShape, ButtonColors buttonColors, ButtonBorder buttonBorder, ButtonElevation buttonElevation, TextStyleProvider textStyleProvider, s6.e_2 callback, int changed, int changedSecond, int changedThird){
        super(2);
        this.outlinedButton = outlinedButton;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.content = content;
        this.shape = buttonShape;
        this.colors = buttonColors;
        this.border = buttonBorder;
        this.elevation = buttonElevation;
        this.textStyle = textStyleProvider;
        this.contentProvider = callback;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.changedThird = changedThird;
    }

    @Override
    public final Object l(Object composer, Object changing) {
        final K.m_2 composer2 = (K.m_2) composer;
        ((Number) changing).intValue();
        // Bit 0 is ORed into changed before K.s_2.o; in OutlinedButton, when bit 0 is set, the
        // default-filling branch runs only if the composer's E() is true, otherwise the stored
        // values are kept.
        final int updateChangedFlags = K.s_2.o(changed | 0x1);
        final int updateChangedFlags2 = K.s_2.o(changedSecond);
        final TextStyleProvider textStyleProvider = textStyle;
        final s6.e_2 callback = contentProvider;

        // changedThird is passed on unchanged, so the same parameters are still marked as
        // defaulted and their flag slots are cleared again.
        outlinedButton.OutlinedButton(
                onClick,
                 interactionSource,
                 modifier,
                 content,
                 shape,
                 colors,
                 border,
                 elevation,
                 textStyleProvider,
                 callback,
                composer2,
                updateChangedFlags,
                updateChangedFlags2,
                changedThird
        );

        return f6.v_2.a;
    }
}
