// Stand-in for an object under its shrunk name whose one instance (a) HelpAndSupportSection reads and uses
// nothing of.
package X4;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
