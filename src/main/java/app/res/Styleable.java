package app.res;

import com.travelxp.androidtv.R;

/** The attribute arrays the shape code reads styles with (R.styleable). */
public final class Styleable {
    /** cornerFamily, then bottom-left, bottom-right, top-left, top-right; cornerSize, then the same order. */
    public static final int[] ShapeAppearance = R.styleable.ShapeAppearance;
    /** shapeAppearance, shapeAppearanceOverlay. */
    public static final int[] MaterialShape = R.styleable.MaterialShape;

    private Styleable() {
    }
}
