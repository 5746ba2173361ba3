// Stand-in for androidx.compose.runtime.MutableIntState under another invented name; the one int state is
// K.IntState.
package runtime;

public interface TrackIndexState extends app.runtime.TrackIndexState, K.e0_2 {
}
