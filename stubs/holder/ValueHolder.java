// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package holder;

public final class ValueHolder {
    public Object value;
}
