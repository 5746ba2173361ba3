// Stand-in for androidx.compose.material3.TextFieldColors under its shrunk name: the colors a text
// field draws with.
package I;

public final class e0_2 {
    public final long[] a;

    public e0_2(long... colors) {
        this.a = colors;
    }
}
