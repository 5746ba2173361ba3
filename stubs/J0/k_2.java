// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed) under its shrunk name: a is the value.
package J0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
