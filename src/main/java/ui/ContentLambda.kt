/*
 * Acts as one two-argument function object that runs one of many bodies, chosen by caseIndex and
 * fed by two captured values whose types depend on that case. invoke sends cases 0, 1 and 18 to
 * small state updates: pointer velocity tracking, scroll delta bookkeeping, and two long states.
 * Cases 3 and 5 go to measureContent, and every other index goes to renderContent, which emits
 * composable UI. Measuring and rendering meet in this class: case 3 builds a nested ContentLambda
 * with case 2 to subcompose its content. Each case casts its captures without checks, so an index
 * paired with captures of the wrong types fails with a ClassCastException when called.
 */
package ui

import animation.TransitionScope
import box.BoxPolicies
import common.CommonUi
import composable.ComposableBlock
import designsystem.Icons
import designsystem.Labels
import focus.FocusTarget
import foundation.IndexedContentLambda
import geometry.Offset
import graphics.ColorValue
import internals.SaveableHolders
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.IndexedEffectLambda
import lazylayout.CachedItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemHost
import lazylayout.ItemProvider
import lazylayout.LazyMeasureScope
import material.Components
import measure.MeasurePolicy
import measure.MeasureResult
import measure.NodeState
import measure.SubcomposeScope
import media.RemoteImages
import app.data.models.WatchListData2
import app.data.models.ContentData
import modifier.Alignments
import modifier.BaseModifier
import navcompose.ComposeDestination
import navcompose.NavContentHost
import navigation.BackStackEntry
import node.NodeCallbacks
import platform.LocalProviders
import popup.PopupContentLambda
import popup.PopupLambda
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PopupView
import runtime.Composer
import runtime.ComposerImpl
import runtime.Effects
import runtime.LongState
import runtime.NodeApplier
import runtime.ObservableValue
import runtime.ReadableState
import runtime.ValueHolder
import runtimeutil.RuntimeUtils
import semantics.SemanticsModifiers
import support.TypeChecks
import text.TextDefaults
import tracking.VelocityTracker
import tracking.VelocityTracking
import uicore.PointerChange
import uicore.ResourceLoader
import unit.Constraints

