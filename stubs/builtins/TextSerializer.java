// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE is the one O6.r0_2).
package builtins;

public interface TextSerializer extends L6.AnySerializer<String> {
    TextSerializer INSTANCE = O6.r0_2.a;
}
