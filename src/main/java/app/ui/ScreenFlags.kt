package app.ui

import app.player.NavigationActions

/** Navigation options of the player's next-item navigation (playbackStateCheck). */
object ScreenFlags {
    /** Only launchSingleTop, as the other next-item navigations. */
    @JvmField
    val navOptions = NavigationActions.USER_NEXT_NAV
}
