package app.player

import kotlinx.coroutines.CoroutineScope

/*
 * The four jobs ToggleAction launches on the controls' countdown (SettingsHolder) after it plays or pauses.
 * Their steps are the player files' of the same names: PlayerSkipBackward's 10 (playerSkipBackward), and the
 * countdown jobs nothing else launches: PlayerSkipShort is the smaller step of 4 (PlayerStateRefreshFour),
 * PlayerPauseSync and PlayerPlaySync the player-state refreshes to 0 (PlayerStateRefresh, PlayerStateRefreshAlt),
 * which end the countdown at once.
 */

class PlayerSkipBackward(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.setIndex(10)
    }
}

class PlayerSkipShort(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.PlayerStateRefreshFour(controller)
    }
}

class PlayerPauseSync(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.PlayerStateRefresh(controller)
    }
}

class PlayerPlaySync(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.PlayerStateRefreshAlt(controller)
    }
}
