// Stand-in for okio's Path under its shrunk name: it holds the real okio.Path.
package f7;

public final class B_2 {
    public final okio.Path path;

    public B_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
