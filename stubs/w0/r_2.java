// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: m is the Boolean key
// a material3 lambda sets true; nothing tells which, it is taken as IsTraversalGroup (what Surface sets).
package w0;

public final class r_2 {
    public static final u_2 m = new u_2("IsTraversalGroup");

    private r_2() {
    }
}
