// Stand-in for kotlin.jvm.functions.Function1 under another invented name: onCallback is invoke.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onCallback(Object value) {
        return invoke(value);
    }
}
