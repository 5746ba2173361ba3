/*
 * Bundles many small actions into one function object: the integer kind chosen at construction
 * decides, at each invoke, what the three untyped captured values are cast to and what is done
 * with them. Kinds 0, 1 and 4 return a value built from the captures, kinds 2, 3 and 5 through 12
 * run a side effect through perform and return Unit, and every other kind returns a certificate
 * chain from certificates. Each capture is cast at the moment of use, so a kind paired with
 * captures of the wrong types fails with a ClassCastException only when invoked.
 */
package app.actions

import analytics.AnalyticsClient
import analytics.AnalyticsUtils
import analytics.LogEventTask
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import geometry.Bounds
import grid.GridContent
import grid.GridItemProvider
import grid.GridScope
import grid.GridState
import gridkeys.GridKeyIndexMap
import gridkeys.RangeHolder
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.system.exitProcess
import layout.Coordinates
import lazykeys.KeyIndexMap
import listeners.AttachListener
import measure.ChildActions
import measure.Coordinator
import measure.NodeLayoutDelegate
import measure.PassDelegate
import app.data.models.ContentData as ContentItem
import app.data.models.Trailer
import app.data.models.TravelRecommendation as Suggestion
import net.CertPinner
import net.ServerAddress
import net.TlsHandshake
import org.json.JSONObject
import platform.ComposeViewBase
import platform.PoolingListener
import ranges.IndexRange
import scroll.BringIntoViewNode
import app.viewmodel.SearchViewModel as SearchQueryViewModel
import app.viewmodel.SearchViewModelTask as SearchTask
import app.viewmodel.ProgramEvent
import state.MutableValue
import state.ValueHolder
import tasks.Dispatch
import tasks.TaskScope
import app.analytics.Analytics as Tracker
import util.ComposeUtils
import viewmodel.ViewModelScopes
import work.ContextStateTask

/**
 * One action out of several; [kind] selects which one [invoke] runs on the captured
 * [first], [second] and [third] values.
 */
class ActionRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : () -> Any? {

    /**
     * Reorders its arguments so the state holder lands in first, the callback in second and the
     * key in third, which is the layout the kind 11 branch of perform reads.
     */
    constructor(callback: (String, String) -> Unit, key: String, state: ValueHolder) : this(state, callback, key, 11)

    /**
     * Kind 13 cleans a chain already held in second against the host name in third; any other kind
     * takes the second branch, which reads the peer chain from a handshake and the host from a
     * server address.
     */
    fun certificates(): List<Certificate> = when (kind) {
        13 -> {
            val cleaner = (first as CertPinner).chainCleaner
            // With no cleaner, the list from second is used unchanged.
            val chain = if (cleaner != null) {
                val certs = second as List<Certificate>
                cleaner.clean(third as String, certs)
            } else {
                second as List<Certificate>
            }
            // Each entry is cast, so a chain holding any non-X509 certificate fails here with a
            // ClassCastException.
            chain.map { it as X509Certificate }
        }
        else -> {
            // This branch needs a cleaner; a null one throws at the non-null assertion.
            val cleaner = (first as CertPinner).chainCleaner!!
            val chain = (second as TlsHandshake).peerCertificates()
            cleaner.clean((third as ServerAddress).url.host, chain)
        }
    }

