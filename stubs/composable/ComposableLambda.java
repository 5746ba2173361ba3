// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; the lambdas are S.c_2.
package composable;

public interface ComposableLambda {
}
