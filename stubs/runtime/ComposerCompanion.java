// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is K.l_2.y, what
// rememberedValue gives for a slot not yet written.
package runtime;

public final class ComposerCompanion {
    public static final sentinel.EmptySentinel Empty = K.l_2.y;

    private ComposerCompanion() {
    }
}
