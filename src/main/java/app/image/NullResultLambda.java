/*
 * Provides one shared function object, INSTANCE, built with arity 0, whose d method returns null
 * on every call.
 */
package app.image;

import s6.a_2;
import t6.j_2;

public final class NullResultLambda extends j_2 implements a_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(0);

    @Override
    public final Object d() {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
