// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE is the one O6.r0_2).
package app.serial.internal;

public interface StringModelSerializer extends L6.AnySerializer<String> {
    StringModelSerializer INSTANCE = O6.r0_2.a;
}
