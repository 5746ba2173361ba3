package app.ui

import androidx.compose.runtime.Composable
import app.callbacks.ShowFocusedContentCallback
import app.support.CommonUtils
import com.travelxp.androidtv.MainActivity

/** The activity's screen: the app's navigation root (MainNavigation), which starts from the stored user. */
@Composable
fun MainActivityScreen(activity: MainActivity, focusClearedIgnore: Boolean?, callback: ShowFocusedContentCallback?) {
    val composer = K.q_2.current() ?: return
    CommonUtils.MainNavigation(activity, false, null, null, composer, 0, 0)
}
