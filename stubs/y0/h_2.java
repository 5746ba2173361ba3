// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed) under its shrunk name: a is the value.
package y0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
