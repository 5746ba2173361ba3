// Stand-in for androidx.compose.animation.core.KeyframeBaseEntity under an invented name: a keyframe's value and
// its easing (kind).
package app.session;

public abstract class KeyedValue {
    public final Object value;
    public final ValueKind kind;

    protected KeyedValue(Object value, ValueKind kind) {
        this.value = value;
        this.kind = kind;
    }
}
