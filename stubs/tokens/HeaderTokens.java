// Stand-in for material3 AlertDialog's TitlePadding under an invented name: SIZE is PaddingValues(bottom = 16.dp).
package tokens;

public final class HeaderTokens {
    public static final foundation.Insets SIZE = new w.O_2(0f, 0f, 0f, 16f);

    private HeaderTokens() {
    }
}
