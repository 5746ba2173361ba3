package app.player

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.Format
import app.data.models.TrailerResponse
import app.data.models.UserResponse
import app.language.CallbackOnTrueEffect
import app.language.LoadProgramEffect
import app.remote2.UserDataStore
import app.screens.AnalyticsScreen
import app.support.CommonUtils
import app.support.ComposeUtils
import app.ui.actions.BranchedLambda
import app.viewmodel.TrailerViewModel
import app.viewmodel.VideoViewModel
import kotlinx.coroutines.runBlocking

/**
 * Route VideoScreen/{programId}/{videoId}: loads the video (LoadProgramEffect: the trailer
 * when logged out or pre-release, the user's video with the token when logged in), shows its title with the
 * select-plan call to action when logged out (ComposeUtils.MetadataUI) and plays its manifest
 * (CommonUtils.VideoPlayer, whose controls take the remote keys and open the settings pop-up: VideoControls).
 * The controls' countdown (SettingsHolder(10)) shows them for 10 s; ENTER opens the settings once it has run out.
 * Nothing is played until the load answers.
 */
fun VideoScreen(navController: R2.I_2, programId: String, videoId: String, openVideo: Any?, openProgram: Any?, deepLink: Boolean) {
    val trailerModel: TrailerViewModel = viewModel()
    val videoModel: VideoViewModel = viewModel()
    val context = LocalContext.current
    val user = remember { runBlocking { UserDataStore(context).getUserData() } }
    // No caller marks a title as pre-release; the flag stays false.
    val isPreRelease = remember { mutableStateOf(false) }
    val isLoggedIn = remember { mutableStateOf(user?.isLoggedIn == true) }
    LaunchedEffect(programId + "/" + videoId) {
        LoadProgramEffect(trailerModel, programId, videoId, videoModel, user, "", isPreRelease as K.g0_2,
            isLoggedIn as K.g0_2, null).s(Unit)
    }
    val trailer: TrailerResponse? = trailerModel.state.collectAsState().value.response
    val video: UserResponse? = videoModel.state.collectAsState().value.user
    val loaded = if (isLoggedIn.value && !isPreRelease.value) video != null else trailer != null
    if (!loaded) {
        return
    }
    val title = (if (video != null && isLoggedIn.value) video.title else trailer?.programName).orEmpty()
    val programName = (video?.programName ?: trailer?.programName).orEmpty()
    val manifest = (video?.manifestDash ?: video?.manifest ?: trailer?.manifestDash ?: trailer?.manifest).orEmpty()
    val drm = (video?.token ?: trailer?.token).orEmpty()
    val licence = (video?.licenseServer?.widevine?.acquisitionUrl ?: trailer?.licenseServer?.widevine?.acquisitionUrl).orEmpty()
    val openSelectPlan = s6.a_2 {
        R2.s_2.q(navController, AnalyticsScreen.SelectPlan.route(), null, 6)
        f6.v_2.a
    }
    val openDetails = s6.a_2 {
        (openProgram as? kotlin.jvm.functions.Function0<*>)?.invoke()
        f6.v_2.a
    }
    val composer = K.q_2.current() ?: return
    Box(Modifier.fillMaxSize()) {
        CommonUtils.VideoPlayer(
            false, manifest, drm, licence, title, true, {}, {}, videoId, programName, navController, 0, 0, "",
            if (video != null && isLoggedIn.value) listOf(video.spritepath.orEmpty(), video.vttname.orEmpty()) else emptyList(),
            {}, video?.progress ?: 0, "", null, null, null, null, "", false
        )
        ComposeUtils.MetadataUI(title, isLoggedIn.value, openSelectPlan, openDetails, video?.watchlist ?: trailer?.watchlist ?: false,
            navController, composer, 0)
        // The thumbnail row (ThumbnailSlot, from the sprite path and name handed to the player), the up-next card and
        // autoplay (UpNext, from next[]) sit beside the player's controls (PlaybackControls), where the player is.
    }
}

