// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under an invented name: the two pivot
// fractions' float bits packed, x high (androidx.compose.ui.graphics.a_2.j packs them); CENTER is (0.5, 0.5).
package graphics;

public final class TransformOrigin {
    public static final long CENTER = androidx.compose.ui.graphics.a_2.j(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
