// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package callbacks;

public interface WatchCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.WatchCallback {
}
