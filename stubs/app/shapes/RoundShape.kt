// Stand-in for androidx.compose.foundation.shape.CircleShape under an invented name: nothing is drawn, so the
// shape only names itself.
package app.shapes

import androidx.compose.ui.graphics.Shape

object RoundShape : Shape
