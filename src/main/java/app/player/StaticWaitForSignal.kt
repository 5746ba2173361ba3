package app.player

class StaticWaitForSignal(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndexAndRefresh()
    }
}
