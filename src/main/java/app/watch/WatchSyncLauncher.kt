/*
 * Forwards each interaction from a Compose interaction source to handleInteraction, together with
 * the card's focus, selection and expansion states, its two data items, three callbacks, the focus
 * index and the update flag. The call suspends for as long as collection runs.
 */
package app.watch

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.models.WatchListData
import app.data.models.WatchListData2
import kotlinx.coroutines.flow.collectLatest

/**
 * It returns only when its coroutine is cancelled, because the interactions shared flow never
 * completes.
 */
suspend fun watchSyncLauncher_run(
    interactionSource: MutableInteractionSource,
    isFocused: MutableState<Boolean>,
    isSelected: MutableState<Boolean>,
    isExpanded: MutableState<Boolean>,
    watchListData2: WatchListData2,
    watchListData: WatchListData,
    onSelect: (String) -> Unit,
    onWatchListResult: (String, String) -> Unit,
    onRemove: (String, String) -> Unit,
    focusIndex: MutableIntState,
    isUpdated: MutableState<Boolean>,
) {
    // Only the latest interaction is handled; a newer one cancels the running handler.
    interactionSource.interactions.collectLatest { interaction ->
        handleInteraction(
            interaction,
            isFocused,
            isSelected,
            isExpanded,
            watchListData2,
            watchListData,
            onSelect,
            onWatchListResult,
            onRemove,
            focusIndex,
            isUpdated
        )
    }
}
