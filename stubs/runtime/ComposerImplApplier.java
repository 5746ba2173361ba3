// Stand-in for androidx.compose.runtime.Applier under another invented name; the applier is K.d_2.
package runtime;

public interface ComposerImplApplier {
}
