// Stand-in for androidx.compose.runtime.State under another invented name: the state K.l1_2 (a derived
// state, z6.r_2.k0, is one).
package app.runtime;

public interface ProgressHolder extends K.l1_2 {
}
