// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE is the one O6.g_2).
package builtins;

public interface BoolSerializer extends L6.AnySerializer<Boolean> {
    BoolSerializer INSTANCE = O6.g_2.a;
}
