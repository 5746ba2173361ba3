// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name: the receiver of
// a draw block. Nothing is drawn, so it offers nothing.
package androidx.compose.ui.graphics.drawscope

interface DrawScope
