// Stand-in for an SVG library's gradient stop element under an invented name.
package velnonor;

public class GradientStop extends SvgElement {
}
