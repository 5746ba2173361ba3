// Stand-in for Glide's RequestManager under its shrunk name: y = the Glide, z = the context, G = the
// request options that decode to a Bitmap (RequestManager's DECODE_TYPE_BITMAP).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class m_2 {
    public static final Class<Bitmap> G = Bitmap.class;

    public final b_2 y;
    public final Context z;

    public m_2(b_2 glide, Context context) {
        this.y = glide;
        this.z = context;
    }
}
