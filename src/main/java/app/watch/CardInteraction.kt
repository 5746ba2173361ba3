package app.watch

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.data.models.WatchListData
import app.data.models.WatchListData2
import interaction.Cancel
import interaction.Press
import interaction.Release
import org.json.JSONObject

/**
 * One interaction of a user-row card, as watchSyncLauncher_run hands it on (not in the first commit; the same steps as
 * RectangleCardClickHandler, in its argument order): a press keeps its time in pressTime (milliseconds, as an int);
 * a release held over a second is a long press (isFocused set, isSelected and isExpanded cleared, isUpdated set); a
 * shorter one logs select_watch_content and opens the item (onSelect with the program id for a coming-soon item or a
 * program, else onWatchListResult with the program id and the id). Either release then clears isSelected and hands
 * the row title and the item id to onRemove. A cancel only logs.
 */
internal fun handleInteraction(
    interaction: Interaction,
    isFocused: MutableState<Boolean>,
    isSelected: MutableState<Boolean>,
    isExpanded: MutableState<Boolean>,
    watchListData2: WatchListData2,
    watchListData: WatchListData,
    onSelect: (String) -> Unit,
    onWatchListResult: (String, String) -> Unit,
    onRemove: (String, String) -> Unit,
    pressTime: MutableIntState,
    isUpdated: MutableState<Boolean>,
) {
    when (interaction) {
        is Press -> pressTime.intValue = System.currentTimeMillis().toInt()
        is Release -> {
            if (System.currentTimeMillis().toInt() - pressTime.intValue > 1000) {
                isFocused.value = true
                isSelected.value = false
                isUpdated.value = true
                isExpanded.value = false
            } else {
                val items = watchListData.data
                val properties = if (items == null) null else JSONObject().put("content_type", watchListData2.type)
                    .put("program_name", watchListData2.programname).put("episode_name", watchListData2.title)
                    .put("card_type", "VerticalCard").put("screen_name", "home_screen").put("row_name", watchListData.title)
                    .put("row_position", items.indexOf(watchListData2))
                Analytics.logEvent("select_watch_content", properties)
                if (watchListData2.label == "coming soon" || watchListData2.type == "program") {
                    onSelect(watchListData2.programid.toString())
                } else {
                    onWatchListResult(watchListData2.programid.toString(), watchListData2.id.toString())
                }
            }
            isSelected.value = false
            onRemove(watchListData.title.toString(), watchListData2.id.toString())
        }
        is Cancel -> android.util.Log.i("RELEASEPRESS", "RectangleCard: Cancelled")
    }
}
