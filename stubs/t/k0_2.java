// Stand-in for semantics blocks that the shrinker merged under this name, by kind: 1 sets the content description
// to the text given (the receiver is the element's property map, see AppendedSemanticsElement).
package t;

import java.util.Map;

public final class k0_2 extends t6.j_2 implements s6.c_2 {
    private final String text;
    private final int kind;

    public k0_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("k0_2 kind " + kind + " is not written");
        }
        ((Map<String, Object>) receiver).put("contentDescription", text);
        return f6.v_2.a;
    }
}
