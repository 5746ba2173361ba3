// Stand-in for coil-svg's SvgDecoder.Factory under a shrunk name: image loading is not rebuilt, so the
// factory only marks a request as one for an SVG image; nothing is decoded.
package app.loader;

public final class t_2 {
}
