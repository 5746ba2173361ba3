package app.userdata

import android.content.Context
import app.remote2.UserDataStore

/**
 * The player's view of the stored user and playback flags: the one store, UserDataStore, under the
 * name the player screen uses.
 */
class PlayerUserData(context: Context) : UserDataStore(context)
