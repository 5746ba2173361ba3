// Stand-in for io.ktor.util.PlatformUtils under its shrunk name (a = IS_DEVELOPMENT_MODE, off unless the
// io.ktor.development system property is set, as in ktor).
package U5;

public final class k_2 {
    public static final boolean a = Boolean.getBoolean("io.ktor.development");

    private k_2() {
    }
}
