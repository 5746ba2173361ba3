// Stand-in for androidx.compose.animation.AnimatedContentKt under an invented name: combine is togetherWith. The
// shrinker also put Compose foundation's BasicTextField (the String one) here as StringInputField.
package widgets;

public final class Composables {
    private Composables() {
    }

    public static transitions.TransformSpec combine(transitions.Enter enter, transitions.Exit exit) {
        return new transitions.TransformSpec(enter, exit, 0.0F, 0);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): the field's node (runtime.TextFieldComposables), its decoration box
     * app.input.ComposableCacheOne's when defaulted.
     */
    public static void StringInputField(String value, functions.PlayCallback onValueChange, ui.Modifier2 modifier,
            boolean enabled, boolean readOnly, text.ColorScheme textStyle, app.input.KeyboardOptions keyboardOptions,
            app.input.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            editing.TypographyHolder visualTransformation, functions.PlayCallback onTextLayout,
            interaction.Insets interactionSource, graphics.AnimationSpec cursorBrush,
            functions.ComposeFunction3 decorationBox, compose.Composer composer, int changed, int changed1,
            int defaults) {
        Object box = (defaults & 0x8000) != 0 || decorationBox == null ? app.input.ComposableCacheOne.cachedLambda : decorationBox;
        runtime.TextFieldComposables.emit(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled,
                (defaults & 0x100) == 0 && singleLine, keyboardActions, box);
    }
}
