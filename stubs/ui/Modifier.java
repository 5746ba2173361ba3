// Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier is a W.r_2. then
// is Modifier.then under this name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default W.r_2 then(androidx.compose.ui.Modifier other) {
        return ((W.r_2) this).b((W.r_2) other);
    }
}
