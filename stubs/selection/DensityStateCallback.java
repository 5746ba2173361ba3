// Stand-in for foundation's magnifier size callback under an invented name: given the magnifier's packed
// DpSize (width and height as float bits, high and low word), it writes the size in pixels to the state as
// an IntSize.
package selection;

public final class DensityStateCallback implements functions.Function1 {
    private final unit.Density density;
    private final runtime.MutableState size;

    public DensityStateCallback(unit.Density density, runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        float d = ((L0.b_2) density).density;
        long width = Math.round(Float.intBitsToFloat((int) (packed >>> 32)) * d);
        long height = Math.round(Float.intBitsToFloat((int) packed) * d);
        size.setValue(new unit.IntSize(width << 32 | (height & 0xffffffffL)));
        return f6.v_2.a;
    }
}
