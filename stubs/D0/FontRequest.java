// Stand-in for Compose UI's TypefaceRequest under an invented name: family, weight, style, synthesis, cache key.
package D0;

public final class FontRequest {
    public final Object fontFamily;
    public final D_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, D_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
