// Stand-in for androidx.compose.runtime.EffectsKt under an invented name; the effects are K.s_2.
package runtime;

public final class Effects {
    private Effects() {
    }
}
