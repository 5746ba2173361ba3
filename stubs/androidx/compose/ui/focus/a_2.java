// Stand-in for ui focus modifiers that the shrinker merged under this name: i is focusProperties, k
// focusRequester, w onFocusChanged and x onFocusEvent (their listener gets the a0.FocusInfoImpl of the node).
package androidx.compose.ui.focus;

import W.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 i(r_2 modifier, s6.c_2 properties) {
        return modifier.b(new r_2.Element("focusProperties", properties));
    }

    public static r_2 k(r_2 modifier, a0.n_2 requester) {
        return modifier.b(new r_2.Element("focusRequester", requester));
    }

    /** The carousel's outer frame of the given style (not drawn). */
    public static r_2 i(r_2 modifier, carousel.CarouselStyle style) {
        return modifier.b(new r_2.Element("frame", style));
    }

    /** k with the modifier and requester under their invented names. */
    public static r_2 k(ui.Modifier modifier, focus.Refresher requester) {
        return k((r_2) modifier, (a0.n_2) requester);
    }

    /** k with the requester under another invented name. */
    public static r_2 k(r_2 modifier, focus.FocusTarget requester) {
        return k(modifier, (a0.n_2) requester);
    }

    /** focusRestorer(): the focus comes back to the child that had it last (the host's focus moves as it will). */
    public static r_2 l(r_2 modifier) {
        return modifier.b(new r_2.Element("focusRestorer"));
    }

    /** onFocusChanged(listener). */
    public static r_2 w(r_2 modifier, s6.c_2 listener) {
        return modifier.b(new r_2.Element("onFocusChanged", listener));
    }

    /** onFocusEvent(listener): called with the node's focus state as onFocusChanged is. */
    public static r_2 x(r_2 modifier, s6.c_2 listener) {
        return w(modifier, listener);
    }
}
