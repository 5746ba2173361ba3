// Stand-in for androidx.compose.runtime.Applier under an invented name; the applier is K.d_2.
package runtime;

public interface NodeApplier {
}
