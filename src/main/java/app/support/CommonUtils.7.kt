package app.support

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import app.controls.rememberControlsState
import app.player.PlaybackControls
import app.player.PlayerStateListener
import app.screens.FallbackPlayerScreen
import app.ui.KeepScreenOn
import app.userdata.PlayerUserData
import kotlinx.coroutines.delay

object CommonUtils {

        @Composable
        @JvmStatic
        fun VideoPlayer(
            isOffline: Boolean,
            vurl: String = "https://cdn.example/watch/default/manifest.mpd",
            drm: String = "",
            lurl: String = "",
            title: String = "",
            showExtras: Boolean,
            seekUnit: () -> Unit = {},
            lpbk: () -> Unit = {},
            vId: String? = "",
            pTitle: String? = "",
            navController: NavHostController,
            maxWidth: Int? = 0,
            maxHeight: Int? = 0,
            initLanguage: String? = "",
            sprite: List<String> = emptyList(),
            onWatchProgress: (Any) -> Unit = {},
            rPosition: Int? = 0,
            quality: String? = "",
            audioList: List<String>? = null,
            subtitleList: List<String>? = null,
            imageList: List<String>? = null,
            videoList: List<String>? = null,
            language: String? = "",
            isMute: Boolean?,
        ) {
            val controlsState = rememberControlsState(4)
            val context = LocalContext.current
            val showAudioMenu = remember { mutableStateOf(false) }
            val showSubtitleMenu = remember { mutableStateOf(false) }
            val userData = PlayerUserData(context)
            val audioTracks = remember { mutableStateOf(emptyList<Format>()) }
            val selectedAudio = remember { mutableIntStateOf(0) }
            val selectedSubtitle = remember { mutableIntStateOf(-1) }
            val subtitleTracks = remember { mutableStateOf(emptyList<Format>()) }
            val scope = rememberCoroutineScope()
            var isLive by remember { mutableStateOf(false) }
            val centeredCause = remember { mutableStateOf(false) }
            val pausePlay = remember { mutableStateOf(false) }
            val lifecycle = LocalLifecycleOwner.current.lifecycle

            Log.i("PLAYERURI", "VideoPlayer: ${vurl}")

            // License requests carry the DRM token as a header.
            val dataSourceFactory = DefaultHttpDataSource.Factory()
                .setUserAgent("1")
                .setDefaultRequestProperties(mapOf("X-AxDRM-Message" to drm))
            // With false, a license URL carried in the key request takes precedence over this
            // default.
            val drmCallback = HttpMediaDrmCallback(
                "https://YOUR_TENANT_ID-drm-widevine-licensing.axprod.net/AcquireLicense",
                false,
                dataSourceFactory
            )
            // Clear, unencrypted samples can play before the license arrives instead of waiting
            // for keys.
            val drmSessionManager = DefaultDrmSessionManager.Builder()
                .setPlayClearSamplesWithoutKeys(true)
                .build(drmCallback)
            val mediaSourceFactory = DefaultMediaSourceFactory(context)
            // Every item goes through this session manager and its license callback.
            mediaSourceFactory.setDrmSessionManagerProvider { drmSessionManager }
            // Buffer between 20 and 60 seconds. Start after 5 seconds are buffered, and resume
            // after 10 seconds following a rebuffer.
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(20000, 60000, 5000, 10000)
                .build()

            // The player is built only once per composition, so later changes to vurl, drm or lurl
            // do not reload it. The factories and load control rebuilt on each recomposition are
            // used only by this first build.
            val player = remember {
                val exoPlayer = ExoPlayer.Builder(context, mediaSourceFactory)
                    .setLoadControl(loadControl)
                    .build()
                exoPlayer.playWhenReady = true
                // An empty drm token gives a plain item with no DRM configuration.
                val mediaItem = if (drm.length > 0) {
                    MediaItem.Builder()
                        .setUri(vurl)
                        .setMediaMetadata(
                            MediaMetadata.Builder()
                                .setTitle(title)
                                .setAlbumArtist("Your Album Artist")
                                .build()
                        )
                        .setDrmConfiguration(
                            MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                                .setLicenseUri(lurl)
                                .setMultiSession(true)
                                .setLicenseRequestHeaders(mapOf("token" to drm))
                                .build()
                        )
                        .build()
                } else {
                    MediaItem.Builder().setUri(vurl).build()
                }
                exoPlayer.setMediaItem(mediaItem)
                exoPlayer.prepare()
                exoPlayer
            }

            val curPosition = remember { mutableLongStateOf(0L) }
            val totalLength = remember { mutableLongStateOf(0L) }
            if (rPosition != null && rPosition > 0) {
                LaunchedEffect(Unit) {
                    player.pause()
                }
            }
            // player.duration is C.TIME_UNSET, a negative value, until the media is loaded. Only a
            // real positive length is kept.
            if (player.duration > 0L) {
                totalLength.longValue = player.duration
            }

            // Position shown while seeking, before it is applied to the player.
            val currentPosition = remember { mutableLongStateOf(curPosition.longValue) }
            LaunchedEffect(rPosition) {
                if (rPosition != null && totalLength.longValue > 0L) {
                    // rPosition is a percentage of the duration. For example, 25 of 600000 ms
                    // seeks to 150000 ms. This only runs when rPosition changes and the duration
                    // is already known; otherwise no seek happens.
                    curPosition.longValue = totalLength.longValue * rPosition / 100
                    player.seekTo(curPosition.longValue)
                }
            }
            // While isLive is true, this effect leaves composition and its loop is cancelled. The
            // loop restarts when isLive turns false.
            if (!isLive) {
                LaunchedEffect(Unit) {
                    // Polls the position once per second. This is what drives the position shown
                    // by the controls.
                    while (true) {
                        curPosition.longValue = player.currentPosition
                        delay(1000)
                    }
                }
            }

            val isInitialLoadLoading = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) {
                isInitialLoadLoading.value = true
            }
            LaunchedEffect(Unit) {
                // Effects start in composition order, so the one above has already set the flag by
                // the time this runs.
                if (!isOffline && isInitialLoadLoading.value) {
                    player.play()
                }
            }
            // The empty handler consumes back presses, so system back does not leave this screen.
            BackHandler { }

