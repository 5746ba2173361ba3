// Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name: what an image or
// icon shows; nothing is drawn, so a painter is a value holder.
package androidx.compose.ui.graphics.painter

abstract class Painter : f0.b_2
