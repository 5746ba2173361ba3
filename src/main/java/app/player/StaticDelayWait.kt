package app.player

class StaticDelayWait(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndexAndRefresh()
    }
}
