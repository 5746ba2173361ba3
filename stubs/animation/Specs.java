// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: keyframes(init) and
// infiniteRepeatable(spec) (repeatForever). Nothing is animated: the stand-in renderer does not draw.
package animation;

public final class Specs {
    private Specs() {
    }

    public static KeyframesConfig keyframes(kotlin.jvm.functions.Function1 init) {
        KeyframesConfig config = new KeyframesConfig();
        init.invoke(config);
        return config;
    }

    public static RepeatableSpec repeatForever(Object animation) {
        return new RepeatableSpec(animation);
    }
}
