// Stand-in for MultiParagraph.getPathForRange's per-paragraph lambda under an invented name: it adds each
// paragraph's part of [start, end) to the path. Nothing is laid out here, so paragraphs add no shape.
package app.input;

public final class SelectionPathBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.GraphicsPath path;
    public final int start;
    public final int end;

    public SelectionPathBuilder(graphics.GraphicsPath path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
