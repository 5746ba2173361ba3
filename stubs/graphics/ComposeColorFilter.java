// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name: the Android filter it wraps.
package graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
