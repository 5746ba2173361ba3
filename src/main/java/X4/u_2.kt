package X4

import android.content.Context
import app.remote2.UserDataStore

/** The stored-user store under the shrunk name the dashboard uses. */
class u_2(context: Context) : UserDataStore(context)
