/*
 * Wraps a focus manager in a no-argument callable. d() casts the manager to a0.g_2 and calls b
 * with 6 when actionKind is 0 and with 4 for any other kind, then returns v_2.a. TabRowContent
 * creates it with kind 0, so tabs always get b(6).
 */
package app.dashboard;

import f6.v_2;

public final class TabSelectionAction extends t6.j_2 implements s6.a_2 {
    public final int actionKind;
    public final a0.f focusManager;

    @Override
    public final Object d() {
        // Moves focus; the direction code depends on actionKind
        int i = this.actionKind;
        // Both branches run the same switch, so only actionKind's value chooses between 6 and 4.
        if (i == 0) {
            switch (i) {
                case 0:
                    ((a0.g_2) this.focusManager).b(6);
                    break;
                default:
                    ((a0.g_2) this.focusManager).b(4);
                    break;
            }
        } else {
            switch (i) {
                case 0:
                    ((a0.g_2) this.focusManager).b(6);
                    break;
                default:
                    ((a0.g_2) this.focusManager).b(4);
                    break;
            }
        }
        return v_2.a;
    }

    public TabSelectionAction(a0.f focusManager, int i) {
        super(0);
        this.actionKind = i;
        this.focusManager = focusManager;
    }
}
