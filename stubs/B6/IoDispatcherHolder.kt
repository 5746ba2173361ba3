// Stand-in for kotlin.text.Charsets under an invented name: DEFAULT_CHARSET is UTF-8.
package B6

import java.nio.charset.Charset

object IoDispatcherHolder {
    @JvmField
    val DEFAULT_CHARSET: Charset = Charsets.UTF_8
}
