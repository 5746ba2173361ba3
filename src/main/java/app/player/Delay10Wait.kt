package app.player

class Delay10Wait(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndex(10)
    }
}
