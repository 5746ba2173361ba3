/*
 * Exercises ShapeAppearancePathProvider and ShapeAppearanceModel on bounds of 100 by 50. model
 * gives four equal absolute corners. outline appends the shape path into the path field and turns
 * it into a Region clipped to the bounds, so single pixels can be tested. The tests cover rounded
 * and cut corners, interpolation, relative sizes, shadow callbacks into a listening drawable, the
 * round-rect check and corner sizes read from attributes.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;

import app.drawable.PathCallback;
import app.res.Styleable;
import app.util.UiUtils;

import com.travelxp.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 46: a shape model builds its outline path; its corner sizes and round-rect rule. */
@RunWith(RobolectricTestRunner.class)
public class ShapeAppearancePathProviderTest {
    /**
     * The shorter side is 50, which relative corner sizes are taken from.
     */
    private final RectF bounds = new RectF(0, 0, 100, 50);

    private static ShapeAppearanceModel model(float corner) {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        model.topLeftCornerSize = new AbsoluteCornerSize(corner);
        model.topRightCornerSize = new AbsoluteCornerSize(corner);
        model.bottomRightCornerSize = new AbsoluteCornerSize(corner);
        model.bottomLeftCornerSize = new AbsoluteCornerSize(corner);
        return model;
    }

    private final Path path = new Path();

    private Region outline(ShapeAppearanceModel model, float interpolation, PathCallback listener) {
        new ShapeAppearancePathProvider().appendShapePath(model, interpolation, bounds, listener, path);
        Region region = new Region();
        // The clip equals the bounds, so only points inside 100 by 50 can be contained.
        region.setPath(path, new Region(0, 0, 100, 50));
        return region;
    }

    @Test
    public void roundedCornersAreCutFromTheBounds() {
        // All four corners round with radius 10.
        Region region = outline(model(10), 1f, null);
        RectF pathBounds = new RectF();
        path.computeBounds(pathBounds, true);
        assertEquals(0f, pathBounds.left, 0.01f);
        assertEquals(0f, pathBounds.top, 0.01f);
        assertEquals(100f, pathBounds.right, 0.01f);
        assertEquals(50f, pathBounds.bottom, 0.01f);
        assertTrue(region.contains(50, 25));
        // A point on the left edge midway down stays inside, since corners only cut near the ends.
        assertTrue(region.contains(0, 25));
        // Each corner loses its outside, but keeps the inside of the quarter circle.
        assertFalse(region.contains(0, 0));
        assertFalse(region.contains(99, 0));
        assertFalse(region.contains(99, 49));
        assertFalse(region.contains(0, 49));
        // The corner's circle centre is (10, 10). (4, 4) lies about 8.5 from it, under the radius
        // of 10, so it is kept.
        assertTrue(region.contains(4, 4));
    }

    @Test
    public void cornerFamilyAndInterpolationShapeTheCorners() {
        ShapeAppearanceModel cut = model(10);
        // Family 1 makes the top-left a cut. That cut joins (0, 10) to (10, 0), so (4, 4), with x
        // + y = 8, falls outside it. (95, 4) is about 7.8 from the rounded top-right's centre (90,
        // 10), so it stays inside.
        cut.topLeftCorner = UiUtils.createCornerTreatment(1);
        Region cutRegion = outline(cut, 1f, null);
        assertFalse(cutRegion.contains(4, 4));
        assertTrue(cutRegion.contains(95, 4));

        // Interpolation 0 squares every corner.
        assertTrue(outline(model(10), 0f, null).contains(0, 0));

        // A relative size is a fraction of the shorter side: half of 50 makes a pill.
        ShapeAppearanceModel pill = model(0);
        // 0.5 of 50 gives a radius of 25 at the top-left only. (4, 4) is about 29.7 from the
        // centre (25, 25), so it is outside. (0, 30) is below the corner, and the size-0 top-right
        // keeps (99, 0).
        pill.topLeftCornerSize = new RelativeCornerSize(0.5f);
        Region pillRegion = outline(pill, 1f, null);
        assertFalse(pillRegion.contains(4, 4));
        assertTrue(pillRegion.contains(0, 30));
        assertTrue(pillRegion.contains(99, 0));
    }

