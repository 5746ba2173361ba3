// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: keyframes(init) and
// infiniteRepeatable(spec) (repeatForever). Nothing is animated: the stand-in renderer does not draw.
package animation;

public final class Specs {
    private Specs() {
    }

    public static app.session.U_2 keyframes(kotlin.jvm.functions.Function1 init) {
        app.session.U_2 config = new app.session.U_2();
        init.invoke(config);
        return config;
    }

    public static RepeatableSpec repeatForever(Object animation) {
        return new RepeatableSpec(animation);
    }
}
