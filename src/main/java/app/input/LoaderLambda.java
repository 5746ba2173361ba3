/*
 * Two-argument callback that keeps the eleven arguments of one TextComposables.Text call. Each
 * invocation repeats that call with the given Composer and returns Unit.
 */
package app.input;

import paint.ColorSource;

public final class LoaderLambda extends runtime.BaseLambda implements functions.WatchCallback {
    public final int $$changed;
    public final int $$default1;
    public final ui.Modifier2 $colors;
    public final text.ColorScheme $inputChannel;
    public final ColorSource $navigationController;
    public final functions.PlayCallback $onBack;
    public final int $requestGraphQLRequest;
    public final boolean $requestSubscriptionRequest;
    public final int $requestSubscriptions;
    public final String $routeSegments;
    public final int $token;

    /**
     * Field names do not follow the parameters they hold: $routeSegments holds the text value,
     * $colors the modifier, $token maxLines and $requestSubscriptions minLines. Treat this
     * constructor as the key to what each field carries.
     */
    public LoaderLambda(String value, ui.Modifier2 modifier2, text.ColorScheme colorScheme, functions.PlayCallback playCallback, int overflow, boolean wrap, int maxLines, int minLines, ColorSource colorSource, int changed, int defaults) {
        super(2);
        this.$routeSegments = value;
        this.$colors = modifier2;
        this.$inputChannel = colorScheme;
        this.$onBack = playCallback;
        this.$requestGraphQLRequest = overflow;
        this.$requestSubscriptionRequest = wrap;
        this.$token = maxLines;
        this.$requestSubscriptions = minLines;
        this.$navigationController = colorSource;
        this.$$changed = changed;
        this.$$default1 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = (compose.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and unboxed. The mask passed on is the stored
        // $$changed with bit 0 set, run through ChangedFlags.update.
        int i = compose.ChangedFlags.update(this.$$changed | 1);
        // Arguments go back in constructor order, with the Composer and the mask inserted just
        // before the defaults.
        com.bumptech.glide.TextComposables.Text(this.$routeSegments, this.$colors, this.$inputChannel, this.$onBack, this.$requestGraphQLRequest, this.$requestSubscriptionRequest, this.$token, this.$requestSubscriptions, this.$navigationController, composer, i, this.$$default1);
        return core.Unit.INSTANCE;
    }
}
