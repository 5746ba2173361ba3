// Stand-in for Compose UI's node lambdas that the shrinker merged under an invented name, by case: 12 draws a
// coordinator's content on the canvas (nothing is drawn here: the renderer is not rebuilt).
package compose;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final int which;
    private final Object second;

    public NodeLambda(Object first, int which, Object second) {
        this.first = first;
        this.which = which;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (which != 12) {
            throw new IllegalStateException("compose.NodeLambda case " + which + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
