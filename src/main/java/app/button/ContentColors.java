/*
 * Immutable value of three packed long colors for the normal, focused and pressed states. equals
 * compares each pair through c0.r_2.d rather than with ==, and hashCode folds all three fields in
 * with a 31 multiplier.
 */
package app.button;

import app.ui2.StringUtils;

public final class
ContentColors
{
    public final long contentColor;
    public final long focusedContentColor;
    public final long pressedContentColor;

    public ContentColors(final long contentColor, final long focusedContentColor, final long pressedContentColor) {
        this.contentColor = contentColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContentColor = pressedContentColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ContentColors.class != o.getClass()) {
            return false;
        }
        final ContentColors other = (ContentColors)o;
        return c0.r_2.d(this.contentColor, other.contentColor) && c0.r_2.d(this.focusedContentColor, other.focusedContentColor) && c0.r_2.d(this.pressedContentColor, other.pressedContentColor);
    }

    @Override
    public final int hashCode() {
        final int companion = c0.r_2.l;
        // The hash is f6.q_2.a(pressed) plus B1.a_2.k applied to focused, f6.q_2.a(content) * 31
        // and 31, so every field feeds the result.
        return f6.q_2.a(this.pressedContentColor) + B1.a_2.k(this.focusedContentColor, f6.q_2.a(this.contentColor) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is CardLayoutContentColor, not the class name, so logs and test output
        // show that name.
        final StringBuilder sb = new StringBuilder("CardLayoutContentColor(contentColor=");
        StringUtils.appendColorField(this.contentColor, sb, ", focusedContentColor=");
        StringUtils.appendColorField(this.focusedContentColor, sb, ", pressedContentColor=");
        sb.append((Object)c0.r_2.j(this.pressedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
