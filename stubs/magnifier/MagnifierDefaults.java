// Stand-in for foundation's magnifier constants under an invented name: the spring SPEC, the
// visibility THRESHOLD (0.01 px each way, packed) and the Offset CONVERTER.
package magnifier;

public final class MagnifierDefaults {
    public static final animatable.AnimationSpecRef SPEC = new animatable.AnimationSpecRef() {
    };
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final animatable.ValueConverter CONVERTER = new animatable.ValueConverter() {
    };

    private MagnifierDefaults() {
    }
}
