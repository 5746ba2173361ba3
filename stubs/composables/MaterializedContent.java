// Stand-in for the modifier materializer's content (a composable lambda, S.c_2) under an invented name.
package composables;

public interface MaterializedContent {
}
