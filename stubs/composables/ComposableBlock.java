// Stand-in for a composable lambda (a modifier materializer) under an invented name; the one lambda is S.c_2.
package composables;

public interface ComposableBlock {
}
