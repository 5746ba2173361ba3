// Stand-in for foundation's PaddingValuesModifier node under an invented name: its padding values.
package modifiers;

public class PaddingValuesNode {
    public PaddingSpec paddingValues;

    public PaddingValuesNode(PaddingSpec paddingValues) {
        this.paddingValues = paddingValues;
    }
}
