/*
 * Coroutine body that, when it runs, starts two jobs in the scope it receives: an EditorPrimaryJob
 * and an EditorSecondaryJob built from the same state and editor. l makes a fresh copy through a,
 * which stores the scope, and runs that copy with s. s returns what the second launch call
 * returns.
 */
package app.input;

/**
 * Launches the primary and the secondary editor job in the scope it is given.
 */
public final class EditorEffect extends l6.i_2
    implements s6.e_2 {
    /**
     * Set only by a on the copy it creates; s casts it to D6.A_2, so a must run before s.
     */
    public Object scope;

    public final m0.A_2 state;
    public final EditorController editor;

    public EditorEffect(m0.A_2 state, EditorController editor, j6.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.editor = editor;
    }

    @Override
    public final j6.e_2 a(Object obj, j6.e_2 completion) {
        EditorEffect editorEffect = new EditorEffect(this.state, this.editor, completion);
        editorEffect.scope = obj;
        return editorEffect;
    }

    @Override
    public final Object l(Object obj1, Object obj2) {
        return ((EditorEffect) a((D6.A_2) obj1, (j6.e_2) obj2)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object obj) {
        j7.e_2.y1(obj);
        D6.A_2 coroutineScope = (D6.A_2) this.scope;
        io.sentry.android.core.internal.util.f.P0(coroutineScope, null, 4, new EditorPrimaryJob(this.state, this.editor, null), 1);
        EditorSecondaryJob secondaryJob = new EditorSecondaryJob(this.state, this.editor, null);
        return io.sentry.android.core.internal.util.f.P0(coroutineScope, null, 4, secondaryJob, 1);
    }
}
