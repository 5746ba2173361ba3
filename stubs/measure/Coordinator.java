// Stand-in for Compose UI's NodeCoordinator under an invented name: its lookahead delegate (null outside
// lookahead) and its measure result, whose placeChildren places the children. Nothing is measured.
package measure;

public class Coordinator {
    /** lookaheadDelegate, or null. */
    public Lookahead lookahead;
    /** The last measure result. */
    public Result result;

    /** The lookahead delegate's flag: placing only to read alignment lines. */
    public static final class Lookahead {
        public boolean placingForAlignment;
    }

    /** MeasureResult: placeChildren. */
    public interface Result {
        void placeChildren();
    }

    /** lookaheadDelegate. */
    public Lookahead lookaheadNode() {
        return lookahead;
    }

    /** measureResult. */
    public Result measureResult() {
        return result;
    }
}
