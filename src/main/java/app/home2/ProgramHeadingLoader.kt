package app.home2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.remote2.UserDataStore

class ProgramHeadingLoader(
    private val repository: UserDataStore,
    private val target: MutableState<Boolean>,
) {
    suspend fun load() {
        // This value is only logged; a null result counts as false below.
        val premium = repository.isPremium()
        Log.i("WatchListData","ProgramHeading: $premium")
        // The state is read a second time for the assignment
        target.value = repository.isPremium()==true
    }
}
