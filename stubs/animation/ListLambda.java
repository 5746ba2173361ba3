// Stand-in for a merged one-argument lambda under an invented name whose body the first commit lacks; variant 6 is
// the carousel page's onFocusChanged listener, holding the movie list. It changes nothing.
package animation;

public final class ListLambda extends t6.j_2 implements s6.c_2 {
    public final int variant;
    public final java.util.List list;

    public ListLambda(int variant, java.util.List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object c(Object focusState) {
        return f6.v_2.a;
    }
}
