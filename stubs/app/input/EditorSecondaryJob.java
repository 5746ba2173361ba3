// Stand-in for one of the two gesture loops a text handle runs in its pointer input (Compose foundation) under an
// invented name. No pointer events reach the stand-in runtime (nothing is laid out), so the loop waits until its
// effect is cancelled.
package app.input;

public final class EditorSecondaryJob extends l6.i_2 {
    private final m0.A_2 state;
    private final EditorController editor;

    public EditorSecondaryJob(m0.A_2 state, EditorController editor, j6.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.editor = editor;
    }

    @Override
    public j6.e_2 a(Object value, j6.e_2 completion) {
        return new EditorSecondaryJob(state, editor, completion);
    }

    @Override
    public Object s(Object result) {
        j7.e_2.y1(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
