/*
 * Implements many unrelated one-argument callbacks in a single type: invoke casts its argument and
 * the captured scope to the types the current kind expects, then runs that branch. Kinds 18, 21
 * and 22 go through onFocusChanged, which logs a message or posts a stack_viewed analytics event.
 * Kinds 9, 23, 25, 26 and 28, and every kind not listed, go through onCompletion with the argument
 * as a nullable Throwable. The remaining branches cover alignment lines, drawing, navigation
 * restore and options, list scrolling with prefetch, font resolution and client plugin
 * installation. A kind paired with the wrong scope type fails with a ClassCastException at its
 * cast.
 */
package app.callbacks

import app.data.models.ProgramResponse
import app.data.models.WatchData
import app.data.models.WatchListData
import app.support.CommonUtils
import app.support.ComposeUtils
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import f6.Unit
import g6.CollectionUtils
import g6.IterableUtils
import g6.ObjectDeque
import java.io.IOException
import org.json.JSONObject
import app.analytics.Analytics
import s0.ItenaryResponse
import s6.PlayCallback
import t6.SuspendLambda
import x3.AnalyticsEvent
import x3.AnalyticsUtils

// One callback class shared by several call sites; [kind] selects the behaviour.
class SwitchLambda(val kind: Int, val scope: Any?) : SuspendLambda(1), PlayCallback {

    /**
     * Nothing happens for any of these kinds unless the focus state reports focus, and a loss of
     * focus records nothing. Every kind other than 18 and 21 takes the last branch.
     */
    fun onFocusChanged(state: a0.FocusInfo) {
        when (kind) {
            18 -> {
                if ((state as a0.FocusInfoImpl).hasFocus()) {
                    // Logs the program row title each time the row gains focus.
                    Log.i("STACKVIEW", "ProgramSwimLane: " + (scope as ProgramResponse).title)
                }
            }

            21 -> {
                if ((state as a0.FocusInfoImpl).isFocused()) {
                    // Describes the focused row by title, position and a fixed watch_home screen
                    // name.
                    val json = JSONObject()
                    val row = scope as WatchData
                    val eventProperties: JSONObject? = json
                        .put("row_name", row.title)
                        .put("row_position", row.index)
                        .put("screen_name", "watch_home")
                    val client = Analytics.client
                    val currentTimeMillis = System.currentTimeMillis()
                    // If the client is not ready, neither branch runs and the event is not posted.
                    // The timestamp is taken before these checks.
                    if (AnalyticsUtils.isBlank("stack_viewed")) {
                        io.sentry.android.core.c_2.c(
                            "x3.j",
                            "Argument eventType cannot be null or blank in logEvent()"
                        )
                    } else if (client.isReady("logEvent()")) {
                        // The properties pass through copyJson before posting. The other event
                        // fields are null.
                        val copied = if (eventProperties != null) AnalyticsUtils.copyJson(eventProperties) else eventProperties
                        client.post(AnalyticsEvent(client, "stack_viewed", copied, null, null, null, null, currentTimeMillis))
                    }
                }
            }

            else -> {
                if ((state as a0.FocusInfoImpl).isFocused()) {
                    val row = scope as WatchListData
                    // Unlike kind 21, properties are attached only when the row has data. A row
                    // without data still posts stack_viewed, but with null properties, and
                    // copyJson is skipped.
                    val eventProperties: JSONObject? = if (row.data != null)
                        JSONObject()
                            .put("row_name", row.title)
                            .put("row_position", row.index)
                            .put("screen_name", "home")
                    else null
                    val client = Analytics.client
                    val currentTimeMillis = System.currentTimeMillis()
                    if (AnalyticsUtils.isBlank("stack_viewed")) {
                        io.sentry.android.core.c_2.c(
                            "x3.j",
                            "Argument eventType cannot be null or blank in logEvent()"
                        )
                    } else if (client.isReady("logEvent()")) {
                        val copied = if (eventProperties != null) AnalyticsUtils.copyJson(eventProperties) else eventProperties
                        client.post(AnalyticsEvent(client, "stack_viewed", copied, null, null, null, null, currentTimeMillis))
                    }
                }
            }
        }
    }