    @Test
    public void theListeningDrawableGetsEveryCornerAndEdgeShadow() {
        ScreenFlags drawable = new ScreenFlags();
        // Bits 0 to 7 start set, and appending the path with this listener clears them all.
        drawable.shadowFlags.set(0, 8);
        outline(model(10), 1f, new PathCallback(drawable));
        assertTrue(drawable.shadowFlags.isEmpty());
        for (int i = 0; i < 4; i++) {
            assertNotNull(drawable.cornerShadowOperations[i]);
            assertNotNull(drawable.edgeShadowOperations[i]);
        }
        // The first corner's shadow snapshot holds exactly one operation.
        assertEquals(1, ((ShapePathSnapshot) drawable.cornerShadowOperations[0]).operations.size());
    }

    @Test
    public void roundRectNeedsRoundedCornersOfOneSizeAndPlainEdges() {
        // Four rounded corners of 8 with the default edges pass the check.
        assertTrue(model(8).isRoundRect(bounds));
        ShapeAppearanceModel uneven = model(8);
        uneven.bottomLeftCornerSize = new AbsoluteCornerSize(4);
        // One corner of 4 among corners of 8 fails it.
        assertFalse(uneven.isRoundRect(bounds));
        ShapeAppearanceModel cut = model(8);
        cut.topRightCorner = UiUtils.createCornerTreatment(1);
        assertFalse(cut.isRoundRect(bounds));
        ShapeAppearanceModel edged = model(8);
        // Any edge object set in place of the default, even an empty subclass, fails it.
        edged.leftEdge = new EdgeTreatment() { };
        assertFalse(edged.isRoundRect(bounds));
        // A relative size equal to the absolute ones for these bounds still counts.
        ShapeAppearanceModel relative = model(25);
        relative.topLeftCornerSize = new RelativeCornerSize(0.5f);
        // 0.5 of the shorter side 50 is 25, equal to the other three corners.
        assertTrue(relative.isRoundRect(bounds));
        // The builder holds the model's own corners and sizes.
        ShapeAppearanceBuilder builder = relative.toBuilder();
        // == shows the builder holds the model's very objects.
        assertTrue(builder.topLeftCornerSize == relative.topLeftCornerSize && builder.leftEdge == relative.leftEdge);
    }

    @Test
    public void cornerSizesReadDimensionsAsPixelsAndFractionsAsParts() {
        // Builds attributes for a general size in pixels, a top-left percentage and a top-left
        // family.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cornerSize, "8px")
                .addAttribute(R.attr.cornerSizeTopLeft, "50%")
                .addAttribute(R.attr.cornerFamilyTopLeft, "cut")
                .build();
        TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, Styleable.ShapeAppearance);
        AbsoluteCornerSize fallback = new AbsoluteCornerSize(3);
        // Index 5 gives the 8-pixel value unchanged, whatever the bounds.
        assertEquals(8f, ShapeAppearanceModel.getCornerSize(array, 5, fallback).getCornerSize(bounds), 0f);
        // Index 8 gives 25: 50% of the shorter side 50.
        assertEquals(25f, ShapeAppearanceModel.getCornerSize(array, 8, fallback).getCornerSize(bounds), 0f);
        // Index 9 hands back the very fallback instance, checked with ==.
        assertTrue(ShapeAppearanceModel.getCornerSize(array, 9, fallback) == fallback);
        // A value that is neither a dimension nor a fraction keeps the default.
        assertTrue(ShapeAppearanceModel.getCornerSize(array, 3, fallback) == fallback);
        // Returns the array to the framework; it must not be read afterwards.
        array.recycle();
    }
}
