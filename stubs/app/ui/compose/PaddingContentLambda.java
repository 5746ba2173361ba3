// Stand-in for material3 Button's inner content lambda (case 1 of a shrunk lambda class) under this
// package's name: a Row padded by the content padding, centred both ways, whose content is the
// button's RowScope content.
package app.ui.compose;

public final class PaddingContentLambda extends t6.j_2 implements s6.e_2 {
    private final foundation.Insets contentPadding;
    private final functions.TripleCallback content;
    private final int caseId;

    public PaddingContentLambda(foundation.Insets contentPadding, functions.TripleCallback content, int caseId) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (caseId != 1) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        K.q_2 c = (K.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
            c.U();
            return f6.v_2.a;
        }
        W.r_2 modifier = androidx.compose.foundation.layout.a_2.n(W.o_2.b, contentPadding);
        r0.l_2.emit(c, modifier, new W.r_2.Element("row", w.h_2.g, ui.Alignments.CENTER_VERTICALLY), (nc, flags) -> {
            content.invoke(layout.RowContentScope.INSTANCE, nc, 6);
            return f6.v_2.a;
        });
        return f6.v_2.a;
    }
}
