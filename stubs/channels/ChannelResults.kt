// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under an invented name (on a boxed result).
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
