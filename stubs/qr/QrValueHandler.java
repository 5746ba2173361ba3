// Stand-in for a Kotlin function (String) -> Unit under an invented name: handle is its invoke.
package qr;

public interface QrValueHandler extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    default void handle(String value) {
        invoke(value);
    }
}
