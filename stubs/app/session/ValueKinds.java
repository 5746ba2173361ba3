// Stand-in for androidx.compose.animation.core's easings under an invented name: standard is LinearEasing, the
// keyframe default.
package app.session;

public final class ValueKinds {
    public static final ValueKind standard = fraction -> fraction;

    private ValueKinds() {
    }
}
