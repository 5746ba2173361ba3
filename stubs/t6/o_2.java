// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package t6;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements z6.i_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
