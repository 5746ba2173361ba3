// Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name (INSTANCE is the one O6.w_2).
package O6;

public interface DoubleSerializer extends L6.AnySerializer<Double> {
    DoubleSerializer INSTANCE = O6.w_2.a;
}
