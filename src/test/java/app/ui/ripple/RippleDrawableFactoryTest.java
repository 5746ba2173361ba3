/*
 * Robolectric tests cover the ripple that RippleDrawableFactory creates and
 * RippleDelegateDrawable, which keeps its wrapped MaterialShapeDrawable in a
 * DrawableConstantState. The delegate's setState sets the state's drawDelegate flag, and draw
 * consults it to decide whether the shape is drawn. Bounds and the shape model are passed through
 * to the shape. newDrawable and mutate each produce a separate state holding its own copy of the
 * shape, so a state change on one drawable leaves the other unchanged.
 */
package app.ui.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import app.shape.MaterialShapeDrawable;
import app.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 46: the ripple factory's drawable, and the delegate that shows a shape only while interacting. */
@RunWith(RobolectricTestRunner.class)
public class RippleDrawableFactoryTest {
    @Test
    public void rippleIsMaskedByAnInsetWhiteOval() {
        // The factory's second argument, 4, comes back as the mask's inset on every side.
        Drawable drawable = RippleDrawableFactory.createRippleDrawable(RuntimeEnvironment.getApplication(), 4);
        RippleDrawable ripple = (RippleDrawable) drawable;
        // The mask is the ripple's only layer, found by android.R.id.mask.
        assertEquals(1, ripple.getNumberOfLayers());
        InsetDrawable mask = (InsetDrawable) ripple.findDrawableByLayerId(android.R.id.mask);
        Rect insets = new Rect();
        mask.getPadding(insets);
        assertEquals(new Rect(4, 4, 4, 4), insets);
        GradientDrawable oval = (GradientDrawable) mask.getDrawable();
        assertEquals(GradientDrawable.OVAL, oval.getShape());
        assertEquals(Color.WHITE, oval.getColor().getDefaultColor());
    }

    /**
     * Wraps shape in a fresh constant state so each test can read both the drawable and the state
     * it holds.
     */
    private static RippleDelegateDrawable delegateDrawable(MaterialShapeDrawable shape) {
        DrawableConstantState state = new DrawableConstantState();
        state.delegate = shape;
        return new RippleDelegateDrawable(state);
    }

    @Test
    public void theShapeIsDrawnOnlyWhileEnabledAndInteracting() {
        MaterialShapeDrawable shape = new MaterialShapeDrawable();
        RippleDelegateDrawable ripple = delegateDrawable(shape);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        ripple.draw(canvas);
        // With no state set, dirty stays true, showing the shape was not drawn; after enabled plus
        // focused, drawing clears it.
        assertTrue(shape.dirty);

        assertTrue(ripple.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_focused}));
        ripple.draw(canvas);
        assertFalse(shape.dirty);
        // The same state again changes nothing; losing focus hides the shape.
        assertFalse(ripple.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_focused}));
        // Enabled alone is a change, so setState returns true and turns drawDelegate off.
        assertTrue(ripple.setState(new int[] {android.R.attr.state_enabled}));
        assertFalse(ripple.state.drawDelegate);
    }

    @Test
    public void boundsAndShapeGoToTheDelegateAndMutateCopiesIt() {
        MaterialShapeDrawable shape = new MaterialShapeDrawable();
        RippleDelegateDrawable ripple = delegateDrawable(shape);
        ripple.setBounds(1, 2, 30, 40);
        // Bounds set on the wrapper go straight to the shape.
        assertEquals(new Rect(1, 2, 30, 40), shape.getBounds());
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        ripple.setShapeAppearanceModel(model);
        // Identity, not equality: the shape holds the very model instance passed in.
        assertTrue(shape.shapeAppearanceModel == model);

        // A drawable made from the state gets its own copy of the state and the shape.
        RippleDelegateDrawable copy = (RippleDelegateDrawable) ripple.getConstantState().newDrawable();
        // The copy's shape is a different object, yet it shares the same model instance.
        assertNotSame(shape, copy.state.delegate);
        assertTrue(copy.state.delegate.shapeAppearanceModel == model);
        // Pressed with enabled turns drawing on in the copy only; the original's flag stays false,
        // showing the two states are separate.
        copy.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
        assertTrue(copy.state.drawDelegate);
        assertFalse(ripple.state.drawDelegate);
        DrawableConstantState before = ripple.state;
        // mutate swaps in a new state with its own shape, so later changes no longer touch
        // drawables made from the old state.
        ripple.mutate();
        assertNotSame(before, ripple.state);
        assertNotSame(shape, ripple.state.delegate);
    }
}
