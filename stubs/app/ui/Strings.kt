// Stand-in for Guava's Strings.lenientFormat under an invented name: z6.r_2.x0.
package app.ui

fun formatTemplate(template: String, vararg args: Any?): String = z6.r_2.x0(template, *args)
