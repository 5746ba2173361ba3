/*
 * Keeps every argument of a text-field call and replays the call when invoked with a Composer. Two
 * constructors choose the target. The one taking TextConstraints sets kind 1 and renders
 * runtime.TextFieldComposables.InputField. The one taking a String sets kind 0 and renders
 * widgets.Composables.StringInputField. Some fields hold a different type for each kind, so each
 * renderContent branch casts them back to the type its constructor stored; a mismatched kind fails
 * with ClassCastException.
 */
package app.input;

public final class ScreenContentLambda extends runtime.BaseLambda implements functions.WatchCallback {
    public final text.ColorScheme $colors;
    public final interaction.Insets $contentPadding;
    public final ui.Modifier2 $focusRequester;
    public final boolean $isEditable;
    public final boolean $isSingleLine;
    public final boolean $isWrapped;
    public final KeyboardActions $keyboardActions;
    public final int $maxLines;
    public final int $minLines;
    /**
     * Holds a TextStyleHolder for kind 1 and KeyboardOptions for kind 0.
     */
    public final Object $placeholder;
    /**
     * Both constructors store a TypographyHolder here; the kind 0 constructor calls it textStyle.
     */
    public final editing.TypographyHolder $shape;
    public final functions.ComposeFunction3 $textFieldStyle;
    public final graphics.AnimationSpec $visualTransformation;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    /**
     * Holds the field's value: TextConstraints for kind 1 and a String for kind 0.
     */
    public final Object $leadingIcon;
    public final functions.PlayCallback $modifier;
    public final functions.PlayCallback $searchContent;
    public final int $switching$field;

    public ScreenContentLambda(editing.TextConstraints textConstraints, functions.PlayCallback playCallback, ui.Modifier2 modifier2, text.ColorScheme colorScheme, editing.TypographyHolder shapeSmall, functions.PlayCallback playCallback2, interaction.Insets paddingSmall, graphics.AnimationSpec animationSpec, boolean wrap, int maxLines, int minLines, editing.TextStyleHolder textStyle, KeyboardActions keyboardActions, boolean editable, boolean singleLine, functions.ComposeFunction3 searchContent, int changed, int changed1, int defaults) {
        super(2);
        this.$switching$field = 1;
        this.$leadingIcon = textConstraints;
        this.$searchContent = playCallback;
        this.$focusRequester = modifier2;
        this.$colors = colorScheme;
        this.$shape = shapeSmall;
        this.$modifier = playCallback2;
        this.$contentPadding = paddingSmall;
        this.$visualTransformation = animationSpec;
        this.$isWrapped = wrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$placeholder = textStyle;
        this.$keyboardActions = keyboardActions;
        this.$isEditable = editable;
        this.$isSingleLine = singleLine;
        this.$textFieldStyle = searchContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * The two targets take parameters in different orders. For kind 0, wrap and editable follow
     * the modifier. For kind 1, they come after the padding and animation spec. Keep each call
     * matched to the layout its constructor filled.
     */
    public final void renderContent(compose.Composer $composer, int $force) {
        switch (this.$switching$field) {
            case 0:
                // Bit 0 of the first changed mask is set before ChangedFlags.update. The second
                // mask goes through update unchanged, and the defaults are passed as stored; the
                // kind 1 call below does the same.
                widgets.Composables.StringInputField((String) this.$leadingIcon, this.$searchContent, this.$focusRequester, this.$isWrapped, this.$isEditable, this.$colors, (KeyboardOptions) this.$placeholder, this.$keyboardActions, this.$isSingleLine, this.$maxLines, this.$minLines, this.$shape, this.$modifier, this.$contentPadding, this.$visualTransformation, this.$textFieldStyle, $composer, compose.ChangedFlags.update(this.$$changed | 1), compose.ChangedFlags.update(this.$$changed1), this.$$default);
                return;
            default:
                runtime.TextFieldComposables.InputField((editing.TextConstraints) this.$leadingIcon, this.$searchContent, this.$focusRequester, this.$colors, this.$shape, this.$modifier, this.$contentPadding, this.$visualTransformation, this.$isWrapped, this.$maxLines, this.$minLines, (editing.TextStyleHolder) this.$placeholder, this.$keyboardActions, this.$isEditable, this.$isSingleLine, this.$textFieldStyle, $composer, compose.ChangedFlags.update(this.$$changed | 1), compose.ChangedFlags.update(this.$$changed1), this.$$default);
                return;
        }
    }

    /**
     * Both kinds take the same path here. The first argument is cast to Composer and the second is
     * unboxed from Number. renderContent then does the kind dispatch before Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.$switching$field) {
            case 0:
                renderContent((compose.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((compose.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Counterpart of the first constructor for a String value. It fills the same fields, but
     * stores KeyboardOptions where the other stores a TextStyleHolder.
     */
    public ScreenContentLambda(String value, functions.PlayCallback playCallback, ui.Modifier2 modifier2, boolean wrap, boolean editable, text.ColorScheme colorScheme, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, editing.TypographyHolder textStyle, functions.PlayCallback playCallback2, interaction.Insets paddingSmall, graphics.AnimationSpec animationSpec, functions.ComposeFunction3 searchContent, int changed, int changed1, int defaults) {
        super(2);
        this.$switching$field = 0;
        this.$leadingIcon = value;
        this.$searchContent = playCallback;
        this.$focusRequester = modifier2;
        this.$isWrapped = wrap;
        this.$isEditable = editable;
        this.$colors = colorScheme;
        this.$placeholder = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isSingleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$shape = textStyle;
        this.$modifier = playCallback2;
        this.$contentPadding = paddingSmall;
        this.$visualTransformation = animationSpec;
        this.$textFieldStyle = searchContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}
