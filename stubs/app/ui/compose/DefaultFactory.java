// Stand-in for the default factory of Scaffold's LocalFabPlacement (staticCompositionLocalOf { null })
// under this package's name: DIALOG gives null, no floating action button placed.
package app.ui.compose;

public final class DefaultFactory implements s6.a_2 {
    public static final DefaultFactory DIALOG = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object d() {
        return null;
    }
}
