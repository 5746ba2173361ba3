package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController

/**
 * Shown in place of the controls when the player has no real stream (the default address): the
 * player is held paused, the screen says the video is not available, and back leaves.
 */
@Composable
fun FallbackPlayerScreen(navController: NavHostController, player: ExoPlayer) {
    LaunchedEffect(Unit) {
        player.pause()
    }
    BackHandler {
        navController.popBackStack()
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = "This video is not available")
    }
}
