// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (INSTANCE is the one O6.L_2).
package internal;

public interface IntSerializer extends L6.AnySerializer<Integer> {
    IntSerializer INSTANCE = O6.L_2.a;
}
