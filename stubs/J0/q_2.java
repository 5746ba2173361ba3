// Stand-in for androidx.compose.ui.text.style.TextIndent under its shrunk name: a firstLine, b restLine (packed
// TextUnits); c is None (0 sp, 0 sp).
package J0;

public final class q_2 {
    public static final q_2 c = new q_2(units.TextUnits.sp(0), units.TextUnits.sp(0));

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
