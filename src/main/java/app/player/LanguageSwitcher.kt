/*
 * Sets the player's preferred text language from the stored subtitle flag: true prefers English,
 * false prefers a code other than English.
 */
package app.player

import app.remote2.UserDataStore
import network.client.TrackParametersBuilder

internal class LanguageSwitcher(private val source: UserDataStore, private val player: MediaPlayer) {
    suspend fun switch() {
        val subTitle = source.isSubtitle()
        // The cast throws ClassCastException unless the player is an ExoPlayerImpl.
        val exo = player as ExoPlayerImpl

        if (subTitle){
            exo.setParameters(
                TrackParametersBuilder(exo.trackParameters).apply {
                    setPreferredTextLanguage("en")
                }.build())
        }else{
            exo.setParameters(
                TrackParametersBuilder(exo.trackParameters).apply {
                    setPreferredTextLanguage("nonexistent-language-code")
                }.build())
        }
    }
}
