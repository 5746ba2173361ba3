// Stand-in for androidx.compose.ui.text.SpanStyleKt under its shrunk name: b is lerpDiscrete, c
// lerpTextUnitInheritUnspecified (packed TextUnits: the unit type in the high word, the float bits in the low);
// e is an int the lerp reads only to initialise the class.
package y0;

public final class A_2 {
    public static final int e = 0;

    private A_2() {
    }

    public static Object b(float fraction, Object start, Object stop) {
        return fraction < 0.5f ? start : stop;
    }

    /** Either side unspecified (unit type 0): the discrete lerp; else the values lerped in their unit. */
    public static long c(float fraction, long start, long stop) {
        long type = start & 0xFF00000000L;
        if (type == 0L || (stop & 0xFF00000000L) == 0L) {
            return (Long) b(fraction, start, stop);
        }
        float startValue = Float.intBitsToFloat((int) start);
        float value = startValue + (Float.intBitsToFloat((int) stop) - startValue) * fraction;
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
