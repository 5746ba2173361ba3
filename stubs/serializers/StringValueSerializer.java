// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE is the one O6.r0_2).
package serializers;

public interface StringValueSerializer extends L6.AnySerializer<String> {
    StringValueSerializer INSTANCE = O6.r0_2.a;
}
