// Stand-in for tv-material's colour scheme local under invented names (Typography, TypographyLocals): the local is
// LocalColorScheme (app.button.d0_2.a), which gives the scheme d3.b0_2; its labelStyle is the colour that a
// chip's focused container takes (onSurface).
package app.compose.material

typealias Typography = d3.b0_2

object TypographyLocals {
    @JvmField val LocalTypography: K.m1_2 = app.button.d0_2.a
}
