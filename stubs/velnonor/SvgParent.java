// Stand-in for an SVG library's element-container type under an invented name.
package velnonor;

import java.util.List;

public interface SvgParent {
    void addChild(SvgChild child) throws SvgParseException;

    List getChildren();
}
