// Stand-in for okio's Path under its shrunk name: it holds the real okio.Path; b = parent.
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

    /** parent: the path one level up, or null at a root. */
    public B_2 b() {
        okio.Path parent = path.parent();
        return parent == null ? null : new B_2(parent);
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
