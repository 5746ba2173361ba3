// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: the font fields a typeface
// is resolved from (null where the style leaves them unset).
package spans;

public class SpanStyleData {
    public fonts.FontFamilyRef fontFamily;
    public fonts.FontWeightValue fontWeight;
    public fonts.FontStyleValue fontStyle;
    public fonts.FontSynthesisValue fontSynthesis;
}
