// Stand-in for the text field's cursor blink keyframes (androidx.compose.foundation.text's cursorAnimationSpec
// block) under an invented name: shown for the first half of each second, hidden for the second.
package app.input;

public final class KeyframeConfigs {
    private KeyframeConfigs() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> cursor = config -> {
        animation.KeyframesConfig keyframes = (animation.KeyframesConfig) config;
        keyframes.durationMillis = 1000;
        keyframes.at(1.0F, 0);
        keyframes.at(1.0F, 499);
        keyframes.at(0.0F, 500);
        keyframes.at(0.0F, 999);
        return kotlin.Unit.INSTANCE;
    };
}
