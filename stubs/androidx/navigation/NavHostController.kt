// Stand-in for androidx.navigation.NavHostController by its real name; the controller is R2.s_2.
package androidx.navigation

open class NavHostController : NavController()
