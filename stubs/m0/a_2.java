// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under its shrunk name: a is the Android
// pointer icon type (1008 is the text cursor).
package m0;

public final class a_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}
