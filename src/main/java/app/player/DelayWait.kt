package app.player

class DelayWait(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndex(10)
    }
}
