package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A video with its streams and licence, as FetchVideoData posts it. */
class VideoViewModel : ViewModel() {
    val state = MutableStateFlow(VideoEvent(VideoResult.LOADING, null))
}
