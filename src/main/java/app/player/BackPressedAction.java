/*
 * Keeps three shared instances that differ only in arity; d() always returns f6.v_2.a, and only an
 * instance whose arity is neither 0 nor 1 writes an info log first.
 */
package app.player;

import android.util.Log;

public final class BackPressedAction extends t6.j_2 implements s6.a_2 {
    public static final BackPressedAction zeroArg = new BackPressedAction(0);
    public static final BackPressedAction oneArg = new BackPressedAction(1);
    public static final BackPressedAction twoArg = new BackPressedAction(2);
    public final int arity;

    public BackPressedAction(int arity) {
        // Passes 0 to the t6.j_2 constructor whatever the arity is.
        super(0);
        this.arity = arity;
    }

    @Override
    public final Object d() {
        f6.v_2 unit = f6.v_2.a;
        // Only the third instance logs
        switch (this.arity) {
            default: {
                Log.i("BACKPRESSED", "VideoPlayer: ");
                return unit;
            }

            case 0:
            case 1:
                return unit;
        }
    }
}