    fun perform() {
        when (kind) {
            2 -> {
                val passDelegate = first as PassDelegate
                val layoutDelegate = passDelegate.layoutDelegate
                // The counter is zeroed at the start of every placement pass.
                layoutDelegate.placementAccessCount = 0
                // Remember each child's place order and reset it before placing again
                val children = layoutDelegate.node.J()
                val childCount = children.size
                // The count is checked first because a do-while runs its body once even for an
                // empty list.
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).s().passDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // The check after placeChildren treats a child still holding Int.MAX_VALUE
                        // as not placed in this pass.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                passDelegate.forEachChild(ChildActions.beforePlacement)
                val lookahead = passDelegate.coordinator().lookahead
                // The alignment flag is copied onto each lookahead node just before the
                // placeChildren call below and cleared right after it, so it is set only around
                // that call.
                if (lookahead != null) {
                    val placingForAlignment = lookahead.placingForAlignment
                    val nodes = (third as NodeLayoutDelegate).node.o()
                    for (i in 0 until nodes.size) {
                        val node = (nodes[i] as androidx.compose.ui.node.a_2).V.outerCoordinator.lookaheadNode()
                        if (node != null) {
                            node.placingForAlignment = placingForAlignment
                        }
                    }
                }
                (second as Coordinator).measureResult().placeChildren()
                // The lookahead is read again rather than reused, so the clearing follows whatever
                // the coordinator holds after placement.
                if (passDelegate.coordinator().lookahead != null) {
                    val nodes = (third as NodeLayoutDelegate).node.o()
                    for (i in 0 until nodes.size) {
                        val node = (nodes[i] as androidx.compose.ui.node.a_2).V.outerCoordinator.lookaheadNode()
                        if (node != null) {
                            node.placingForAlignment = false
                        }
                    }
                }
                // Children that were not placed this time are marked as not placed
                val updated = passDelegate.layoutDelegate.node.J()
                val updatedCount = updated.size
                if (updatedCount > 0) {
                    val content = updated.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).s().passDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // Only a child that went from a real order to Int.MAX_VALUE is marked; for
                        // example previous 4 with current MAX_VALUE marks it, while previous and
                        // current both MAX_VALUE means it was already unplaced and is left alone.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < updatedCount)
                }
                passDelegate.forEachChild(ChildActions.afterPlacement)
            }
            3 -> {
                val view: View = first as ComposeViewBase
                // Both the attach listener on the view and the pooling listener in the view's
                // listener holder are removed, so neither stays registered.
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as PoolingListener
                ComposeUtils.listenerHolderOf(view).listeners.remove(listener)
            }
            5 -> {
                val items = first as List<ContentItem>
                // Only the first item is used; an empty list throws IndexOutOfBoundsException
                // here.
                val link = items[0].link
                // If the first item has no link, the callback is skipped, but the flag in third is
                // still cleared.
                if (link != null) {
                    (second as (Any?, String) -> Unit)(items[0].id, link)
                }
                (third as MutableValue).value = false
            }
            6 -> {
                (first as (Any?) -> Unit)((second as List<ContentItem>)[0].id)
                (third as MutableValue).value = false
            }
            7 -> {
                val item = first as ContentItem
                val link = item.link
                // As in kind 5, a missing link skips only the callback; the flag is cleared either
                // way.
                if (link != null) {
                    (second as (Any?, String) -> Unit)(item.id, link)
                }
                ComposeUtils.setFlag(third as MutableValue, false)
            }
            8 -> {
                (first as (Any?) -> Unit)((second as ContentItem).id)
                ComposeUtils.setFlag(third as MutableValue, false)
            }
            9 -> {
                // Nothing to open: quit the app
                if ((first as String).isEmpty()) {
                    // exitProcess(1) ends the process with status 1, so startActivity is reached
                    // only when first is non-empty.
                    exitProcess(1)
                }
                (second as Context).startActivity(third as Intent)
            }
            10 -> {
                io.sentry.android.core.internal.util.f.P0(
                    first as TaskScope, null, 0,
                    ContextStateTask(second as Context, third as MutableValue, null), 3
                )
            }
            11 -> {
                val callback = second as (String, String) -> Unit
                val key = third as String
                // The non-null assertion throws when the holder is empty, and a value that is not
                // a ProgramEvent fails the cast.
                val uiState = (first as ValueHolder).value!! as ProgramEvent
                var name: String? = null
                val result = uiState.program
                if (result != null) {
                    val items = result.trailors
                    if (items != null) {
                        // Only the first trailer is read; an empty trailors list throws, while a
                        // null program, list or entry leaves name null.
                        val item = items[0] as Trailer?
                        if (item != null) {
                            name = item.id
                        }
                    }
                }
                // A missing id becomes the string "null", since toString() on a null reference
                // returns that text.
                callback(key, name.toString())
            }
            else -> {
                // Reached from invoke only for kind 12.
                val suggestion = first as Suggestion
                Log.i("SEARCH_TEXT", "SearchScreen: " + suggestion.name)
                val queryState = third as MutableValue
                val query = suggestion.name
                // The state is set before the search starts, so the state and the search task hold
                // the same query string.
                queryState.value = query
                val viewModel = second as SearchQueryViewModel
                io.sentry.android.core.internal.util.f.P0(
                    ViewModelScopes.scopeOf(viewModel), Dispatch.background, 0,
                    SearchTask(query, viewModel, null), 2
                )
                // Records the search text and flags it as coming from a suggestion.
                val properties = JSONObject().put("search_text", query).put("suggested_search", true)
                val client = Tracker.client
                // Taken once here and passed as LogEventTask's final argument.
                val now = System.currentTimeMillis()
                // A blank event type is rejected; otherwise the event is queued on the client's log thread
                if (AnalyticsUtils.isBlank("search_watch")) {
                    io.sentry.android.core.c_2.c(
                        "x3.j",
                        "Argument eventType cannot be null or blank in logEvent()"
                    )
                } else if (client.checkReady("logEvent()")) {
                    val copy = if (properties != null) AnalyticsUtils.copyJson(properties) else properties
                    client.runOnLogThread(LogEventTask(client, "search_watch", copy, null, null, null, null, now))
                }
            }
        }
    }

    override fun invoke(): Any? = when (kind) {
        // Keys are mapped over the nearest index range of the list's scroll position, and the
        // provider combines the state, the content, the scope and that map.
        0 -> {
            val content = (first as ValueHolder).value as IntervalContent
            val listState = second as ListScrollState
            val keyMap = KeyIndexMap(listState.scrollPosition.nearestRange.value as IndexRange, content)
            ItemProvider(listState, content, third as ItemScope, keyMap)
        }
        1 -> {
            val node = first as BringIntoViewNode
            val rect = BringIntoViewNode.localRectOf(node, second as Coordinates, third as () -> Bounds?)
            // Returns null when no local rectangle can be computed; otherwise it returns whatever
            // the responder calculates for that rectangle.
            if (rect != null) node.responder.calculateRect(rect) else null
        }
        // Kinds 2 and 3 are listed apart from 5 to 12 because kind 4, which falls between them,
        // returns a grid provider instead of running perform.
        2, 3 -> {
            perform()
            Unit
        }
        4 -> {
            // Grid counterpart of kind 0; here the nearest range is a RangeHolder whose value is
            // read as the IndexRange.
            val content = (first as ValueHolder).value as GridContent
            val gridState = second as GridState
            val keyMap = GridKeyIndexMap(
                (gridState.scrollPosition.nearestRange as RangeHolder).value as IndexRange,
                content
            )
            GridItemProvider(gridState, content, third as GridScope, keyMap)
        }
        in 5..12 -> {
            perform()
            Unit
        }
        else -> certificates()
    }
}
