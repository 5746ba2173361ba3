// Stand-in for Glide (com.bumptech.glide.Glide) under its shrunk name: a = Glide.get(context), C = its
// RequestManagerRetriever. Image loading is not rebuilt: nothing is fetched (see k_2).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 glide;

    public final Retriever C = new Retriever(this);

    public static synchronized b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    /** RequestManagerRetriever: a = get(context), the request manager of that context. */
    public static final class Retriever {
        private final b_2 glide;

        Retriever(b_2 glide) {
            this.glide = glide;
        }

        public m_2 a(Context context) {
            return new m_2(glide, context);
        }
    }
}
