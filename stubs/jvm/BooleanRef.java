// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package jvm;

public final class BooleanRef {
    public boolean element;
}
