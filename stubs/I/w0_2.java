// Stand-in for androidx.compose.material3.TextFieldKt under its shrunk name: a is TextField, the core text
// field's node (runtime.TextFieldComposables.emit) decorated with the leading icon and, while the value is
// empty, the placeholder.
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
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decorations = (innerField, c, flags) -> {
            if (leadingIcon instanceof s6.e_2) {
                ((s6.e_2) leadingIcon).l(c, 0);
            }
            if (value.isEmpty() && placeholder instanceof s6.e_2) {
                ((s6.e_2) placeholder).l(c, 0);
            }
            return f6.v_2.a;
        };
        runtime.TextFieldComposables.emit(composer, modifier, value, onValueChange, isEnabled, singleLine,
                keyboardActions, decorations);
    }
}
