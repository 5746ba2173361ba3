/*
 * Builds a platform RippleDrawable with no content layer, masked by an opaque white oval that is
 * inset by i on every side. Its color is whatever the theme resolves for one attribute, or
 * transparent when the attribute does not resolve.
 */
package app.ui.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import app.support.CommonUtils;
import app.support.ComposeUtils;

public abstract class RippleDrawableFactory {

    public static Drawable createRippleDrawable(Context context, int i) {
        return buildRipple(context, i);
    }

    private static Drawable buildRipple(Context context, int i) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(-1);
        gradientDrawable.setShape(1);
        // the inset white oval serves as the ripple mask
        InsetDrawable insetDrawable = new InsetDrawable(gradientDrawable, i, i, i, i);
        ColorStateList rippleColor = ColorStateList.valueOf(0);
        TypedValue highlightValue = CommonUtils.resolveThemeAttribute(context, 2130968811);
        // A resource id takes precedence and is loaded as a ColorStateList. Otherwise the
        // attribute's data is wrapped as a single color. An unresolved attribute gives null, which
        // keeps the transparent default.
        ColorStateList themeColor = highlightValue != null ? highlightValue.resourceId != 0 ? ComposeUtils.loadColorStateList(context, highlightValue.resourceId) : ColorStateList.valueOf(highlightValue.data) : null;
        if (themeColor != null) {
            rippleColor = themeColor;
        }
        return new RippleDrawable(rippleColor, null, insetDrawable);
    }
}
