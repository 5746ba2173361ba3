// Stand-in for tv-material's ImmersiveListScope under its shrunk name: the receiver of an ImmersiveList's
// list; a is the list's onFocused(index), which an item's Modifier.immersiveListItem(index) (w.A_2 case 2)
// calls when the item gains the focus, making its index the one the background shows.
package app.button;

public final class m0_2 {
    public final s6.c_2 a;

    public m0_2(s6.c_2 onFocused) {
        this.a = onFocused;
    }
}
