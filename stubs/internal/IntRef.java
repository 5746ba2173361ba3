// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name: a shared mutable int.
package internal;

public final class IntRef {
    public int element;
}
