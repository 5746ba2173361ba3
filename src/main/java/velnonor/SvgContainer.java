/*
 * Base for SVG gradient elements: it keeps a list of child stops plus a transform, a units flag, a
 * spread value and an href, and addChild rejects any child that is not a GradientStop by throwing
 * SvgParseException.
 */
package velnonor;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgContainer extends SvgElement implements SvgParent {
    public List children = new ArrayList<>();
    public Matrix transform;
    public Boolean userSpaceUnits;
    public int spread;
    public String href;

    // Only gradient stops may be added as children.
    @Override
    public final void addChild(SvgChild child) throws SvgParseException {
        if (child instanceof GradientStop) {
            this.children.add(child);
        } else {
            throw new SvgParseException("Gradient elements cannot contain " + child + " elements.");
        }
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
