// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE is the one O6.g_2).
package O6;

public interface BooleanSerializer extends L6.AnySerializer<Boolean> {
    BooleanSerializer INSTANCE = O6.g_2.a;
}
