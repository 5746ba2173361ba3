/*
 * Checks that the RenderState copy constructor gives a child whose paint, clip box and style
 * change without touching the parent. It also checks that a gradient container accepts stops and
 * rejects any other element.
 */
package velnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44: the SVG renderer's element state and gradient container. */
@RunWith(RobolectricTestRunner.class)
public class RenderStateTest {

    @Test
    public void copiedStateIsIndependentOfItsParent() {
        RenderState parent = new RenderState();
        parent.fillPaint.setColor(Color.RED);
        parent.clipPath = new RenderBox(1, 2, 3, 4);
        // The copy must be deep: the fill paint, clip box and style are each changed on the child,
        // then read back unchanged on the parent.
        RenderState child = new RenderState(parent);
        child.fillPaint.setColor(Color.BLUE);
        child.clipPath.width = 30;
        child.style.opacity = 0.5f;
        assertEquals(Color.RED, parent.fillPaint.getColor());
        assertEquals(3, parent.clipPath.width, 0);
        assertEquals(1f, parent.style.opacity, 0);
        assertNull(child.maskElement);
    }

    @Test
    public void gradientTakesOnlyStops() throws Exception {
        SvgContainer gradient = new SvgContainer() { };
        GradientStop stop = new GradientStop();
        gradient.addChild(stop);
        assertSame(stop, gradient.getChildren().get(0));
        // The rejected element throws and is not added, so one child remains.
        assertThrows(SvgParseException.class, () -> gradient.addChild(new SvgElement() { }));
        assertEquals(1, gradient.getChildren().size());
    }
}
