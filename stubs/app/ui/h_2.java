// Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name: b is AlertDialogFlowRow, the
// dialog's buttons laid in a flow row with the spacing along and across its lines (dp).
package app.ui;

public final class h_2 {
    private h_2() {
    }

    public static void b(float mainAxisSpacing, float crossAxisSpacing, s6.e_2 content, K.m_2 composer, int changed) {
        r0.l_2.emit(composer, null, new W.r_2.Element("flowRow", mainAxisSpacing, crossAxisSpacing), content);
    }
}
