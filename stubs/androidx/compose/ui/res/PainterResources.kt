// Stand-in for androidx.compose.ui.res.painterResource: a painter naming its drawable resource.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

/** A drawable resource's painter, by id. */
class ResourcePainter(val id: Int) : Painter() {
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id

    override fun hashCode(): Int = id

    override fun toString(): String = "painterResource($id)"
}

fun painterResource(id: Int): Painter = ResourcePainter(id)
