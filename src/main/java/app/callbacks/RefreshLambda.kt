/*
 * Runs one refresh step picked by kind: 0 invalidates the scope's measurements, and any other kind
 * syncs the element with the scope's focus-keyed value.
 */
package app.callbacks

import f6.Unit
import s6.Action
import t6.SuspendLambda

class RefreshLambda(val scope: CompatNode, val kind: Int) : SuspendLambda(0), Action {
    override fun invoke(): Any {
        when (kind) {
            0 -> scope.invalidateMeasurements()

            else -> {
                val modifierLocalConsumer = scope.element as w.MeasuredBackgroundGraphics
                // The lookup may return null, and a null result is stored and forwarded like any
                // other changed value.
                val current = scope.scan(w.ModifierLocals.focusKey) as w.LocalValue?
                // Only notify the consumer when the provided value actually changed.
                if (current != modifierLocalConsumer.project) {
                    modifierLocalConsumer.project = current
                    modifierLocalConsumer.line.update(current)
                }
            }
        }
        return Unit
    }
}
