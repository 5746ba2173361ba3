package app.player

class Delay10Loop(
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        controller.setIndex(10)
    }
}