            LaunchedEffect(selectedAudio.intValue) {
                audioTracks.value.getOrNull(selectedAudio.intValue)?.language?.let {
                    player.trackSelectionParameters = player.trackSelectionParameters
                        .buildUpon()
                        .setPreferredAudioLanguage(it)
                        .build()
                }
            }
            LaunchedEffect(selectedSubtitle.intValue) {
                // selectedSubtitle starts at -1, which getOrNull maps to null, so no text language
                // is preferred until one is picked.
                subtitleTracks.value.getOrNull(selectedSubtitle.intValue)?.language?.let {
                    player.trackSelectionParameters = player.trackSelectionParameters
                        .buildUpon()
                        .setPreferredTextLanguage(it)
                        .build()
                }
            }
            LaunchedEffect(Unit) {
                player.playWhenReady = true
            }

            val listener = PlayerStateListener(
                centeredCause, vurl, navController, scope, audioTracks, subtitleTracks,
                userData, player, selectedAudio, selectedSubtitle
            )
            player.addListener(listener)

            LaunchedEffect(rPosition) {
                if (rPosition != null) {
                    currentPosition.longValue = player.currentPosition
                }
            }
            if (rPosition != null && player.duration > 0L) {
                // This value is only logged; no seek is made here.
                val seekTo = player.duration * rPosition.toLong() / 100
                val duration = player.duration
                Log.i("PLAYERSEEK", "VideoPlayer: " + rPosition + " " + seekTo + " " + duration)
            }
            // Keyed on the position read during composition, so this fires only when a
            // recomposition sees a new position, such as after the one-second poll.
            LaunchedEffect(player.currentPosition) {
                onWatchProgress(player.currentPosition)
            }
            LaunchedEffect(rPosition) {
                curPosition.longValue = player.currentPosition
            }

            // ErrorScreen is drawn over the player whenever centeredCause is true.
            if (centeredCause.value) {
                Box(modifier = Modifier.fillMaxSize()) {
                    ErrorScreen(navController)
                }
            }