/**
 * The video screen's remote keys and settings pop-up over the player's controls: app.nav.ScreenLambda body 1
 * (LEFT/RIGHT move the pending position by 5 s, the first press only showing the controls and pausing;
 * CENTER and PLAY/PAUSE toggle, applying the pending seek; ENTER opens the settings; DOWN the thumbnails) and
 * the settings pop-up (ItemListContent, which draws TravelScreensKt.SettingsPopUp) while the settings are open,
 * listing the tracks the player reports; its Apply stores the audio track (BranchedLambda 28) and switches the
 * player's audio and subtitle languages.
 */
fun VideoControls(
    player: Any, position: Long, title: String, programTitle: String, audioTracks: List<Format>, subtitleTracks: List<Format>,
    onAudioSelected: (Int) -> Unit, onSubtitleSelected: (Int) -> Unit, selectedAudio: Int, sprite: List<String>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val countdown = remember { SettingsHolder(10) }
    val settingsShown = remember { mutableStateOf(false) }
    val seeking = remember { mutableStateOf(false) }
    val pending = remember { mutableLongStateOf(0L) }
    val thumbnail = remember { mutableLongStateOf(0L) }
    val storedTrack = remember { K.IntState(selectedAudio) }
    val focus = remember { a0.n_2() }
    val keyFocus = remember { a0.n_2() }
    val store = remember { BranchedLambda(scope, UserDataStore(context), storedTrack, 28) }
    // The controls take the focus, so the remote's keys reach their handler before the player view's.
    LaunchedEffect(keyFocus) {
        keyFocus.requestFocus()
    }
    // While no seek is pending, the pending position follows the player.
    if (!seeking.value) {
        pending.longValue = position
    }
    val states: List<Any> = listOf(scope, player, settingsShown, seeking, pending, thumbnail)
    @Suppress("UNCHECKED_CAST")
    val keys = app.nav.ScreenLambda(countdown, states[0] as coroutines.CoroutineScope, states[1] as media.PlayerHandle,
        states[2] as runtime.MutableState<Boolean>, states[3] as runtime.MutableState<*>, states[4] as runtime.PositionState,
        states[5] as runtime.PositionState)
    // The rules act on a key's press; its release passes.
    Column(Modifier.focusRequester(keyFocus).focusable().onKeyEvent { it.type == KeyEventType.KeyDown && keys.invoke(it) as Boolean }) {
        if (seeking.value) {
            androidx.compose.material3.Text(text = "Seek " + pending.longValue / 1000L + " s")
        }
    }
    // The seek-preview row marks the cell of the position the controls show, or of the pending seek.
    if (sprite.size == 2) {
        ThumbnailSlot(sprite[0], sprite[1], pending.longValue)
    }
    // The pop-up lies beside the controls, so the remote's keys reach its rows, not the controls' rules; while it is
    // shown its first row asks for the focus.
    LaunchedEffect(settingsShown.value) {
        CallbackOnTrueEffect(focus, settingsShown as K.g0_2<*>, null).s(Unit)
    }
    if (settingsShown.value) {
        val composer = K.q_2.current() ?: return
        val onAudio = s6.c_2 { index ->
            store.invoke(index)
            onAudioSelected(index as Int)
            f6.v_2.a
        }
        val onSubtitle = s6.c_2 { index ->
            onSubtitleSelected(index as Int)
            f6.v_2.a
        }
        // Apply hands on subtitle choice 0 as it is (on) and any other as -1 (off).
        val subtitleChoices = listOf("English", "Off")
        // The pop-up's body (ItemListContent) closes it when done: its onBack runs and settingsShown goes down;
        // after Apply the controls' requester gets the focus back.
        val onBack = s6.a_2 { f6.v_2.a }
        ItemListContent(audioTracks, onAudio, onSubtitle, subtitleChoices, onBack, selectedAudio, 0, focus, programTitle, title,
            keyFocus, settingsShown as K.g0_2<*>).k(null, composer, 0)
    }
}
