// Stand-in for Coil's ImageRequest under an invented name: what the engine reads of a request (its data,
// options and target callbacks). coil.request.ImageRequest is the one object.
package request

import android.graphics.drawable.Drawable

interface ImageRequest {
    val data: Any?
    val options: RequestOptions
    val onStart: ((Drawable?) -> Unit)?
    val onSuccess: ((Drawable?) -> Unit)?
    val onError: ((Drawable?) -> Unit)?
    val onCancel: (() -> Unit)?
}
