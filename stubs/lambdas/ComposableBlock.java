// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the one composable
// lambda (compose.ComposableLambda, S.c_2).
package lambdas;

public class ComposableBlock extends compose.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
