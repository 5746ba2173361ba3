// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: a shared mutable int (y is element).
package t6;

public final class s_2 {
    public int y;
}
