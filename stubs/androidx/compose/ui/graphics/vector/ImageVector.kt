// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the shrunk g0.f.
package androidx.compose.ui.graphics.vector

typealias ImageVector = g0.f
