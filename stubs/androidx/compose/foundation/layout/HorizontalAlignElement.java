// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the element of ColumnScope's
// Modifier.align(horizontal), holding the alignment. Nothing is measured.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements W.r_2 {
    public final ui.HorizontalAlignment horizontal;

    public HorizontalAlignElement(ui.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && horizontal.equals(((HorizontalAlignElement) other).horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
