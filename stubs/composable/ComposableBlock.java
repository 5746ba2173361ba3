// Stand-in for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) under another
// invented name; the composable lambdas are S.c_2.
package composable;

public interface ComposableBlock {
}
