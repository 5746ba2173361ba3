// Stand-in for foundation's MagnifierPositionInRoot semantics key under an invented name.
package selection;

public final class SelectionKeys {
    public static final semantics.SemanticsKey positionKey = new w0.u_2("MagnifierPositionInRoot");

    private SelectionKeys() {
    }
}
