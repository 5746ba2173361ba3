// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed) under its shrunk name: a is the value.
package J0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
