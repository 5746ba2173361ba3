// Stand-in for kotlin.jvm.functions.Function2 under an invented name; it is also app.functions.WatchCallback and
// app.function.WatchCallback.
package functions;

public interface WatchCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.WatchCallback,
        app.function.WatchCallback, core.ComposeBlock {
}
