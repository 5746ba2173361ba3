// Stand-in for a shrunk class of merged one-argument lambdas of a focus restorer. The first constructor is
// an item's DisposableEffect body: when the item leaves while it is the one to restore, there is no target
// left. The second (index 5) is the item's onFocusChanged: gaining the focus saves the item's key and
// requester as the ones to restore.
package C;

public final class Q_2 implements s6.c_2 {
    private final int index;
    private final Object first;
    private final Object second;
    private final int key;
    private final Object fourth;

    /** DisposableEffect(restorer, key, focusManager, focusedState). */
    public Q_2(r5.d_2 restorer, int key, a0.f focusManager, K.g0_2 focused) {
        this.index = -1;
        this.first = restorer;
        this.key = key;
        this.second = focusManager;
        this.fourth = focused;
    }

    /** onFocusChanged(wasFocused, restorer, key, requester). */
    public Q_2(t6.q_2 wasFocused, r5.d_2 restorer, int key, a0.n_2 requester, int index) {
        this.index = index;
        this.first = restorer;
        this.second = wasFocused;
        this.key = key;
        this.fourth = requester;
    }

    @Override
    public Object c(Object argument) {
        r5.e_2 state = ((r5.d_2) first).a;
        switch (index) {
            case 5: {
                a0.FocusInfoImpl focus = (a0.FocusInfoImpl) argument;
                t6.q_2 wasFocused = (t6.q_2) second;
                if (focus.isFocused()) {
                    state.a.setValue(key);
                    state.b = (a0.n_2) fourth;
                }
                wasFocused.y = focus.isFocused();
                return f6.v_2.a;
            }
            default:
                return (K.N_2) () -> {
                    Integer saved = (Integer) state.a.getValue();
                    if (saved != null && saved == key) {
                        state.b = null;
                    }
                };
        }
    }
}
