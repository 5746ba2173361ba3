// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package t6;

public final class q_2 {
    public Object a;
    /** Ref.BooleanRef's element, where the code uses this name for it. */
    public boolean y;
}
