// Stand-in for an SVG library's parse exception under an invented name.
package velnonor;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
