// Stand-in for an SVG library's element-child type under an invented name.
package velnonor;

public interface SvgChild {
}
