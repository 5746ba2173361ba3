package app.player

class Delay10Tail(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndex(10)
    }
}
