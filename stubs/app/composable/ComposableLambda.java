// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name: the one
// composable lambda S.c_2 (as compose.ComposableLambda, around a block of any Kotlin function type).
package app.composable;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
