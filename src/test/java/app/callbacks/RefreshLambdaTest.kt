/*
 * Checks that RefreshLambda reads the value the node provides for focusKey and passes it to the
 * consumer only when it differs from the last value passed.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RefreshLambdaTest {
    @Test
    fun passesTheConsumedInsetsOnOnlyWhenTheyChange() {
        val seen = ArrayList<w.LocalValue?>()
        val consumer = w.MeasuredBackgroundGraphics { seen.add(it) }
        val node = CompatNode(consumer)
        val refresh = RefreshLambda(node, 1)

        refresh.invoke()
        assertSame(w.ModifierLocals.focusKey.defaultValue, consumer.project)
        val insets = w.LocalValue()
        node.provided[w.ModifierLocals.focusKey] = insets
        refresh.invoke()
        refresh.invoke()

        // Three invokes produce two consumer calls: the default first, then insets once, because
        // the repeat finds no change. A RefreshLambda built with 0 does nothing and returns Unit.
        assertEquals(listOf(w.ModifierLocals.focusKey.defaultValue, insets), seen)
        assertSame(insets, consumer.project)
        assertSame(kotlin.Unit, RefreshLambda(node, 0).invoke())
    }
}
