// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a weight 1..1000.
package fonts;

public final class FontWeightValue implements font.FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
