/*
 * Describes a shape outline as four corner treatments, four corner sizes and four edge treatments,
 * and builds these descriptions from Android theme styles. builderFromAttributes reads a style id
 * and an overlay id from a view's attributes, recycles the array, then hands off to
 * builderFromStyle. builderFromStyle resolves a shared corner family and size and lets each corner
 * override them. isRoundRect checks whether a model reduces to a plain rounded rectangle for given
 * bounds, and toBuilder returns a builder holding this model's current parts.
 */
package app.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import app.res.Styleable;
import app.support.CommonUtils;
import app.util.UiUtils;

public final class ShapeAppearanceModel {
    /**
     * Corner treatments, one per corner. The no-argument constructor fills each with a
     * RoundedCornerTreatment, while the int constructor leaves all four null until they are
     * assigned.
     */
    public CommonUtils topLeftCorner;
    public CommonUtils topRightCorner;
    public CommonUtils bottomRightCorner;
    public CommonUtils bottomLeftCorner;
    /**
     * Sizes are resolved against the shape's bounds when used; a new model starts with absolute
     * sizes of 0.
     */
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    /**
     * isRoundRect accepts these only when their runtime class is exactly EdgeTreatment.
     */
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;

    public static ShapeAppearanceBuilder builderFromStyle(Context context, int styleResId, int styleOverlayResId, AbsoluteCornerSize fallbackCornerSize) {
        Context themedContext = new ContextThemeWrapper(context, styleResId);
        // The style theme is wrapped first and the overlay on top, so overlay values take
        // precedence. An overlay id of 0 skips the second wrap and reads the style alone.
        TypedArray obtainStyledAttributes = (styleOverlayResId != 0 ? new ContextThemeWrapper(themedContext, styleOverlayResId) : themedContext).obtainStyledAttributes(Styleable.ShapeAppearance);
        try {
            // Each corner family falls back to the shared family at index 0, which itself defaults
            // to 0. For example, shared 1 with only index 3 set to 0 gives top-left family 0 and
            // the other three family 1.
            int cornerFamily = obtainStyledAttributes.getInt(0, 0);
            int topLeftFamily = obtainStyledAttributes.getInt(3, cornerFamily);
            int topRightFamily = obtainStyledAttributes.getInt(4, cornerFamily);
            int bottomRightFamily = obtainStyledAttributes.getInt(2, cornerFamily);
            int bottomLeftFamily = obtainStyledAttributes.getInt(1, cornerFamily);
            // A corner's size comes from its own attribute, then from the shared size at index 5,
            // then from fallbackCornerSize. All four corners may end up sharing one CornerSize
            // object.
            CornerSize cornerSize = getCornerSize(obtainStyledAttributes, 5, fallbackCornerSize);
            CornerSize topLeftSize = getCornerSize(obtainStyledAttributes, 8, cornerSize);
            CornerSize topRightSize = getCornerSize(obtainStyledAttributes, 9, cornerSize);
            CornerSize bottomRightSize = getCornerSize(obtainStyledAttributes, 7, cornerSize);
            CornerSize bottomLeftSize = getCornerSize(obtainStyledAttributes, 6, cornerSize);
            ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder();

            // Each corner's treatment is stored on the builder and passed to cornerTreatmentSize
            // in the same expression, before its size is set on the next line.
            ShapeAppearanceBuilder.cornerTreatmentSize(shapeAppearanceBuilder.topLeftCorner = UiUtils.createCornerTreatment(topLeftFamily));
            shapeAppearanceBuilder.topLeftCornerSize = topLeftSize;
            ShapeAppearanceBuilder.cornerTreatmentSize(shapeAppearanceBuilder.topRightCorner = UiUtils.createCornerTreatment(topRightFamily));
            shapeAppearanceBuilder.topRightCornerSize = topRightSize;
            ShapeAppearanceBuilder.cornerTreatmentSize(shapeAppearanceBuilder.bottomRightCorner = UiUtils.createCornerTreatment(bottomRightFamily));
            shapeAppearanceBuilder.bottomRightCornerSize = bottomRightSize;
            ShapeAppearanceBuilder.cornerTreatmentSize(shapeAppearanceBuilder.bottomLeftCorner = UiUtils.createCornerTreatment(bottomLeftFamily));
            shapeAppearanceBuilder.bottomLeftCornerSize = bottomLeftSize;
            // Edges are not read from the style; the builder keeps whatever edge values its
            // constructor gives.
            return shapeAppearanceBuilder;
        } finally {
            // Runs after every value has been copied out, and also when a read throws, so the
            // TypedArray is released on both paths.
            obtainStyledAttributes.recycle();
        }
    }

