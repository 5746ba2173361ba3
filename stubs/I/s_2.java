// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is LocalColorScheme;
// without a theme providing one it gives the scheme whose onSurface MaterialTheme.colorScheme has.
package I;

public final class s_2 {
    public static final K.m1_2 a = new K.m1_2(() -> new q_2(0xFFE6E1E5L << 32));

    private s_2() {
    }

    /**
     * The colour of a ColorSchemeKeyTokens constant (its ordinal + 1) in LocalColorScheme (ColorScheme.fromToken's
     * value): 26 is Primary; the stand-in scheme holds no other, so any other is Color.Unspecified.
     */
    public static long b(int token, K.m_2 composer) {
        q_2 scheme = (q_2) ((K.q_2) composer).m(a);
        return token == 26 ? scheme.primary : 0x10L;
    }
}
