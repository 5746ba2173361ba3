package app.player

import K.g0_2

class SetTrueAfterDelay(
    private val controller: SettingsHolder,
    private val flag: g0_2<Boolean>
) {
    suspend operator fun invoke() {
        controller.setIndex(10)
        // The flag is set only after setIndex has returned.
        flag.value = true
    }
}
