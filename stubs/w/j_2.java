// Stand-in for restart lambdas that the shrinker merged under this name, by kind: 1 restarts the text field's
// default cursor handle (app.input.DecorationDefaults.decorateIcon) with its modifier.
package w;

public final class j_2 extends t6.j_2 implements s6.e_2 {
    private final W.r_2 modifier;
    private final int changed;
    private final int kind;

    public j_2(W.r_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("w.j_2 kind " + kind + " is not written");
        }
        app.input.DecorationDefaults.decorateIcon(modifier, (K.m_2) composer, K.s_2.o(changed | 1));
        return f6.v_2.a;
    }
}
