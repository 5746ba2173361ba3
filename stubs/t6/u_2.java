// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: y = element.
package t6;

public final class u_2 {
    public Object y;
}
