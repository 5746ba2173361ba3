// Stand-in for material3 OutlinedTextField's OutlinedTextFieldInnerPadding under an invented name: SIZE
// is 4 dp, the gap the outline's label cutout keeps around the label.
package tokens;

public final class ContainerTokens {
    public static final float SIZE = 4f;

    private ContainerTokens() {
    }
}
