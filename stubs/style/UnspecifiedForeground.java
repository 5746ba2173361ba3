// Stand-in for TextForegroundStyle.Unspecified under an invented name: no brush, the unspecified color.
package style;

public enum UnspecifiedForeground implements TextForegroundStyle {
    INSTANCE;

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return graphics.ColorValues.UNSPECIFIED;
    }
}
