// Stand-in for androidx.navigation.NavController by its real name; the controller is R2.s_2.
package androidx.navigation

open class NavController : R2.s_2()
