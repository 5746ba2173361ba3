package app.util

import com.bumptech.glide.d_2

/** The current UTC time in the ISO form of the stored expiry strings (yyyy-MM-dd'T'HH:mm:ss.SSS'Z'). */
fun getCurrentIsoDateTime(): String = d_2.S()
