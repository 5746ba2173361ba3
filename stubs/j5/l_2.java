// Stand-in for tv-material's ListItem content lambda under its shrunk name: inside the content padding,
// a row of the leading content, a column of overline, headline and supporting content, and the
// trailing content; absent parts are left out.
package j5;

public final class l_2 implements s6.f {
    private static final Object ROW_SCOPE = w.W_2.INSTANCE;

    private final s6.f leading;
    private final s6.e_2 supporting;
    private final s6.e_2 overline;
    private final w.N_2 contentPadding;
    private final s6.e_2 trailing;
    private final s6.e_2 headline;

    public l_2(s6.f leading, s6.e_2 supporting, s6.e_2 overline, w.N_2 contentPadding, s6.e_2 trailing,
            s6.e_2 headline) {
        this.leading = leading;
        this.supporting = supporting;
        this.overline = overline;
        this.contentPadding = contentPadding;
        this.trailing = trailing;
        this.headline = headline;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        W.r_2 padded = W.o_2.b;
        if (contentPadding instanceof w.O_2) {
            w.O_2 p = (w.O_2) contentPadding;
            padded = androidx.compose.foundation.layout.a_2.r(padded, p.a, p.b, p.c, p.d);
        }
        r0.l_2.emit((K.m_2) composer, padded, new W.r_2.Element("row"), (row, rowFlags) -> {
            if (leading != null) {
                leading.k(ROW_SCOPE, row, 0);
            }
            r0.l_2.emit((K.m_2) row, W.o_2.b, new W.r_2.Element("column"), (column, columnFlags) -> {
                for (s6.e_2 part : new s6.e_2[] {overline, headline, supporting}) {
                    if (part != null) {
                        part.l(column, 0);
                    }
                }
                return f6.v_2.a;
            });
            if (trailing != null) {
                trailing.l(row, 0);
            }
            return f6.v_2.a;
        });
        return f6.v_2.a;
    }
}
