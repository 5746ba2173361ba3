// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE is the one O6.g_2).
package builtins;

public interface BoolValueSerializer extends L6.AnySerializer<Boolean> {
    BoolValueSerializer INSTANCE = O6.g_2.a;
}