    public static ShapeAppearanceBuilder builderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Size 0 is the result when neither the shared size nor a corner's own size attribute is
        // set.
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, Styleable.MaterialShape, defStyleAttr, defStyleRes);
        // Missing attributes give resource id 0; an overlay id of 0 is then ignored by
        // builderFromStyle.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        // Recycled before the call below, since only the two ids are needed from this array.
        obtainStyledAttributes.recycle();
        return builderFromStyle(context, resourceId, resourceId2, absoluteCornerSize);
    }

    // Dimension values become absolute sizes, fractions relative ones; anything else keeps the default.
    public static CornerSize getCornerSize(TypedArray attributes, int index, CornerSize defaultValue) {
        // peekValue returns null for an attribute the array does not hold, and that case selects
        // the default.
        TypedValue peekValue = attributes.peekValue(index);
        if (peekValue == null) {
            return defaultValue;
        }
        int i = peekValue.type;
        // Type 5 is TypedValue.TYPE_DIMENSION and 6 is TYPE_FRACTION. A dimension becomes whole
        // pixels via the display metrics, so 4dp at density 2 gives 8. A fraction is read with
        // base 1, so 50% gives 0.5. Other types fall back to the default.
        return i == 5 ? new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, attributes.getResources().getDisplayMetrics())) : i == 6 ? new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f)) : defaultValue;
    }

    public final boolean isRoundRect(RectF bounds) {
        // Classes are compared with equals rather than instanceof, so a subclass of EdgeTreatment
        // fails this test.
        boolean hasDefaultEdges = this.leftEdge.getClass().equals(EdgeTreatment.class) && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);
        float topLeftSize = topLeftCornerSize.getCornerSize(bounds);
        // Each size is resolved against the same bounds and compared with exact float equality.
        // Sizes 8, 8, 8, 8 pass; 8, 8, 8, 8.0001 fail.
        boolean hasEqualSizes = this.topRightCornerSize.getCornerSize(bounds) == topLeftSize && this.bottomLeftCornerSize.getCornerSize(bounds) == topLeftSize && this.bottomRightCornerSize.getCornerSize(bounds) == topLeftSize;
        // Unlike the edge test, instanceof also admits subclasses of RoundedCornerTreatment.
        boolean hasRoundedCorners = (this.topRightCorner instanceof RoundedCornerTreatment) && (this.topLeftCorner instanceof RoundedCornerTreatment) && (this.bottomRightCorner instanceof RoundedCornerTreatment) && (this.bottomLeftCorner instanceof RoundedCornerTreatment);
        return hasDefaultEdges && hasEqualSizes && hasRoundedCorners;
    }

    /**
     * The defaults written first are all replaced below. The builder therefore ends up holding the
     * same corner, size and edge objects as this model, not copies.
     */
    public final ShapeAppearanceBuilder toBuilder() {
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        shapeAppearanceBuilder.topLeftCorner = new RoundedCornerTreatment();
        shapeAppearanceBuilder.topRightCorner = new RoundedCornerTreatment();
        shapeAppearanceBuilder.bottomRightCorner = new RoundedCornerTreatment();
        shapeAppearanceBuilder.bottomLeftCorner = new RoundedCornerTreatment();
        shapeAppearanceBuilder.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        shapeAppearanceBuilder.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        shapeAppearanceBuilder.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        shapeAppearanceBuilder.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        shapeAppearanceBuilder.topEdge = UiUtils.createEdgeTreatment();
        shapeAppearanceBuilder.rightEdge = UiUtils.createEdgeTreatment();
        shapeAppearanceBuilder.bottomEdge = UiUtils.createEdgeTreatment();
        shapeAppearanceBuilder.topLeftCorner = this.topLeftCorner;
        shapeAppearanceBuilder.topRightCorner = this.topRightCorner;
        shapeAppearanceBuilder.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceBuilder.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeAppearanceBuilder.topEdge = this.topEdge;
        shapeAppearanceBuilder.rightEdge = this.rightEdge;
        shapeAppearanceBuilder.bottomEdge = this.bottomEdge;
        shapeAppearanceBuilder.leftEdge = this.leftEdge;
        return shapeAppearanceBuilder;
    }

    /**
     * A fresh model has rounded corner treatments with zero absolute size on every corner and
     * edges from UiUtils.createEdgeTreatment.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = UiUtils.createEdgeTreatment();
        this.rightEdge = UiUtils.createEdgeTreatment();
        this.bottomEdge = UiUtils.createEdgeTreatment();
        this.leftEdge = UiUtils.createEdgeTreatment();
    }

    // Leaves every corner, size and edge unset.
    public ShapeAppearanceModel(int i) {}
}
