// Stand-ins for kotlinx.coroutines.Job under invented names: DeferredValue is Job, IoDispatcher.KEY its
// context key.
package D6

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

typealias DeferredValue = Job

object IoDispatcher {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
