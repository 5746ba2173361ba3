package app.callbacks

/**
 * A click handler that runs the given callback. Kinds 19 and 20 (the banner's Subscribe and View More
 * buttons) both just call it.
 */
class CallbackLambda(@JvmField val callback: Function0<*>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        callback.invoke()
        return Unit
    }
}
