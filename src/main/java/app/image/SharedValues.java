/*
 * Builds one shared m1_2 at class load and hands it NullResultLambda.INSTANCE, whose d returns
 * null.
 */
package app.image;

import K.m1_2;

public abstract class SharedValues {
    public static final m1_2 defaultState;

    static {
        NullResultLambda valueFactory = NullResultLambda.INSTANCE;
        defaultState = new m1_2(valueFactory);
    }
}
