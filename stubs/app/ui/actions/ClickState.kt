// Stand-in for androidx.navigation.NavController under an invented name: reset is popBackStack and
// navigateTo(route, navOptions) is navigate(route) { builder } (navOptions, a Function1, is the builder), as
// playbackStateCheck calls them. The one controller R2.s_2 satisfies it.
package app.ui.actions

interface ClickState {
    fun reset(): Boolean

    fun navigateTo(route: String, navOptions: Any)
}
