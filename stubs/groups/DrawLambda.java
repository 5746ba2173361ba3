// Stand-in for material3's outlined text field cutout (Modifier.outlineCutout's drawWithContent block,
// case 4 of a shrunk lambda class) under an invented name: it holds the label's packed size and the
// content padding that the cutout is cut by. The renderer is not rebuilt: nothing is drawn.
package groups;

public final class DrawLambda implements functions.SingleCallback, s6.c_2 {
    public final long labelSize;
    public final foundation.Insets padding;
    private final int caseId;

    public DrawLambda(long labelSize, foundation.Insets padding, int caseId) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.caseId = caseId;
    }

    @Override
    public Object c(Object drawScope) {
        if (caseId != 4) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        return f6.v_2.a;
    }

    @Override
    public Object invoke(Object drawScope) {
        return c(drawScope);
    }
}
