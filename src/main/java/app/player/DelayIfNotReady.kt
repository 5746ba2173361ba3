package app.player

class DelayIfNotReady(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        // Once the controller is enabled, the index is left untouched.
        if (!controller.isEnabled()) {
            controller.setIndex(10)
        }
    }
}
