// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement under its decompiled
// name: b is the element that makes a node focusable.
package androidx.compose.ui.focus;

import W.r_2;

public final class FocusTargetNode$FocusTargetElement {
    public static final r_2 b = new r_2.Element("focusTarget");

    private FocusTargetNode$FocusTargetElement() {
    }
}
