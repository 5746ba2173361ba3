// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name: a shared mutable int.
package runtime;

public final class IntCell {
    public int value;
}
