// Stand-in for Compose foundation's CoreTextField under an invented name: InputField(value, onValueChange,
// modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines,
// minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox): a layout node holding the text, a
// change handler taking the new text (handed on as a value with the cursor at its end) and the keyboard actions,
// with the decoration box around the inner field (app.input.ComposableCacheTwo's when defaulted).
package runtime;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void InputField(editing.TextConstraints value, functions.PlayCallback onValueChange,
            ui.Modifier2 modifier, text.ColorScheme textStyle, editing.TypographyHolder visualTransformation,
            functions.PlayCallback onTextLayout, interaction.Insets interactionSource, graphics.AnimationSpec cursorBrush,
            boolean softWrap, int maxLines, int minLines, editing.TextStyleHolder imeOptions,
            app.input.KeyboardActions keyboardActions, boolean enabled, boolean readOnly,
            functions.ComposeFunction3 decorationBox, compose.Composer composer, int changed, int changed1,
            int defaults) {
        String text = value instanceof E0.J_2 ? ((E0.J_2) value).text.y : "";
        s6.c_2 onTextChange = newText -> onValueChange.invoke(new E0.J_2(new y0.e_2((String) newText),
                new app.input.SelectionRange(((String) newText).length(), ((String) newText).length())));
        Object box = (defaults & 0x8000) != 0 || decorationBox == null ? app.input.ComposableCacheTwo.cachedLambda : decorationBox;
        emit(composer, modifier, text, onTextChange, (defaults & 0x2000) != 0 || enabled, maxLines == 1,
                keyboardActions, box);
    }

    /** The field's node; the decoration box gets an inner field that adds nothing (the node holds the text). */
    @SuppressWarnings("unchecked")
    public static void emit(K.m_2 composer, ui.Modifier2 modifier, String text, Object onTextChange, boolean enabled,
            boolean singleLine, app.input.KeyboardActions keyboardActions, Object decorationBox) {
        W.r_2 field = new W.r_2.Element("textField", text, onTextChange, enabled, singleLine,
                keyboardActions == null ? null : keyboardActions.onDone);
        s6.e_2 inner = (c, flags) -> f6.v_2.a;
        s6.e_2 decorated = (c, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox)
                .invoke(inner, c, 6);
        r0.l_2.emit(composer, (W.r_2) modifier, field, decorated);
    }
}
