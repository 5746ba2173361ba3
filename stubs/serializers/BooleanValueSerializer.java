// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE is the one O6.g_2).
package serializers;

public interface BooleanValueSerializer extends L6.AnySerializer<Boolean> {
    BooleanValueSerializer INSTANCE = O6.g_2.a;
}
