// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: a is its delegated
// properties, the same array as semantics.SemanticsProps.properties.
package w0;

public final class t_2 {
    public static final app.util.i_2[] a = semantics.SemanticsProps.properties;

    private t_2() {
    }
}
