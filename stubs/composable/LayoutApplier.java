// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another invented name; the one
// composable lambda is S.c_2.
package composable;

public interface LayoutApplier {
}
