package app.image;

import s0.A0_2;

public abstract class AppConstants {
    /**
     * Computed once at class load from two zero arguments.
     */
    public static final long zeroLong = A0_2.d(0, 0);
    public static final t3.e_2 sizeProvider;

    static {
        t3.h_2 fallback = t3.h_2.c;
        sizeProvider = new t3.e_2();
    }
}
