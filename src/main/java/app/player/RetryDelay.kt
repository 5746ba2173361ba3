package app.player

class RetryDelay(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndex(10)
    }
}
