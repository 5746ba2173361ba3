// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed) under its shrunk name: a is the value.
package J0;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
