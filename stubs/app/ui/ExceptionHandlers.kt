// Stand-in for kotlinx-coroutines' exception-handling internals under invented names:
// CoroutineExceptionHandler is kotlinx's own, ExceptionHandlers.handlers the platform handlers that
// ServiceLoader finds, DiagnosticContextException the suppressed exception naming the context.
package app.ui

import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext

typealias CoroutineExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler

object ExceptionHandlers {
    val handlers: Collection<CoroutineExceptionHandler> =
        ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).toList()
}

class DiagnosticContextException(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
