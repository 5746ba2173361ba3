// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: the shrunk D0.D_2.
package androidx.compose.ui.text.font

typealias FontWeight = D0.D_2
