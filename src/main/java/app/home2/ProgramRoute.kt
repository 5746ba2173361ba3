package app.home2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.remote2.UserDataStore
import app.viewmodel.ProgramViewModel
import kotlinx.coroutines.runBlocking

/**
 * Route Programs/{programId}: logs program_screen, loads the program (ProgramDataLoadSuspend, with the
 * token only for a stored user) and lays out its heading and its seasons in a lazy column (app.nav.ScreenLambda
 * body 2). openVideo(programId, videoId) opens the video route: the trailer, or an episode the user may watch.
 */
fun ProgramRoute(navController: navigation.NavGraphHolder, programId: String, openVideo: functions.WatchCallback) {
    val viewModel: ProgramViewModel = viewModel()
    val context = LocalContext.current
    val userData = remember { runBlocking { UserDataStore(context).getUserData() } }
    LaunchedEffect(programId) {
        LogScreenViewSuspend(2, null).invokeSuspend(Unit)
        ProgramDataLoadSuspend(programId, viewModel, userData, null).invokeSuspend(Unit)
    }
    val program = viewModel.state.collectAsState()
    val isVisible = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val focused = remember { mutableStateOf<Any?>(null) }
    val onVideo = remember(openVideo) { callbacks.WatchCallback { id, videoId -> openVideo.invoke(id, videoId) } }
    val composer = K.q_2.current() ?: return
    lazylist.LazyListScope.emit(composer, io.sentry.compose.c_2.a("ProgramScreen"), W.r_2.Element("lazyColumn"),
        app.nav.ScreenLambda(program as runtime.MutableState<*>, isVisible as runtime.MutableState<Boolean>, navController,
            onVideo, programId, query as runtime.MutableState<*>, focused as runtime.MutableState<*>))
}
