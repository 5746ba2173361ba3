// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under an invented name: x and y packed into a long.
package com.bumptech.glide;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
