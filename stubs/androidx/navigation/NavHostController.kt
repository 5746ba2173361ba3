// Stand-in for androidx.navigation.NavHostController by its real name; the controller is R2.s_2 (through navigation.NavController).
package androidx.navigation

open class NavHostController : navigation.NavController()
