// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (INSTANCE is the one O6.L_2).
package builtins;

public interface IntValueSerializer extends L6.AnySerializer<Integer> {
    IntValueSerializer INSTANCE = O6.L_2.a;
}
