// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its shrunk name: the owner that references to local functions name.
package t6;

public final class i_2 {
    private i_2() {
    }
}
