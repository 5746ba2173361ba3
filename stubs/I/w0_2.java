// Stand-in for androidx.compose.material3.TextFieldKt under its shrunk name: a is TextField, a layout
// node holding the value, its change handler and keyboard actions, with the placeholder shown while
// the value is empty and the leading icon.
package I;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(String value, Object onValueChange, W.r_2 modifier, boolean enabled, boolean readOnly,
            y0.E_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, app.input.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, e0_2 colors, K.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        W.r_2 field = new W.r_2.Element("textField", value, onValueChange, isEnabled, singleLine,
                keyboardActions == null ? null : keyboardActions.onDone);
        s6.e_2 decorations = (c, flags) -> {
            if (leadingIcon instanceof s6.e_2) {
                ((s6.e_2) leadingIcon).l(c, 0);
            }
            if (value.isEmpty() && placeholder instanceof s6.e_2) {
                ((s6.e_2) placeholder).l(c, 0);
            }
            return f6.v_2.a;
        };
        r0.l_2.emit(composer, modifier, field, decorations);
    }
}
