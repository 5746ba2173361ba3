// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is LocalColorScheme;
// without a theme providing one it gives the scheme whose onSurface MaterialTheme.colorScheme has.
package I;

public final class s_2 {
    public static final K.m1_2 a = new K.m1_2(() -> new q_2(0xFFE6E1E5L << 32));

    private s_2() {
    }
}
