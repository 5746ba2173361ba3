// Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name (INSTANCE is the one O6.w_2).
package serializers;

public interface DoubleValueSerializer extends L6.AnySerializer<Double> {
    DoubleValueSerializer INSTANCE = O6.w_2.a;
}
