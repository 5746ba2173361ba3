package app.support

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A screen's title line in the given color. */
@Composable
fun TitleText(text: String, modifier: Modifier, color: Color) {
    Text(text = text, modifier = modifier, color = color, fontSize = 28.sp)
}
