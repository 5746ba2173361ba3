// Stand-in for a shrunk lambda class's case 17 under an invented name: drawBehind's block that fills the
// drawn area with a brush. It keeps the brush; the renderer is not rebuilt, so nothing is drawn.
package callbacks;

public final class DrawLambda implements s6.c_2 {
    public final Object brush;
    private final int caseId;

    public DrawLambda(int caseId, Object brush) {
        this.caseId = caseId;
        this.brush = brush;
    }

    @Override
    public Object c(Object drawScope) {
        if (caseId != 17) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        return f6.v_2.a;
    }
}
