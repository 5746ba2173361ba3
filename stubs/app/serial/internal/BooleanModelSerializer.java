// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE is the one O6.g_2).
package app.serial.internal;

public interface BooleanModelSerializer extends L6.AnySerializer<Boolean> {
    BooleanModelSerializer INSTANCE = O6.g_2.a;
}
