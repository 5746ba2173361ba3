// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a shared mutable boolean.
package runtime;

public final class BooleanCell {
    public boolean value;
}
