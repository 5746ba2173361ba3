package app.remote2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.viewmodel.LoginResult
import app.viewmodel.LoginState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The stored user and the playback flags, all on the one preferences store of DataStoreProvider.
 */
open class UserDataStore(val context: Context) {
    @JvmField
    val gson = z4.n_2()

    private val store get() = DataStoreProvider.getDataStore(context)

    val data: Flow<Preferences> get() = store.data

    // The stored user, or null while none is stored.
    @Suppress("UNCHECKED_CAST")
    val userDataFlow: Flow<UserData?>
        @JvmName("userDataFlow") get() = ConvertingFlow(store.data, this, 0) as Flow<UserData?>

    fun getUserDataFlow(): Flow<UserData?> = userDataFlow

    private suspend fun read(key: x1.e_2): Any? = store.data.first()[key.key()]

    suspend fun saveUserData(userData: UserData?) {
        store.edit(SaveUserDataContinuation(this, userData, null))
    }

    suspend fun loadUser(): UserData? = userDataFlow.first()

    suspend fun getUserData(): UserData? = loadUser()

    suspend fun isLoggedIn(): Boolean = loadUser()?.isLoggedIn == true

    suspend fun refreshToken(): String? = loadUser()?.refreshToken

    suspend fun clearUser() {
        store.edit(ClearUserDataContinuation(2, null))
    }

    // Logging out forgets the user and the premium flag.
    suspend fun logout() {
        clearUser()
        setPremium(false)
    }

    // A successful login is what marks the session premium; logout and exit clear it again.
    suspend fun saveUser() = setPremium(true)

    suspend fun saveLoginState(state: LoginState) {
        if (state.loginResult == LoginResult.PREMIUM) saveUser()
    }

    suspend fun isPremium(): Boolean? = read(isPremiumKey) as Boolean?

    suspend fun setPremium(flag: Boolean) {
        store.edit(SaveFlagAContinuation(flag, null))
    }

    suspend fun isSubtitle(): Boolean = read(isSubtitleKey) == true

    // The audio language, kept under tokenKey.
    suspend fun getLanguage(): String? = read(tokenKey) as String?

    suspend fun isLangDefault(): Boolean = read(isLangDefaultKey) == true

    suspend fun setLangDefault(flag: Boolean) {
        (store as DataStore<Preferences>).edit { it[isLangDefaultKey.key()] = flag }
    }

    // The chosen audio-track index (SelectTrackJob).
    suspend fun setAudioTrackIndex(index: Int) {
        (store as DataStore<Preferences>).edit { it[audioTrackIndexKey.key()] = index }
    }

    companion object {
        @JvmField
        val userDataKey = x1.e_2("userDataKey")

        @JvmField
        val tokenKey = x1.e_2("tokenKey")

        @JvmField
        val isPremiumKey = x1.e_2("isPremiumKey")

        @JvmField
        val isSubtitleKey = x1.e_2("isSubtitleKey")

        @JvmField
        val isLangDefaultKey = x1.e_2("isLangDefaultKey")

        @JvmField
        val audioTrackIndexKey = x1.e_2("audioTrackIndexKey")
    }
}
