// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a shared mutable reference.
package runtime;

public final class ValueRef {
    public Object element;
}