            // Live mode lasts three seconds, then switches back.
            LaunchedEffect(isLive) {
                if (isLive) {
                    delay(3000)
                    isLive = false
                }
            }
            // The player is released when this composable leaves composition, so it must not be
            // used after that. Going to the background saves the position and pauses.
            DisposableEffect(Unit) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        curPosition.longValue = player.currentPosition
                        player.pause()
                    }
                }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    player.release()
                }
            }

            val playerModifier = Modifier
                .fillMaxSize()
                .onKeyEvent { event ->
                    if (event.type == KeyEventType.KeyDown && event.key == Key.DirectionCenter) {
                        if (player.isPlaying) player.pause() else player.play()
                        pausePlay.value = !player.isPlaying
                        true
                    } else {
                        false
                    }
                }
                .focusable()
            AndroidView(
                factory = { PlayerView(context).also { it.player = player } },
                modifier = playerModifier
            )
            KeepScreenOn()

            Log.i("CHECKPLAYBACKSTATE", "VideoPlayer: ${player.playbackState}")
            Log.i("SPRITECHECK", "VideoPlayer: ${sprite}")

            // The default URL means there is no real stream, so the fallback screen is shown
            // instead of the controls.
            if (vurl != "https://cdn.example/watch/default/manifest.mpd") {
                // A new vurl discards the controls' remembered state.
                key(vurl) {
                    // The controls are shown only when all four values are non-null.
                    if (vId != null && rPosition != null && quality != null && language != null) {
                        PlaybackControls(
                            Modifier,
                            controlsState,
                            player.isPlaying,
                            { if (player.isPlaying) player.pause() else player.play() },
                            if (isLive) currentPosition.longValue else curPosition.longValue,
                            player.duration,
                            { showAudioMenu.value = !showAudioMenu.value },
                            showAudioMenu.value,
                            { showSubtitleMenu.value = !showSubtitleMenu.value },
                            showSubtitleMenu.value,
                            audioTracks.value.distinctBy { it.language },
                            { index: Int -> selectedAudio.intValue = index },
                            { index: Int -> selectedSubtitle.intValue = index },
                            subtitleTracks.value,
                            selectedAudio.intValue,
                            selectedAudio.intValue,
                            player,
                            vId,
                            maxWidth ?: 0,
                            maxHeight ?: 0,
                            pTitle ?: "",
                            initLanguage ?: "",
                            isLive,
                            { isLive = !isLive },
                            {
                                // Pauses first so the position stops moving while live mode is
                                // briefly on.
                                player.pause()
                                isLive = true
                            },
                            sprite,
                            curPosition.longValue,
                            quality,
                            navController,
                            controlsState.isVisible(),
                            audioList,
                            isOffline,
                            title,
                            seekUnit,
                            lpbk,
                            subtitleList,
                            showExtras,
                            imageList,
                            videoList,
                            language,
                            totalLength.longValue,
                            isMute,
                            vurl
                        )
                    }
                }
            }
            if (vurl == "https://cdn.example/watch/default/manifest.mpd") {
                FallbackPlayerScreen(navController, player)
            }
        }

        /**
         * TravelxpPlayer: the VideoPlayer route's player (NavComposableLambda 5). It is VideoPlayer
         * under the name this call site uses: the same 24 parameters in the same order,
         * in the compiled form (composer, three changed words, defaults mask). A defaulted parameter comes
         * as null and takes VideoPlayer's default.
         */
        @JvmStatic
        fun TravelxpPlayer(
            isOffline: Boolean, vurl: String?, drm: String?, lurl: String?, title: String?, showExtras: Boolean,
            seekUnit: (() -> Unit)?, lpbk: (() -> Unit)?, vId: String?, pTitle: String?, navController: NavHostController,
            maxWidth: Int?, maxHeight: Int?, initLanguage: String?, sprite: List<String>?, onWatchProgress: ((Any) -> Unit)?,
            rPosition: Int?, quality: String?, audioList: List<String>?, subtitleList: List<String>?,
            imageList: List<String>?, videoList: List<String>?, language: String?, isMute: Boolean?,
            composer: K.m_2, changed: Int, changed1: Int, changed2: Int, defaults: Int
        ) {
            val composerImpl = composer as K.q_2
            composerImpl.a0(1400715433)
            VideoPlayer(
                isOffline, vurl ?: "https://cdn.example/watch/default/manifest.mpd", drm ?: "", lurl ?: "", title ?: "",
                showExtras, seekUnit ?: {}, lpbk ?: {}, vId ?: "", pTitle ?: "", navController, maxWidth ?: 0,
                maxHeight ?: 0, initLanguage ?: "", sprite ?: emptyList(), onWatchProgress ?: {}, rPosition ?: 0,
                quality ?: "", audioList, subtitleList, imageList, videoList, language ?: "", isMute
            )
            composerImpl.w()
        }
}
