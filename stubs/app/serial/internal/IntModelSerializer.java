// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (INSTANCE is the one O6.L_2).
package app.serial.internal;

public interface IntModelSerializer extends L6.AnySerializer<Integer> {
    IntModelSerializer INSTANCE = O6.L_2.a;
}