    fun onCompletion(cause: Throwable?) {
        when (kind) {
            9 -> {
                // A failure is published as the store's final state before cleanup. A normal
                // completion, with a null cause, leaves the state flow untouched.
                if (cause != null) {
                    (scope as u1.FileStore).stateFlow.update(u1.FinalState(cause))
                }
                val lock = u1.FileStore.filesLock
                val store = scope as u1.FileStore
                // The path is removed on success and on failure alike. The removal runs under the
                // shared lock, so concurrent stores do not touch the active-files collection at
                // the same time.
                synchronized(lock) {
                    u1.FileStore.activeFiles.remove(store.file().absolutePath)
                }
            }

            23 -> {
                // Only a failure passes the client's job to m0. A normal completion does nothing
                // for this kind.
                if (cause != null) {
                    io.sentry.android.core.internal.util.c_2.m0((scope as network.client.ApiClient).job, null)
                }
            }

            // Closes the session whatever the cause, including null.
            25 -> (scope as y5.ClientSession).close()

            26 -> io.sentry.android.core.internal.util.c_2.n0(scope as io.ktor.utils.io.q_2)

            28 -> {
                val engine = scope as io.ktor.client.engine.cio.d_2
                N5.EndpointAddress(engine.y, engine.z)
                throw NullPointerException()
            }

            else -> (scope as io.ktor.utils.io.t_2).a(cause)
        }
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Collects alignment lines from a placed child into the calculator. Unplaced children
            // contribute nothing.
            0 -> {
                val owner = value as LineOwner
                if (owner.isPlaced()) {
                    // Lays out the children again first when the line data is dirty, so lineValues
                    // read below is current.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    val lineValues = owner.alignmentLines().lineValues
                    val lines = scope as LineCalculator
                    // Each line value is recorded against the child's inner coordinator.
                    for (entry in lineValues.entries) {
                        LineCalculator.addLine(
                            lines,
                            entry.key as p0.LayoutLine,
                            (entry.value as Number).toInt(),
                            owner.innerCoordinator()
                        )
                    }
                    // Walk up from the inner coordinator to the owner's, collecting each level's lines.
                    var coordinator = owner.innerCoordinator().parent!!
                    // Each line is recorded again at every ancestor level, using positionOf, until
                    // the calculator owner's inner coordinator is reached. The parent chain must
                    // reach it, because a null parent fails the non-null assertion.
                    while (coordinator != lines.owner.innerCoordinator()) {
                        for (line in lines.linesOf(coordinator).keys) {
                            LineCalculator.addLine(lines, line, lines.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.parent!!
                    }
                }
                return Unit
            }

            1 -> {
                val node = value as W.ModifierNode
                (scope as M.NodeCollector).add(node)
                // Always returns true after adding the node.
                return true
            }

            2 -> {
                val canvas = value as c0.DrawCanvas
                val coordinator = scope as Coordinator
                // Drawing runs inside observeReads, so state read while drawing is tracked for
                // this coordinator. A detached node gets no draw call and sets drawSkipped
                // instead.
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver =
                        (OwnerUtils.requireOwner(coordinator.layoutNode) as s0.ComposeHostView).snapshotObserver
                    snapshotObserver.observeReads(
                        coordinator,
                        CoordinatorCallbacks.onCommit,
                        compose.NodeLambda(coordinator, 12, canvas)
                    )
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                return Unit
            }

            3 -> {
                value as K.DisposableScope
                // The inner kind check sees 3 here, so this branch always builds DisposeLambda(4)
                // from an owned view. Kind 14 repeats this code and takes the map branch instead.
                val result = when (kind) {
                    3 -> app.ui.actions.DisposeLambda(4, scope as s0.OwnedView)
                    else -> app.ui.actions.DisposeLambda(7, scope as Map<*, *>)
                }
                return result
            }

            4 -> {
                // compareAndSet lets only the call that flips the flag from false to true send a
                // signal. While the flag stays true, later calls return without sending.
                if (s0.GlobalSnapshotState.scheduled.compareAndSet(false, true)) {
                    (scope as F6.SignalChannel).trySend(Unit)
                }
                return Unit
            }

            5 -> {
                w0.PropertyUtils.applyValue(value as w0.PropertyReceiver, (scope as w0.PropertyValue).value)
                return Unit
            }

            6 -> {
                val request = value as D0.FontRequest
                val resolver = scope as D0.FontResolver
                val fontWeight = request.fontWeight
                val fontStyle = request.fontStyle
                val fontSynthesis = request.fontSynthesis
                val cacheKey = request.cacheKey
                // Resolves a new request whose first field is null and whose weight, style,
                // synthesis and cache key come from the incoming request, then returns the
                // resolved value.
                return resolver.resolve(D0.FontRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value
            }

            7 -> {
                B1.Unsupported.fail(value)
                throw NullPointerException()
            }

            8 -> {
                val measurement = value as L0.Measurement
                (scope as androidx.compose.ui.node.a_2).u0(measurement)
                return Unit
            }

            9 -> {
                onCompletion(value as Throwable?)
                return Unit
            }

            10 -> {
                // Returns true only when the key is not a query-parameter argument name, a path
                // argument or a fragment argument of the pattern. For example, with path args [id]
                // and query args [q], key "id" gives false and key "page" gives true.
                val key = value as String
                val pattern = scope as R2.DeepLinkPattern
                val pathArgs = pattern.pathArgs
                val queryParams = (pattern.queryParams.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (param in queryParams) {
                    IterableUtils.addAllTo((param as R2.QueryParam).argumentNames, list)
                }
                val combined = CollectionUtils.plus(list, pathArgs)
                return !CollectionUtils.plus(pattern.fragmentArgs.value as List<*>, combined).contains(key)
            }

            11 -> {
                // Restores the navigation state saved in the bundle.
                val bundle = value as Bundle?
                val controller = ComposeUtils.createNavController(scope as Context)
                if (bundle != null) {
                    // The class loader is set before any reads, so the nested parcelables below
                    // are unpacked with the controller context's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Saved back-stack states are cleared first, so restored entries replace
                    // existing ones instead of merging with them.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (intArray != null && stringArrayList != null) {
                        val length = intArray.size
                        var i = 0
                        var i1 = 0
                        // Destination ids and back-stack ids are read in step, so entry i of each
                        // list forms one map pair. Both lists must be present, or no pairs are
                        // restored.
                        while (i < length) {
                            controller.backStackMap.put(intArray[i], stringArrayList[i1])
                            i++
                            i1++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                val length = parcelableArray.size
                                // Each saved state id gets its own deque, sized to the saved array
                                // and filled in saved order. Ids with no stored array are skipped.
                                val deque = ObjectDeque(0)
                                val elements: Array<Any?>
                                if (length == 0) {
                                    elements = ObjectDeque.EMPTY_ELEMENTS
                                } else {
                                    if (length <= 0) {
                                        val message = androidx.datastore.preferences.protobuf.S_2.w("Illegal Capacity: ", length)
                                        throw IllegalArgumentException(message)
                                    }
                                    elements = arrayOfNulls(length)
                                }
                                deque.elementData = elements
                                val iterator = parcelableArray.iterator()
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable?
                                    deque.addLast(parcelable as R2.BackStackEntryState)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    // A missing key reads as false, the Bundle.getBoolean default.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            12 -> {
                // The value is negated on entry and again on return, so the result keeps the
                // caller's sign convention.
                val floatValue = (value as Number).toFloat()
                val state = scope as c3.ListScrollState
                var delta = -floatValue
                // At an edge in the delta's direction the scroll is refused, and 0 is returned.
                if (delta < 0.0f && !state.canScrollBackward() || delta > 0.0f && !state.canScrollForward()) {
                    delta = 0.0f
                } else {
                    // A drag may only start while the leftover pending scroll is at most half a
                    // pixel; otherwise this throws.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        val message = ("entered drag with non-zero pending scroll: " + state.pendingScroll).toString()
                        throw IllegalStateException(message)
                    }
                    state.pendingScroll += delta
                    // Remeasurement and prefetch run only once more than half a pixel has built
                    // up. Smaller deltas just accumulate in pendingScroll.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val remeasurement = state.remeasurement
                        if (remeasurement != null) {
                            (remeasurement as androidx.compose.ui.node.a_2).k()
                        }
                        val prefetchingEnabled = state.prefetchingEnabled
                        if (prefetchingEnabled) {
                            // consumed is how much pendingScroll changed across remeasurement. A
                            // negative value selects the forward direction.
                            val consumed = pending - state.pendingScroll
                            if (prefetchingEnabled) {
                                val layoutInfo = state.layoutInfo.value as c3.ListLayoutInfo
                                if (!(layoutInfo.visibleItems() as Collection<*>).isEmpty()) {
                                    var forward = 0
                                    if (consumed < 0.0f) {
                                        forward = 1
                                    }
                                    // Prefetch the item just past the visible range in the scroll direction.
                                    val index: Int
                                    if (forward != 0) {
                                        // For example, with visible items 5 to 9, forward
                                        // prefetches 10 and backward prefetches 4. The index must
                                        // differ from the last prefetch and lie from 0 to
                                        // totalItemsCount minus 1, so going backward from item 0
                                        // gives -1, which is skipped.
                                        index = (CollectionUtils.last(layoutInfo.visibleItems()) as c3.ListItem).index + 1
                                    } else {
                                        index = (CollectionUtils.first(layoutInfo.visibleItems()) as c3.ListItem).index - 1
                                    }
                                    if (index != state.prefetchIndex && index >= 0 && index < layoutInfo.totalItemsCount()) {
                                        // A change of direction cancels the outstanding prefetch
                                        // before the new one is scheduled.
                                        if ((if (state.prefetchForward) 1 else 0) != forward) {
                                            val handle = state.prefetchHandle
                                            if (handle != null) {
                                                handle.cancel()
                                            }
                                        }
                                        state.prefetchForward = forward != 0
                                        state.prefetchIndex = index
                                        state.prefetchHandle = state.prefetchState.schedule(index, state.constraints)
                                    }
                                }
                            }
                        }
                    }
                    // Any pending scroll still above half a pixel counts as unconsumed: it is
                    // taken out of delta and cleared. For example, a value of 10 gives a delta of
                    // -10; if -3 remains pending, delta becomes -7 and 7 is returned.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }
                return -delta
            }

            13 -> {
                // Any call marks the journal as having errors, even when the exception is null.
                value as IOException?
                (scope as k3.DiskCache).hasJournalErrors = true
                return Unit
            }

            14 -> {
                value as K.DisposableScope
                val result = when (kind) {
                    3 -> app.ui.actions.DisposeLambda(4, scope as s0.OwnedView)
                    else -> app.ui.actions.DisposeLambda(7, scope as Map<*, *>)
                }
                return result
            }

            15 -> {
                // True enables the handler and false disables it.
                if (value as Boolean) {
                    ((scope as R1.PlaybackToggle) as K1.PlaybackHandler).enable()
                } else {
                    ((scope as R1.PlaybackToggle) as K1.PlaybackHandler).disable()
                }
                return Unit
            }

            16 -> {
                val builder = value as R2.NavigateOptionsBuilder
                val item = scope as c5.NavItem
                val items = app.dashboard.NavItems.items
                // The comparison is by identity: only the exact first item instance pops the back
                // stack up to and including its route. Every navigation from here is single-top.
                if (item === items.get(0)) {
                    builder.popUpTo((items.get(0) as c5.NavItem).route(), R2.PopUpOptions.inclusive)
                }
                builder.launchSingleTop = true
                return Unit
            }

            17 -> {
                val drawer = value as e0.ContentDrawer
                (drawer as NodeDrawScope).drawContent()
                // The content is drawn first, then a rectangle filled with the brush is drawn over
                // it, with default arguments.
                e0.DrawUtils.drawRectDefault(drawer, scope as c0.FillBrush, 0L, 0L, 0.0f, null, 126)
                return Unit
            }

            18 -> {
                onFocusChanged(value as a0.FocusInfo)
                return Unit
            }

            19 -> {
                value as C.KeyboardActionScope
                // With a null controller nothing happens. Otherwise a hide-keyboard command is
                // sent to the platform input service.
                val keyboardController = scope as ItenaryResponse?
                if (keyboardController != null) {
                    ((keyboardController as s0.KeyboardControllerImpl).inputService.platformService as E0.PlatformInput)
                        .sendCommand(E0.InputCommand.HideKeyboard)
                }
                return Unit
            }

            20 -> {
                val settings = value as a0.FocusSettings
                // A non-null panel state points focus at the cancel target. A null state leaves
                // the settings untouched.
                if ((scope as X4.PanelState?) != null) {
                    settings.setTarget(a0.FocusTargets.cancel)
                }
                return Unit
            }

            21 -> {
                onFocusChanged(value as a0.FocusInfo)
                return Unit
            }

            22 -> {
                onFocusChanged(value as a0.FocusInfo)
                return Unit
            }

            23 -> {
                onCompletion(value as Throwable?)
                return Unit
            }

            24 -> {
                val client = value as network.client.ApiClient
                val registryKey = C5.PluginKeys.registry
                val factory = network.client.RegistryFactory.INSTANCE
                // The plugin registry is read from the client attributes and is created by the
                // factory on first use.
                val registry = client.attributes.computeIfAbsent(registryKey, factory) as U5.AttrMap
                val pluginConfigs = client.config.pluginConfigs
                val plugin = scope as C5.PluginInstaller
                // The plugin key must have a config in the client's plugin configs, or the
                // non-null assertion throws.
                val config = pluginConfigs.get(plugin.getKey())!!
                val instance = plugin.prepare(config as PlayCallback)
                // The prepared instance is installed first, then registered under the same key.
                plugin.install(instance, client)
                registry.put(plugin.getKey(), instance)
                return Unit
            }

            25 -> {
                onCompletion(value as Throwable?)
                return Unit
            }

            26 -> {
                onCompletion(value as Throwable?)
                return Unit
            }

            27 -> {
                val builder = value as I5.HeaderBuilder
                scope as J5.RequestContent
                builder.appendAll(J5.HeaderSource(null))
                throw NullPointerException()
            }

            28 -> {
                onCompletion(value as Throwable?)
                return Unit
            }

            else -> {
                onCompletion(value as Throwable?)
                return Unit
            }
        }
    }
}
