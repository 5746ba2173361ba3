/*
 * Holds a host given at construction, plus a focus manager and keyboard actions set later.
 * getKeyboardActions returns the actions once they are set; before that it calls c_2.m1 with the
 * property name and then throws.
 */
package app.input;

import s0.S0_2;

public final class KeyboardActionsHolder implements PlaybackController {
    public a0.f focusManager;
    public KeyboardActions keyboardActions;
    public final S0_2 host;

    public KeyboardActionsHolder(S0_2 host) {
        this.host = host;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) return keyboardActions;
        io.sentry.android.core.internal.util.c_2.m1("keyboardActions");
        // Reached only while keyboardActions is null; throw null ends with a NullPointerException
        // if m1 returns.
        throw null;
    }
}
