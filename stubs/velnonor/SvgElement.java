// Stand-in for an SVG library's element base class under an invented name.
package velnonor;

public abstract class SvgElement implements SvgChild {
}
