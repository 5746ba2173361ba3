/*
 * One-argument callback that forwards to an EditorController. Mode 0 passes field a of a b0.d_2 to
 * handleOffset, and any other mode passes what t6.i_2.C returns for a pointer change to
 * handlePointer.
 */
package app.input;

public final class EditorCallback extends t6.j_2 implements s6.c_2 {
    public final int mode;
    public final EditorController editor;

    public EditorCallback(EditorController editor, int mode) {
        super(1);
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final Object c(Object obj) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.mode) {
            case 0: {
                this.editor.handleOffset(((b0.d_2) obj).a);
                return unit;
            }
            default: {
                m0.u_2 change = (m0.u_2) obj;
                EditorController editor = this.editor;
                editor.handlePointer(t6.i_2.C(change, false));
                // Called only after handlePointer has returned, so the handler sees the change
                // before a() is applied.
                change.a();
                return unit;
            }
        }
    }
}
