package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A line of text in the given color and size. */
@Composable
fun ColoredText(text: String, modifier: Modifier = Modifier, color: Color = Color.White, fontSize: TextUnit = 14.sp) {
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize)
}
