// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its shrunk name: a includeFontPadding,
// b emojiSupportMatch; c is Default (Default match 0, no font padding).
package y0;

public final class r_2 {
    public static final r_2 c = new r_2(0, false);

    public final boolean a;
    public final int b;

    public r_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }
}
