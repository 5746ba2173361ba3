package app.util

import com.bumptech.glide.d_2

/** Reports this error with the screen and step it happened in. */
fun Throwable.trackError(tag: String) = d_2.O0(this, tag)
