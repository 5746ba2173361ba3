// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its shrunk name: a is Default.
package y0;

public final class s_2 {
    public static final s_2 a = new s_2();
}
