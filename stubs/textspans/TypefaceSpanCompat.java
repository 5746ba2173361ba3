// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under an invented name: the
// framework's span of a typeface.
package textspans;

public class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public TypefaceSpanCompat(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
