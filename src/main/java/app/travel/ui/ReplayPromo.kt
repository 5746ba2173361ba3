/*
 * Lays out two labelled entries centred on the screen, each handed to d_2.w with a navigation
 * action and a modifier. A remembered FocusRequester is tied to the first entry and asked for
 * focus once after composition.
 */
package app.travel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation.Screen
import com.bumptech.glide.d_2

/**
 * The screen at the intro promo's end (route ReplayPromoScreen, opened by PlayerStateListener): "Replay" opens the
 * promo again, "Continue" goes on into the app. The first button takes the focus.
 */
internal object ReplayPromo {
    @Composable
    @JvmStatic
    fun show(navController: NavController) {
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so it runs once on entering the composition, when the requester is
        // already attached through the first entry's modifier.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(15.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Plain navigate by route pops nothing, so this screen stays on the back stack
                // beneath the destination.
                d_2.w({ navController.navigate(Screen.VideoPlayer.route) }, "Replay", Modifier.focusRequester(focusRequester))
                d_2.w({ navController.navigate(Screen.Dashboard.route) }, "Continue", Modifier)
            }
        }
    }
}
