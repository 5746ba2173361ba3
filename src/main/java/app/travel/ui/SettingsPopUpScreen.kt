package app.travel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.language.ApplySettingsAction
import app.language.LanguageCodes
import app.language.ScreenStateLoader
import app.language.SelectTrackIndexEffect
import app.language.SettingsPopUpContent
import app.media.TrackFormat
import app.player.SettingsHolder
import app.remote2.UserDataStore

/**
 * The body of the video screen's settings pop-up: the program and episode name, the audio
 * tracks by language name, the subtitle choices, and "Apply". It starts on the stored audio language
 * and subtitle flag (ScreenStateLoader, then SelectTrackIndexEffect); a click on a row selects it, and
 * the selected row carries the check (SettingsPopUpContent). Apply runs ApplySettingsAction, which
 * hands the audio index and the subtitle choice to onAudioSelected and onSubtitleSelected.
 */
internal object SettingsPopUpScreen {
    @JvmStatic
    @Composable
    fun show(
        options: List<*>, onAudioSelected: s6.c_2, onSubtitleSelected: s6.c_2, items: List<*>, onDone: s6.a_2,
        selectedIndex: Int, selectedSubIndex: Int, focusRequester: a0.n_2, repository: SettingsHolder?,
        title: String?, subtitle: String?, onClose: a0.n_2,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as D6.A_2
        // Without a holder (the default), the pop-up keeps its own countdown, as the controls' (10 s): Apply while it
        // runs gives the focus back to onClose (ConditionalActionEffect).
        val holder = repository ?: remember { SettingsHolder(10) }
        val audio = remember { K.g0_2<String?>(null, K.o1_2.a) }
        val subtitles = remember { K.g0_2<Boolean?>(false, K.o1_2.a) }
        val audioIndex = remember { K.IntState(selectedIndex) }
        val subtitleIndex = remember { K.IntState(selectedSubIndex) }
        LaunchedEffect(options) {
            ScreenStateLoader(UserDataStore(context), audio, subtitles).run()
            SelectTrackIndexEffect(options, audio, audioIndex, subtitles, subtitleIndex, null).s(Unit)
        }
        val audioNames = options.map { track ->
            val code = (track as TrackFormat).name
            ((LanguageCodes.languagesByCode[code] as List<*>?)?.get(0) ?: code).toString()
        }
        val subtitleNames = items.map { it.toString() }
        Column(Modifier) {
            Text(title.orEmpty())
            Text(subtitle.orEmpty())
            Text("Audio")
            audioNames.forEachIndexed { index, name -> row(name, index, audioNames, audioIndex, if (index == 0) focusRequester else null) }
            Text("Subtitles")
            subtitleNames.forEachIndexed { index, name -> row(name, index, subtitleNames, subtitleIndex, null) }
            val apply = ApplySettingsAction(title, subtitle, options, onAudioSelected, onSubtitleSelected, onDone, scope,
                audio, subtitles, audioIndex, subtitleIndex, holder, onClose)
            button("Apply") { apply.d() }
        }
    }

    /** One choice: its name; a click makes it the selected one, which shows the check. */
    private fun row(name: String, index: Int, names: List<String>, selected: K.IntState, focus: a0.n_2?) {
        val composer = K.q_2.current() ?: return
        var modifier: W.r_2 = W.r_2.Element("clickable", { selected.intValue = index } as Function0<Unit>)
            .b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
        if (focus != null) {
            modifier = androidx.compose.ui.focus.a_2.k(modifier, focus)
        }
        r0.l_2.emit(composer, modifier, W.r_2.Element("row"), { c: Any?, _: Any? ->
            z6.r_2.i(name, W.o_2.b, null, c as K.m_2, 0, 0)
            SettingsPopUpContent(index, names, selected, 0).drawContent(c, 0)
            f6.v_2.a
        })
    }

    private fun button(label: String, onClick: () -> Unit) {
        val composer = K.q_2.current() ?: return
        val modifier = W.r_2.Element("clickable", onClick as Function0<Unit>)
            .b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
        r0.l_2.emit(composer, modifier, W.r_2.Element("row"), { c: Any?, _: Any? ->
            z6.r_2.i(label, W.o_2.b, null, c as K.m_2, 0, 0)
            f6.v_2.a
        })
    }
}
