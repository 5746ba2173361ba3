// Stand-in for the text field's cursor blink keyframes (androidx.compose.foundation.text's cursorAnimationSpec
// block) under an invented name: shown for the first half of each second, hidden for the second.
package app.input;

public final class KeyframeConfigs {
    private KeyframeConfigs() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> cursor = config -> {
        app.session.U_2 keyframes = (app.session.U_2) config;
        keyframes.a = 1000;
        keyframes.a(0, 1.0F);
        keyframes.a(499, 1.0F);
        keyframes.a(500, 0.0F);
        keyframes.a(999, 0.0F);
        return kotlin.Unit.INSTANCE;
    };
}
