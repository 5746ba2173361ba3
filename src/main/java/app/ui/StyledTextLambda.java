/*
 * Gathers its captured slots and styling values and passes them to h_2.a in a single call, unless
 * the change bits and G lead to a skip. The leading and trailing icons are first combined into one
 * OptionalContentLambda wrapped by z6.r_2.a0. A null leading icon is therefore left out, while the
 * trailing icon is always called.
 */
package app.ui;

public final class StyledTextLambda extends t6.j_2 implements s6.e_2 {
    public final s6.e_2 $prefix;
    public final s6.e_2 $value;
    public final s6.e_2 $placeholder;
    public final c0.N_2 $textStyle;
    public final long $cursorColor;
    public final float $cursorWidth;
    public final long $selectionColor;
    public final long $backgroundColor;
    public final long $borderColor;
    public final s6.e_2 $leadingIcon;
    public final s6.e_2 $trailingIcon;

    public StyledTextLambda(s6.e_2 prefix, s6.e_2 value, s6.e_2 placeholder, c0.N_2 textStyle, long cursorColor,
            float cursorWidth, long selectionColor, long backgroundColor, long borderColor, s6.e_2 leadingIcon,
            s6.e_2 trailingIcon) {
        super(2);
        this.$prefix = prefix;
        this.$value = value;
        this.$placeholder = placeholder;
        this.$textStyle = textStyle;
        this.$cursorColor = cursorColor;
        this.$cursorWidth = cursorWidth;
        this.$selectionColor = selectionColor;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        K.m_2 composer = (K.m_2) obj;
        K.q_2 skipComposer;
        // Only bits 0 and 1 of the second argument are tested. For example, 2 or 6 allow the G
        // check, while 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (K.q_2) composer).G()) {
            skipComposer.U();
        } else {
            s6.e_2 trailingIcon = this.$trailingIcon;
            s6.e_2 leadingIcon = this.$leadingIcon;
            // Id 1 sends the instance to its default branch, which wraps an id-0 instance
            // rendering leadingIcon and then trailingIcon.
            S.c_2 icons = z6.r_2.a0(composer, -3244296, new OptionalContentLambda(leadingIcon, trailingIcon, 1));
            float tokenValue = J.c_2.a;
            // This color from I.s_2.b goes into h_2.a between the cursor width and the selection
            // color.
            long color = I.s_2.b(26, composer);
            // h_2.a takes the wrapped icons first and null second, and the three ints after the
            // composer are passed as 6, 0 and 2.
            h_2.a(icons, null, this.$prefix, this.$value, this.$placeholder, this.$textStyle, this.$cursorColor,
                    this.$cursorWidth, color, this.$selectionColor, this.$backgroundColor, this.$borderColor,
                    composer, 6, 0, 2);
        }
        return f6.v_2.a;
    }
}
