// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same lambda as S.c_2.
package composables;

public class ComposableLambda extends S.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
