/*
 * A Robolectric test builds a small view tree and checks that ViewTreeWalker yields every view
 * depth first, each parent before its children.
 */
package app.viewtree

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 46: the walker yields a view tree depth first, root included. */
@RunWith(RobolectricTestRunner::class)
class ViewTreeWalkerTest {
    /**
     * The walker is the receiver inside a sequence builder, and the views it yields are collected
     * in order.
     */
    private fun walk(root: View) = sequence { with(ViewTreeWalker(root)) { walk() } }.toList()

    @Test
    fun walksTheRootThenItsDescendants() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val inner = FrameLayout(context)
        val leaf = View(context)
        val last = View(context)
        inner.addView(leaf)
        root.addView(inner)
        root.addView(last)
        // leaf, inside inner, comes before root's later child last, and a lone leaf view yields
        // only itself.
        assertEquals(listOf(root, inner, leaf, last), walk(root))
        assertEquals(listOf(leaf), walk(leaf))
    }
}
