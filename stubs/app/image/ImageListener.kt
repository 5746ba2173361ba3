// Stand-in for the target AsyncImagePainter gives its requests, under an app name: when a request starts,
// the painter shows its placeholder (the loading state).
package app.image

import android.graphics.drawable.Drawable

class ImageListener(private val owner: ImageLoader) : (Drawable?) -> Unit {
    override fun invoke(placeholder: Drawable?) {
        owner.outcome = ImageOutcome(placeholder?.let(owner::getDrawable))
    }
}
