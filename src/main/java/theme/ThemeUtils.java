/*
 * Wraps a context in a ThemedContext that carries the overlay resource found through the style
 * attribute, then applies a further theme taken from the attribute set. The input context is
 * returned unchanged when no overlay is found or it already carries the same one.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrapper.ThemedContext;

public abstract class ThemeUtils {
    public static final int[] THEME_ATTRS = {16842752, 2130969686};
    public static final int[] STYLE_ATTRS = {2130969323};

    public static Context createThemedContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int overlayResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Skip wrapping when the context already carries this overlay
        boolean isAlreadyThemed = context instanceof ThemedContext && ((ThemedContext) context).themeResId == overlayResId;
        if (overlayResId == 0 || isAlreadyThemed) {
            return context;
        }
        
        ThemedContext themedContext = new ThemedContext(context);
        themedContext.themeResId = overlayResId;

        // This second lookup uses the original context and the attribute set alone, with no
        // default style.
        typedArray = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);

        int themeResFromView = typedArray.getResourceId(0, 0);
        int themeResFromContext = typedArray.getResourceId(1, 0);
        typedArray.recycle();

        // The first attribute wins and the second is used only when the first is 0; applyStyle
        // with force true overrides values the overlay already set.
        int themeResId = themeResFromView != 0 ? themeResFromView : themeResFromContext;

        if (themeResId != 0) {
            themedContext.getTheme().applyStyle(themeResId, true);
        }

        return themedContext;
    }
}
