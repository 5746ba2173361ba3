// Stand-in for a ComposableSingletons holder under an invented name: BUTTON_CONTENT is the content of a
// button that shows no label (the same as app.timer.ButtonContentLambda's variant 0): it only skips
// when nothing changed.
package dialogs;

public final class DialogLambdas {
    public static final S.c_2 BUTTON_CONTENT = new S.c_2((s6.f) (scope, composer, changed) -> {
        K.q_2 c = (K.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.G()) {
            c.U();
        }
        return f6.v_2.a;
    }, false, 1071357316);

    private DialogLambdas() {
    }
}