// caseIndex selects which captured body this lambda runs
class ContentLambda(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for every case except 3 and 5, which return the MeasureResult. first and second
     * are the caller's arguments, reinterpreted per case; capturedFirst and capturedSecond are
     * fixed at construction.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val done = Unit
        when (caseIndex) {
            0 -> {
                // Case 0 feeds the pointer change into the captured VelocityTracker and consumes
                // it. It then records the latest packed offset in the captured LongRef, where the
                // owner of that ref can read it after the callback.
                val drag = first as PointerChange
                val offset = (second as Offset).packedValue
                VelocityTracking.addPointerChange(capturedFirst as VelocityTracker, drag)
                drag.consume()
                (capturedSecond as Ref.LongRef).element = offset
                return done
            }
            1 -> {
                // Case 1: capturedFirst holds the running total already scrolled, and only the
                // difference from it is scrolled. The new total is what scrollBy returned plus the
                // old total. Example: stored 10 and new value 25 call scrollBy(15); if that
                // returns 12, the stored total becomes 22.
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val consumed = capturedFirst as Ref.FloatRef
                val previous = consumed.element
                consumed.element = (capturedSecond as ScrollScope).scrollBy(floatValue - previous) + previous
                return done
            }
            // All composable cases share renderContent, with the second argument read as the
            // change-flag integer.
            2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 19 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return done
            }
            // Cases 3 and 5 take a SubcomposeScope and forward the packed long value of the
            // Constraints.
            3, 5 -> return measureContent(first as SubcomposeScope, (second as Constraints).value)
            18 -> {
                // Case 18 stores the first number as a long into capturedFirst and the second into
                // capturedSecond.
                val longValue = (first as Number).toLong()
                val otherValue = (second as Number).toLong()
                (capturedFirst as LongState).setLongValue(longValue)
                (capturedSecond as LongState).setLongValue(otherValue)
                return done
            }
            else -> {
                // Indexes outside the listed cases also reach renderContent, where its else branch
                // draws the watch-list toggle label.
                renderContent(first as Composer, (second as Number).toInt())
                return done
            }
        }
    }

    /**
     * Every case first checks the change flags. When changed masked with 0xb equals 2 and the
     * composer is skipping, it jumps to the group end and emits nothing. Example: changed 6 gives
     * 6 and 0xb = 2, so a skipping composer skips. Changed 3 gives 3, so the body runs.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Passed as the change flags to the nested content calls in cases 6 and 12.
        val changedEight = 8
        val modifier = BaseModifier.INSTANCE
        var flag = false
        // Zero change flags, passed on in cases 2, 8, 11 and 17.
        val noChanges = 0
        // Used in case 11 once the popup can calculate its position.
        val fullAlpha = 1.0f
        when (caseIndex) {
            // Case 2 runs the captured three-argument content with capturedSecond as its first
            // argument. This is the body that measureContent case 3 wraps, passing the object it
            // built from the scope and constraints.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capturedFirst as Function3<Any?, Any?, Any?, Any?>).invoke(
                    capturedSecond as androidx.compose.foundation.layout.c_2,
                    composer,
                    noChanges
                )
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 4 composes one lazy item. The cached index is kept only while it is below
                // the current item count and the j0 test of the provider's key at that index
                // against the cached key passes. Otherwise the index is looked up by key and
                // cached again, unless the lookup gives -1.
                val factory = capturedFirst as ItemContentFactory
                val provider = factory.itemProviderSource.invoke() as ItemProvider
                val cached = capturedSecond as CachedItemContent
                var index = cached.lastKnownIndex
                val itemCount = provider.getItemCount()
                val key = cached.key
                if (index >= itemCount || !io.sentry.android.core.internal.util.c_2.j0(provider.getKey(index), key)) {
                    index = provider.getIndex(key)
                    if (index != -1) {
                        cached.lastKnownIndex = index
                    }
                }
                // An index of -1 means the key is no longer in the provider, so the item's group
                // is deactivated instead of composed.
                if (index != -1) {
                    flag = true
                }
                val boxedFlag = flag
                val impl = composer as ComposerImpl
                // The group starts with the found flag. changed(flag) tells deactivateToEndGroup
                // whether that flag differs from the previous composition.
                impl.startKeyedGroup(boxedFlag)
                val groupChanged = impl.changed(flag)
                if (flag) {
                    com.bumptech.glide.d_2.A(provider, factory.stateHolder, index, cached.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(groupChanged)
                }
                impl.endGroup()
                // The disposable effect is keyed on the item key and carries an
                // IndexedEffectLambda (case 14) that holds the cached content.
                Effects.disposableEffect(key, IndexedEffectLambda(14, cached), impl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 6 stores a holder remembered in this composition into the host's state
                // before running the captured content with the host. That way the content sees the
                // current holder.
                val host = capturedFirst as ItemHost
                val holder = SaveableHolders.rememberHolder(composer)
                host.holderState.setValue(holder)
                (capturedSecond as Function3<Any?, Any?, Any?, Any?>).invoke(host, composer, changedEight)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                TypeChecks.requireType(capturedFirst)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 8 composes the captured content only while the NodeState's active value is
                // true. When the value is false the group is deactivated instead, with changed()
                // reporting whether the value differs from last time.
                val value = (capturedFirst as NodeState).active.value as Boolean
                val booleanValue = value
                val content = capturedSecond as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startKeyedGroup(value)
                val groupChanged = impl.changed(booleanValue)
                if (booleanValue) {
                    content.invoke(impl, noChanges)
                } else {
                    impl.deactivateToEndGroup(groupChanged)
                }
                impl.endGroup()
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                io.sentry.android.core.internal.util.c_2.T0(capturedFirst as String, capturedSecond as String, composer)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 10 renders with TextDefaults.DEFAULT and an IndexedContentLambda (case 15)
                // built from the captured holder and array.
                Components.render(
                    TextDefaults.DEFAULT,
                    IndexedContentLambda(capturedFirst as ValueHolder, 15, capturedSecond as Array<Any?>),
                    null, null, null, null, 0L, 0L, null, composer,
                    6, 508
                )
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 11 emits the popup as a single layout node, using PopupMeasurePolicy, and
                // places the captured content inside it.
                val popup = capturedFirst as PopupView
                // The modifier chain adds popup semantics and a PopupLambda (case 1) for this
                // popup. It then passes 0.0 while the popup cannot calculate its position, and
                // fullAlpha once it can.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        SemanticsModifiers.semantics(modifier, false, PopupSemantics.PROPERTIES),
                        PopupLambda(popup, 1)
                    ),
                    if (!popup.getCanCalculatePosition()) 0.0f else fullAlpha
                )
                // Wraps PopupContentLambda (case 2), which reads the captured state, as a
                // composable lambda under a fixed key.
                val content = RuntimeUtils.composableLambda(
                    composer,
                    606497925,
                    PopupContentLambda(capturedSecond as ReadableState<*>, 2)
                )
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                // The compound key hash and current local map are read before the node starts so
                // they can be written into it below.
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val constructor = NodeCallbacks.CONSTRUCTOR
                val materialized = androidx.compose.ui.layout.a_2.i(popupModifier)
                // Emitting a node requires a NodeApplier; with any other applier this path ends in
                // an exception.
                if (impl.applier !is NodeApplier) {
                    com.bumptech.glide.d_2.k0()
                    throw NullPointerException()
                }
                impl.startNode()
                // A node is built from the constructor only while inserting. On recomposition the
                // existing node is reused, and the updates below are applied to it.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                RuntimeUtils.applyUpdate(impl, measurePolicy, NodeCallbacks.SET_MEASURE_POLICY)
                RuntimeUtils.applyUpdate(impl, localMap, NodeCallbacks.SET_LOCAL_MAP)
                val setHash = NodeCallbacks.SET_HASH
                // The hash is written when inserting, or when the j0 check of the remembered value
                // against the current hash fails.
                if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setHash)
                }
                androidx.datastore.preferences.protobuf.S_2.F(impl, materialized, impl, noChanges, 2058660585)
                content.invoke(impl, 6)
                // These ends unwind what was opened above, innermost first. Any start added or
                // removed above needs a matching end here.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capturedFirst as NavContentHost).content.invoke(capturedSecond as BackStackEntry, composer, changedEight)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 13 requires the entry's destination to be a ComposeDestination, or the cast
                // throws. Its content receives the captured transition scope, the entry and fixed
                // change flags.
                val entry = capturedFirst as BackStackEntry
                val destination = entry.destination
                val composeDestination = destination as ComposeDestination
                val scope = capturedSecond as TransitionScope
                val changedFlags = 72
                composeDestination.content.invoke(scope, entry, composer, changedFlags)
                return
            }
            14 -> {
                // Cases 14, 15 and 16 compute their tag before the skip check, so the c_2.a call
                // runs even when the body is then skipped.
                val tag = io.sentry.compose.c_2.a("HeroCard")
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The text flips on whether the watch-list id list holds the id of the first item
                // in capturedSecond; an empty item list makes [0] throw.
                Labels.label(
                    if ((capturedFirst as List<*> as Iterable<*>).contains((capturedSecond as List<ContentData>)[0].id))
                        "Remove from WatchList" else "Add to WatchList",
                    tag, ColorValue.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 384, 0, 65530
                )
                return
            }
            15 -> {
                val tag = io.sentry.compose.c_2.a("RectangleCard")
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Same toggle as case 14, but checks the id of a single ContentData.
                Labels.label(
                    if ((capturedFirst as List<*> as Iterable<*>).contains((capturedSecond as ContentData).id))
                        "Remove from WatchList" else "Add to WatchList",
                    tag, ColorValue.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 384, 0, 65530
                )
                return
            }
            16 -> {
                val tag = io.sentry.compose.c_2.a("SimpleDropdownSelector")
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The icon is drawn only when the observed string value and capturedFirst pass the
                // j0 check; otherwise this case emits nothing.
                if (io.sentry.android.core.internal.util.c_2.j0(
                        (capturedSecond as ObservableValue<*>).value as String,
                        capturedFirst as String
                    )
                ) {
                    Icons.icon(
                        ResourceLoader.loadPainter(2131230946, composer),
                        LocalProviders.currentResources(composer).getString(2131755133),
                        tag, 0L, composer, 8, 12
                    )
                }
                return
            }
            17 -> {
                val tagModifier = io.sentry.compose.c_2.a
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 17 emits one box node with a policy remembered for BOX_ALIGNMENT and the
                // captured FocusTarget attached to its modifier. Inside it shows the first string
                // of the map entry's list as a remote image; an empty list makes [0] throw.
                val boxModifier = androidx.compose.ui.focus.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                    capturedFirst as FocusTarget
                )
                val alignment = Alignments.BOX_ALIGNMENT
                val entry = capturedSecond as Map.Entry<*, *>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                // The box policy is remembered against the composer, so recomposition can reuse it
                // for the same alignment.
                val measurePolicy = BoxPolicies.rememberPolicy(alignment, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val constructor = NodeCallbacks.CONSTRUCTOR
                val materialized = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (impl.applier !is NodeApplier) {
                    com.bumptech.glide.d_2.k0()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                RuntimeUtils.applyUpdate(impl, measurePolicy, NodeCallbacks.SET_MEASURE_POLICY)
                RuntimeUtils.applyUpdate(impl, localMap, NodeCallbacks.SET_LOCAL_MAP)
                val setHash = NodeCallbacks.SET_HASH
                if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setHash)
                }
                androidx.datastore.preferences.protobuf.S_2.F(impl, materialized, impl, noChanges, 2058660585)
                RemoteImages.show(
                    (entry.value as List<String>)[0], modifier,
                    null, null, null, impl, 48, 28
                )
                androidx.datastore.preferences.protobuf.S_2.G(impl, false, true, false, false)
                return
            }
            19 -> {
                val tagModifier = io.sentry.compose.c_2.a
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 19 picks the label from two j0 checks. If capturedFirst passes against
                // "Watchlist", an item whose type passes against "program" gets "Play Trailer" and
                // any other type gets "Watch Now". Every other source string gets "Resume".
                val label = if (io.sentry.android.core.internal.util.c_2.j0(
                        capturedFirst as String,
                        "Watchlist"
                    )
                ) {
                    if (io.sentry.android.core.internal.util.c_2.j0((capturedSecond as WatchListData2).type, "program"))
                        "Play Trailer" else "Watch Now"
                } else "Resume"
                val color = ColorValue.DEFAULT
                CommonUi.labelText(label, modifier, ColorValue(color), null, composer, 432, 8)
                return
            }
            else -> {
                val tagModifier = io.sentry.compose.c_2.a
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The default label toggles on whether the captured id list contains the
                // WatchListData2 id.
                val label = if ((capturedFirst as List<*>).contains((capturedSecond as WatchListData2).id))
                    "Remove from Watchlist" else "Add to WatchList"
                val color = ColorValue.DEFAULT
                CommonUi.labelText(label, modifier, ColorValue(color), null, composer, 432, 8)
                return
            }
        }
    }

    /**
     * Case 3 subcomposes captured content and measures it with the captured MeasurePolicy. Any
     * other index, reached from invoke only for case 5, builds a LazyMeasureScope and lets the
     * captured function produce the result.
     */
    fun measureContent(scope: SubcomposeScope, constraints: Long): MeasureResult {
        when (caseIndex) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // Unit is the single slot id, so every measure pass subcomposes into the same
                // slot.
                val slotId = Unit
                // This nested ContentLambda runs as case 2, calling capturedSecond with the object
                // built just above.
                val content = ContentLambda(
                    capturedSecond as Function3<Any?, Any?, Any?, Any?>, 2,
                    boxScope
                )
                val measurables = scope.subcompose(slotId, ComposableBlock(content, true, -1945019079))
                return (capturedFirst as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                val lazyScope = LazyMeasureScope(capturedFirst as ItemContentFactory, scope)
                // The constraints are boxed again because the captured function takes them as an
                // object; its result must be a MeasureResult or the cast throws.
                return (capturedSecond as Function2<Any?, Any?, Any?>).invoke(lazyScope, Constraints(constraints)) as MeasureResult
            }
        }
    }
}
