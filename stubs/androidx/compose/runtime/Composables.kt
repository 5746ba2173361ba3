// Stand-in for the Compose runtime's source-level API (remember, key, state factories, effects,
// collectAsState) on the one composer K.q_2: without the compiler plugin a @Composable function is a
// plain function, and each call opens a group keyed by its call site (its lambda's class) itself.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.Executor

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing on this thread, or null outside a composition. */
internal fun currentComposer(): K.q_2? = K.q_2.current()

/** The group key of a call site: its lambda's class, one per site. */
internal fun callSiteKey(site: Any): Int = site.javaClass.name.hashCode()

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer() ?: return calculation()
    composer.a0(callSiteKey(calculation))
    var changed = false
    for (key in keys) {
        changed = composer.g(key) or changed
    }
    val slot = composer.P()
    val value = if (changed || slot === K.l_2.y) {
        calculation().also { composer.l0(it) }
    } else {
        @Suppress("UNCHECKED_CAST")
        slot as T
    }
    composer.w()
    return value
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** key: the block's groups belong to these keys, so a new key starts them afresh. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer() ?: return block()
    composer.Y(callSiteKey(block), keys.toList())
    val value = block()
    composer.w()
    return value
}

/** mutableStateOf: the one state object, K.g0_2, with structural equality. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = K.g0_2(value, K.o1_2.a) as MutableState<T>

/** A state holding a Long, read and written as longValue (and, as every state, as value). */
interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

/** A state holding an Int, read and written as intValue. */
interface MutableIntState {
    var intValue: Int
}

fun mutableLongStateOf(value: Long): MutableLongState = K.V0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = K.IntState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/** LaunchedEffect: block runs in a coroutine on the main looper while key1 stays the same. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer() ?: return
    composer.a0(callSiteKey(block))
    @Suppress("UNCHECKED_CAST")
    val body = block as (Any?, Any?) -> Any?
    K.s_2.d(key1, s6.e_2 { scope, continuation -> body(scope, continuation) }, composer)
    composer.w()
}

/** LaunchedEffect with three keys: restarts when any of them changes. */
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(listOf(key1, key2, key3), block)

/** The receiver of a DisposableEffect's block (compose.EffectScope under the invented name). */
class DisposableEffectScope : compose.EffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = K.N_2 { onDisposeEffect() }
}

/** What a DisposableEffect's block returns: the shrunk K.N_2, whose a is dispose. */
typealias DisposableEffectResult = K.N_2

/** DisposableEffect: effect runs on entering and its onDispose on leaving or on a new key1. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer() ?: return
    composer.a0(callSiteKey(effect))
    K.s_2.b(key1, s6.c_2 { DisposableEffectScope().effect() }, composer)
    composer.w()
}

/** A coroutine scope on the main looper (the one scope object, D6.A_2 too), cancelled when the call leaves the composition. */
private class RememberedScope : K.q_2.Observer {
    val scope: CoroutineScope = I6.e_2(SupervisorJob() + Executor { K.q_2.post(it) }.asCoroutineDispatcher())

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(): CoroutineScope = remember { RememberedScope() }.scope

/** collectAsState: a state following the flow while the call stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = currentComposer() ?: return mutableStateOf(value)
    return z6.r_2.Z(this, composer) as State<T>
}
