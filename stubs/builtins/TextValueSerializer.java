// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE is the one O6.r0_2).
package builtins;

public interface TextValueSerializer extends L6.AnySerializer<String> {
    TextValueSerializer INSTANCE = O6.r0_2.a;
}
