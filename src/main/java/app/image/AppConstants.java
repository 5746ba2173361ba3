/*
 * Holds two static values built once at class load: a long from A0_2.d(0, 0) and a shared
 * DefaultSizeProvider.
 */
package app.image;

import s0.A0_2;

public abstract class AppConstants {
    public static final long zeroLong = A0_2.d(0, 0);
    public static final layout.size.DefaultSizeProvider sizeProvider;

    static {
        layout.size.Size fallback = layout.size.Size.UNSPECIFIED;
        sizeProvider = new layout.size.DefaultSizeProvider();
    }
}
