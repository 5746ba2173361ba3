package app.player

class ZeroDelay(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        // Uses 0, where the sibling steps all pass 10.
        controller.setIndex(0)
    }
}
