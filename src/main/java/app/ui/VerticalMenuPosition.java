/*
 * Computes a vertical coordinate for a menu from the anchor bounds and the menu height, and gives
 * value equality, hashing and a readable form over its three fields. Equal instances built from
 * the same alignments and offset compare equal through equals.
 */
package app.ui;

public final class VerticalMenuPosition implements I_2 {
    /**
     * Declared as W.d_2, but the constructor only accepts W.i_2, so the casts back to W.i_2 in a
     * hold.
     */
    public final W.d_2 menuAlignment;
    public final W.d_2 anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(W.i_2 menuAlignment, W.i_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    // Places the menu within the anchor's vertical span, then shifts it by the offset
    @Override
    public final int a(L0.k_2 anchorBounds, long windowSize, int menuHeight) {
        int bottom = anchorBounds.d;
        int top = anchorBounds.b;
        // Adds the anchor alignment's a over the anchor height to top, subtracts the menu
        // alignment's a over menuHeight, then adds offset. For example, with top 100, bottom 200,
        // anchor a returning 50, menu a returning 20 and offset 0, the result is 130.
        return top + ((W.i_2) this.anchorAlignment).a(0, bottom - top)
                + -((W.i_2) this.menuAlignment).a(0, menuHeight) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPosition)) {
            return false;
        }
        VerticalMenuPosition other = (VerticalMenuPosition) obj;
        // The alignments are compared with j0 in the same order as hashCode uses them, and offset
        // is compared with ==.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.menuAlignment, other.menuAlignment)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.anchorAlignment, other.anchorAlignment)) {
            return false;
        }
        return this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the menu alignment, the anchor alignment and offset with multiplier 31, in the
        // same field order that equals checks.
        int result = this.menuAlignment.hashCode() * 31;
        return (this.anchorAlignment.hashCode() + result) * 31 + this.offset;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "offset="; the offset value and the closing
        // parenthesis are handed to S_2.z to finish the text.
        return androidx.datastore.preferences.protobuf.S_2.z(new StringBuilder("Vertical(menuAlignment=")
                .append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
