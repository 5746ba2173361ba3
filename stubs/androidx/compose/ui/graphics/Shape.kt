// Stand-in for androidx.compose.ui.graphics.Shape under its real name: what a background or border
// is clipped to; nothing is drawn, so a shape only names itself.
package androidx.compose.ui.graphics

interface Shape : c0.N_2
