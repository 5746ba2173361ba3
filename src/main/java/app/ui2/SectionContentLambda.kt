/*
 * Implements a single Function3 class that serves as several different composable bodies. Which
 * body runs depends on an integer kind captured at construction, along with four untyped values.
 * invoke casts its three arguments to a scope or modifier, a Composer and a changed-flags int. It
 * then either calls renderContent (kinds 0 and 5) or runs its own branch: a lazy subcompose layout
 * (1), a blinking text cursor modifier (2), a fading and scaling box (3), a padded page (4) or a
 * row of selectable chips (any other kind). Most branches keep state in the composer's
 * remembered-value slots, so group starts, remembered lookups and end calls must happen in the
 * same order on every recomposition.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.datastore.preferences.protobuf.endGroups
import androidx.datastore.preferences.protobuf.invokeMaterializer
import androidx.datastore.preferences.protobuf.startGroupsAndRemember
import androidx.datastore.preferences.protobuf.updateCompositeKeyHash
import app.animation.DisposeContentLambda
import app.animation.transition.FadeInLambda
import app.animation.transition.ScaleInLambda
import app.animation.transition.SemanticsLambda
import app.animation.transition.TransitionCallback
import app.animation.transition.TransitionTarget
import app.callbacks.CallbackLambda
import app.checks.ensureNotNull
import app.chips.SelectItemLambda
import app.chips.icons.ChipIconLambda
import app.compose.animation.core.Animatable
import app.compose.animation.core.Easings
import app.compose.animation.core.TweenSpec
import app.compose.animation.core.animatableOf
import app.compose.foundation.layout.Arrangements
import app.compose.foundation.layout.PaddingValues
import app.compose.foundation.layout.SpacedArrangement
import app.compose.foundation.layout.rememberBoxMeasurePolicy
import app.compose.foundation.layout.rowMeasurePolicy
import app.compose.foundation.lazy.LazyItemScope
import app.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import app.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import app.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import app.compose.material.ChipDefaults
import app.compose.material.Typography
import app.compose.material.TypographyLocals
import app.compose.runtime.Applier
import app.compose.runtime.Composer
import app.compose.runtime.ComposerCompanion
import app.compose.runtime.ComposerImpl
import app.compose.runtime.MutableIntState
import app.compose.runtime.MutableState
import app.compose.runtime.SnapshotMutableIntState
import app.compose.runtime.State
import app.compose.runtime.disposableEffect
import app.compose.runtime.launchedEffect
import app.compose.runtime.saveable.SaveableStateHolder
import app.compose.runtime.snapshots.SnapshotStateList
import app.compose.runtime.updater.composableLambda
import app.compose.runtime.updater.updateNode
import app.compose.ui.Alignments
import app.compose.ui.Modifier
import app.compose.ui.focus.FocusRequester
import app.compose.ui.graphics.Brush
import app.compose.ui.graphics.Color
import app.compose.ui.graphics.SolidColor
import app.compose.ui.layout.SubcomposeLayoutState
import app.compose.ui.layout.subcomposeLayout
import app.compose.ui.node.ComposeUiNodeOps
import app.compose.ui.semantics.semantics
import app.foundation.MeasureLambda
import app.graphics.gradientBrush
import app.labels.LabelTextLambda
import app.layout.PositionStateLambda
import app.lazy.StateValueLambda
import app.text.CursorBlinkLambda
import app.text.CursorDrawLambda
import app.text.TextFieldState
import app.text.input.OffsetMapping
import app.text.input.TextFieldValue
import app.text.range.TextRange
import com.bumptech.glide.actionButton
import com.bumptech.glide.invalidApplier
import com.bumptech.glide.lazyLayoutPrefetcher
import io.sentry.android.core.internal.util.screenContent
import io.sentry.android.core.internal.util.selectableChip
import io.sentry.compose.SentryModifier
import kotlin.jvm.internal.Lambda

/**
 * Each field's type depends on kind and is recovered only by casts inside the branches. A value of
 * the wrong type for a kind therefore fails with a ClassCastException when that branch runs, not
 * at construction. For example, kind 4 expects two Strings, an Array and a MutableIntState, while
 * kind 5 expects two Function0 callbacks, a FocusRequester and a MutableState. The Lambda arity of
 * 3 matches invoke's three parameters.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "SENSELESS_COMPARISON")
class SectionContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Shared body for kinds 0 and 5 that checks kind again. Kind 0 renders one child of an
     * animated content container; any other kind draws the 80-tall gradient banner with Subscribe
     * and View More buttons. Only the kind 0 path reads scope and changed.
     */
    fun renderContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // The composer returns this sentinel from rememberedValue for a slot that has never been
        // written; every remember block below compares against it by identity.
        val empty = ComposerCompanion.Empty
        when (kind) {
            0 -> {
                // Builds the dirty flags. When changed has none of the 0xe bits set, the composer
                // is asked whether scope differs from last time, and 4 or 2 is ORed in. Example:
                // changed = 16 with an unchanged scope gives 16 or 2 = 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(scope)) 4 else 2) else changed
                // Skipping is allowed only when the masked flags equal 18 and the composer reports
                // skipping. With the example above, 18 and 0x5b = 18, so the body is skipped; with
                // changed = 0 the dirty value is 2, which never skips.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val visibleStates = third as SnapshotStateList<*>
                val rootScope = first as AnimatedContentRootScope
                // Keyed on scope, so the effect is disposed and recreated whenever the visibility
                // scope changes. The lambda receives the visible-states list, the target key and
                // the root scope.
                disposableEffect(scope, DisposeContentLambda(visibleStates, second, rootScope, 1), composer)
                val targetSizes = rootScope.targetSizeMap
                // Stores this child's target size under its target key in the root scope's shared
                // map, replacing any earlier entry for the same key.
                targetSizes[second] = (scope as AnimatedVisibilityScopeImpl).targetSize
                val composerImpl = composer as ComposerImpl
                // Remember with no keys: the AnimatedContentScopeImpl is built from the first
                // scope seen in this slot and reused on later recompositions.
                composerImpl.startReplaceableGroup(-492369756)
                var contentScope = composerImpl.rememberedValue()
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeImpl(scope)
                    composerImpl.updateRememberedValue(contentScope)
                }
                composerImpl.end(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as AnimatedContentScopeImpl, second, composerImpl, 0)
            }
            else -> {
                // Banner branch: first is the subscribe callback, second the view-more callback,
                // third the focus requester for View More and fourth a state that receives that
                // button's position.
                val baseModifier = Modifier
                val sentryTag = SentryModifier.SentryTag
                // Full width and 80 tall; the background below paints a two-stop gradient from the
                // default color to the accent color with its alpha forced to 1.0.
                val sizedModifier = height(fillMaxWidth(baseModifier, 1.0f), 80.0f)
                val startColor = Color.defaultColor
                val startColorValue = Color(startColor)
                val endColor = Color.copyWithAlpha(Color.accentColor, 1.0f)
                val boxModifier = background(
                    sizedModifier,
                    gradientBrush(listOf(startColorValue, Color(endColor)), 0.0f, 0.0f, 14),
                    null,
                    6
                )
                // Children of the outer box sit at bottom center, so the button row lies along the
                // banner's lower edge.
                val contentAlignment = Alignments.BottomCenter
                val onSubscribe = first as Function0<*>
                val onViewMore = second as Function0<*>
                val viewMoreFocus = third as FocusRequester
                val positionState = fourth as MutableState<*>
                val composerImpl = composer as ComposerImpl

                // Box
                composerImpl.startReplaceableGroup(733328855)
                // Box node setup. The measure policy is remembered for the alignment. A layout
                // node is then created on first composition or reused afterwards, and is updated
                // with the policy, the composition locals and the key hash.
                val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val boxKeyHash = composerImpl.compoundKeyHash
                val compositionLocalMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeOps.constructor
                val boxMaterializer = modifierMaterializerOf(boxModifier)
                // Checked once and reused for all three nodes in this branch, because the applier
                // cannot change within a single call.
                val validApplier = composerImpl.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                // inserting is true only when this position is composed for the first time; later
                // passes walk the existing node instead of creating a new one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy
                updateNode(composerImpl, measurePolicy, setMeasurePolicy)
                val setCompositionLocalMap = ComposeUiNodeOps.setCompositionLocalMap
                updateNode(composerImpl, compositionLocalMap, setCompositionLocalMap)
                val setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash
                // The key hash is written only on insert or when the remembered value differs, so
                // the node is not updated on every recomposition.
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                }
                // Applies the gradient modifier to the box node. The three endGroups calls at the
                // end balance the three nested node setups, innermost first.
                invokeMaterializer(composerImpl, boxMaterializer, composerImpl, 0, 2058660585)

                // Outer row
                val rowModifier = padding(fillMaxWidth(baseModifier, 1.0f), 0.0f, 0.0f, 30.0f, 0.0f, 11)
                // The outer row fills the width, places children from the start and is inset by 30
                // on one side by the padding call above.
                val rowArrangement = Arrangements.Start
                composerImpl.startReplaceableGroup(693286680)
                val verticalAlignment = Alignments.Top
                val rowPolicy = rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap
                val rowMaterializer = modifierMaterializerOf(rowModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                updateNode(composerImpl, rowPolicy, setMeasurePolicy)
                updateNode(composerImpl, rowLocals, setCompositionLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                invokeMaterializer(composerImpl, rowMaterializer, composerImpl, 0, 2058660585)

                // Button row
                val buttonArrangement = SpacedArrangement(15.0f)
                // The inner row spaces its two buttons 15 apart and uses the bare modifier, so it
                // wraps its content.
                composerImpl.startReplaceableGroup(693286680)
                val buttonPolicy = rowMeasurePolicy(buttonArrangement, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val buttonKeyHash = composerImpl.compoundKeyHash
                val buttonLocals = composerImpl.currentCompositionLocalMap
                val buttonMaterializer = modifierMaterializerOf(baseModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                updateNode(composerImpl, buttonPolicy, setMeasurePolicy)
                updateNode(composerImpl, buttonLocals, setCompositionLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != buttonKeyHash) {
                    updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash)
                }
                invokeMaterializer(composerImpl, buttonMaterializer, composerImpl, 0, 2058660585)

                // The click wrapper is rebuilt only when onSubscribe differs from the last
                // composition. Otherwise the remembered CallbackLambda is reused, so the button
                // receives a stable instance.
                composerImpl.startReplaceableGroup(-990151882)
                val subscribeChanged = composerImpl.changed(onSubscribe)
                var subscribeClick = composerImpl.rememberedValue()
                if (subscribeChanged || subscribeClick === empty) {
                    subscribeClick = CallbackLambda(onSubscribe, 19)
                    composerImpl.updateRememberedValue(subscribeClick)
                }
                val onSubscribeClick = subscribeClick as Function0<*>
                composerImpl.end(false)
                actionButton(onSubscribeClick, "Subscribe", baseModifier, composerImpl, 432, 0)

                composerImpl.startReplaceableGroup(-990151565)
                val viewMoreChanged = composerImpl.changed(onViewMore)
                var viewMoreClick = composerImpl.rememberedValue()
                if (viewMoreChanged || viewMoreClick === empty) {
                    viewMoreClick = CallbackLambda(onViewMore, 20)
                    composerImpl.updateRememberedValue(viewMoreClick)
                }
                val onViewMoreClick = viewMoreClick as Function0<*>
                composerImpl.end(false)
                // Attaching the focus requester lets callers move focus to View More in code.
                val focusModifier = focusRequester(baseModifier, viewMoreFocus)
                // Remembered with no keys, so the callback keeps writing into the positionState
                // captured on first composition even if a different state is passed later.
                composerImpl.startReplaceableGroup(-990151253)
                var positionCallback = composerImpl.rememberedValue()
                if (positionCallback === empty) {
                    positionCallback = PositionStateLambda(10, positionState)
                    composerImpl.updateRememberedValue(positionCallback)
                }
                val onPositioned = positionCallback as Function1<*, *>
                composerImpl.end(false)
                // onGloballyPositioned wraps the focus modifier, so each layout pass reports this
                // button's placement through the remembered callback.
                actionButton(onViewMoreClick, "View More", onGloballyPositioned(focusModifier, onPositioned), composerImpl, 48, 0)
                // Closes the button row, then the outer row, then the box.
                endGroups(composerImpl, false, true, false, false)
                endGroups(composerImpl, false, true, false, false)
                endGroups(composerImpl, false, true, false, false)
            }
        }
    }

    /**
     * Compose calls this with a scope or modifier, the composer and the changed flags. Kinds 0 and
     * 5 delegate to renderContent, kind 2 returns a Modifier, and every other kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared by kinds 3 and 4, whose boxes place their content at the top-start corner.
        val topStart = Alignments.TopStart
        val empty = ComposerCompanion.Empty
        when (kind) {
            0 -> {
                renderContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                // Lazy layout host: first is an optional prefetch state, second the layout
                // modifier, third the measure policy and fourth a State holding the item provider.
                val saveableStateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProviderState = fourth as State<*>
                val composerImpl = composer as ComposerImpl
                // The content factory and the SubcomposeLayoutState are both remembered with no
                // keys. They are built once, from the first saveableStateHolder and a
                // StateValueLambda over the provider state, and reused for the life of this slot.
                composerImpl.startReplaceableGroup(-492369756)
                var contentFactory = composerImpl.rememberedValue()
                if (contentFactory === empty) {
                    val itemProvider = StateValueLambda(itemProviderState, 1)
                    contentFactory = LazyLayoutItemContentFactory(saveableStateHolder, itemProvider)
                    composerImpl.updateRememberedValue(contentFactory)
                }
                composerImpl.end(false)
                val itemContentFactory = contentFactory as LazyLayoutItemContentFactory
                composerImpl.startReplaceableGroup(-492369756)
                var layoutState = composerImpl.rememberedValue()
                if (layoutState === empty) {
                    val reusePolicy = LazyLayoutItemReusePolicy(itemContentFactory)
                    layoutState = SubcomposeLayoutState(reusePolicy)
                    composerImpl.updateRememberedValue(layoutState)
                }
                composerImpl.end(false)
                val subcomposeLayoutState = layoutState as SubcomposeLayoutState
                val prefetchState = first as LazyLayoutPrefetchState?
                composerImpl.startReplaceableGroup(-1523807258)
                // The group around this if is started and ended on both paths, so the slot layout
                // stays the same whether or not a prefetch state is supplied.
                if (prefetchState != null) {
                    lazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composerImpl, 576)
                }
                composerImpl.end(false)
                val modifier = second as Modifier
                val measurePolicy = third as Function2<*, *, *>
                composerImpl.startReplaceableGroup(511388516)
                // The non-short-circuit or makes both changed checks run on every pass, which
                // keeps their slots aligned. The measure lambda is rebuilt when either the factory
                // or the policy changes.
                val invalid = composerImpl.changed(itemContentFactory) or composerImpl.changed(measurePolicy)
                var measureBlock = composerImpl.rememberedValue()
                if (invalid || measureBlock === empty) {
                    measureBlock = MeasureLambda(itemContentFactory, 5, measurePolicy)
                    composerImpl.updateRememberedValue(measureBlock)
                }
                composerImpl.end(false)
                subcomposeLayout(subcomposeLayoutState, modifier, measureBlock as Function2<*, *, *>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                // Cursor modifier: first is the cursor brush, second the text field state, third
                // the current TextFieldValue and fourth the offset mapping.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Starts as the empty Modifier and is replaced only when a cursor should be drawn.
                // An unfocused field or a range selection therefore gets no cursor drawing.
                var result: Modifier = Modifier
                val composerImpl = composer as ComposerImpl
                var alphaValue = startGroupsAndRemember(composerImpl, 1634330012, -492369756)
                if (alphaValue === empty) {
                    // On first composition the cursor alpha starts fully visible at 1.0; after
                    // that the blink effect drives it.
                    alphaValue = animatableOf(1.0f)
                    composerImpl.updateRememberedValue(alphaValue)
                }
                composerImpl.end(false)
                val cursorAlpha = alphaValue as Animatable
                val cursorBrush = first as Brush
                // Any brush counts as specified except a SolidColor whose value is Unspecified. A
                // gradient brush draws a cursor, while SolidColor(Unspecified) suppresses it.
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                val textFieldState = second as TextFieldState
                if (textFieldState.hasFocus) {
                    val textFieldValue = third as TextFieldValue
                    // The cursor is drawn only for a collapsed selection, where start equals end;
                    // a selection such as 2..5 draws none.
                    if (TextRange.isCollapsed(textFieldValue.selection) && isBrushSpecified) {
                        val selection = textFieldValue.selection
                        val selectionRange = TextRange(selection)
                        val blinkEffect = CursorBlinkLambda(cursorAlpha, null)
                        // Keyed on the text and the selection, so typing or moving the cursor
                        // cancels and restarts the blink coroutine.
                        launchedEffect(textFieldValue.annotatedString, selectionRange, blinkEffect, composerImpl)
                        val offsetMapping = fourth as OffsetMapping
                        // The draw lambda receives the alpha animatable together with the mapping,
                        // value, state and brush, so each frame draws the cursor at the current
                        // alpha.
                        result = drawWithContent(
                            modifier,
                            CursorDrawLambda(cursorAlpha, offsetMapping, textFieldValue, textFieldState, cursorBrush, 0)
                        )
                    }
                }
                // Runs on every path, including the unfocused one, so the group structure matches
                // whichever branch was taken.
                composerImpl.end(false)
                return result
            }
            3 -> {
                // Animated box: content is the composable placed inside, third is a list counted
                // to set the delay, and fourth is the target handed to the transition callback.
                val content = p1 as Function2<*, *, *>
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Same dirty-flag rule as renderContent, except the content lambda is compared
                // with changedInstance.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changedInstance(content)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                ensureNotNull(first)
                ensureNotNull(second)
                // both compared values are always null here
                val expanded = null == null
                // Because expanded is true, both tweens run for 150 ms.
                val durationMillis = if (expanded) 150 else 75
                val delayMillis: Int
                if (expanded) {
                    // Counts the non-null entries of third. Exactly one gives no delay; zero, two
                    // or more give 75 ms. Example: [a, null] has one non-null item, so delayMillis
                    // is 0, while [a, b] gives 75.
                    val items = third as List<*>
                    val size = items.size
                    val nonNullItems = ArrayList<Any?>(size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    delayMillis = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delayMillis = 0
                }
                val fadeEasing = Easings.cubicBezier
                // Alpha uses cubic bezier easing; the scale spec below uses linear easing with the
                // same duration and delay.
                val fadeSpec = TweenSpec(durationMillis, delayMillis, fadeEasing)
                ensureNotNull(first)
                val transitionTarget = fourth as TransitionTarget
                val transitionCallback = TransitionCallback(null, 3, transitionTarget)
                val composerImpl = composer as ComposerImpl
                var alphaValue = startGroupsAndRemember(composerImpl, 1016418159, -492369756)
                if (alphaValue === empty) {
                    // With expanded true, alpha starts at 0.0 on first composition, so the box
                    // fades in from invisible.
                    alphaValue = animatableOf(if (!expanded) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(alphaValue)
                }
                composerImpl.end(false)
                val alphaAnimatable = alphaValue as Animatable
                // Keyed on expanded, so the fade relaunches only when that key changes. The spec
                // and the transition callback built above are passed to FadeInLambda.
                launchedEffect(expanded, FadeInLambda(alphaAnimatable, expanded, fadeSpec, transitionCallback, null), composerImpl)
                val alphaState = alphaAnimatable.internalState
                composerImpl.end(false)
                val scaleEasing = Easings.linear
                val scaleSpec = TweenSpec(durationMillis, delayMillis, scaleEasing)
                composerImpl.startReplaceableGroup(2003504988)
                composerImpl.startReplaceableGroup(-492369756)
                var scaleValue = composerImpl.rememberedValue()
                if (scaleValue === empty) {
                    // Scale starts at 0.8 in the expanded case and is animated by ScaleInLambda
                    // with the linear spec.
                    scaleValue = animatableOf(if (!expanded) 1.0f else 0.8f)
                    composerImpl.updateRememberedValue(scaleValue)
                }
                composerImpl.end(false)
                val scaleAnimatable = scaleValue as Animatable
                launchedEffect(expanded, ScaleInLambda(scaleAnimatable, expanded, scaleSpec, null), composerImpl)
                val scaleState = scaleAnimatable.internalState
                composerImpl.end(false)
                // Uses the current scale for both X and Y and the current alpha. These state
                // values are read during composition, so the body recomposes as the animations
                // advance.
                val layerModifier = graphicsLayer(
                    Modifier,
                    (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(),
                    (alphaState.valueState.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064
                )
                ensureNotNull(first)
                // Adds a semantics node on top of the graphics layer, configured by
                // SemanticsLambda.
                val semanticsModifier = semantics(layerModifier, false, SemanticsLambda(0))
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(topStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val compositionLocalMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeOps.constructor
                val materializer = modifierMaterializerOf(semanticsModifier)
                if (composerImpl.applier !is Applier<*>) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                updateNode(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy)
                updateNode(composerImpl, compositionLocalMap, ComposeUiNodeOps.setCompositionLocalMap)
                val setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
                }
                invokeMaterializer(composerImpl, materializer, composerImpl, 0, 2058660585)
                // Only the content's own dirty bits, dirty and 0xe, are passed on to the content
                // call.
                invokeContentAndEnd(dirty and 0xe, content, composerImpl, false, true)
                // These end calls balance the groups started for the box above.
                composerImpl.end(false)
                composerImpl.end(false)
                return Unit
            }
            4 -> {
                // Page host: first is a title, second a subtitle, third the array of pages and
                // fourth the selected page index.
                val contentPadding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Same skip rule, checked against whether the padding changed. changed = 16 with
                // equal padding gives 18, so the body may skip.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(contentPadding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The box is inset by the padding values passed in as p1.
                val paddedModifier = padding(Modifier, contentPadding)
                val title = first as String
                val subtitle = second as String
                val pages = third as Array<*>
                val selectedIndex = fourth as MutableIntState
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(topStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val compositionLocalMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeOps.constructor
                val materializer = modifierMaterializerOf(paddedModifier)
                if (composerImpl.applier !is Applier<*>) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                updateNode(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy)
                updateNode(composerImpl, compositionLocalMap, ComposeUiNodeOps.setCompositionLocalMap)
                val setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
                }
                invokeMaterializer(composerImpl, materializer, composerImpl, 0, 2058660585)
                // Shows the page at the current index. Reading intValue here makes the box
                // recompose when the index changes, and an index outside 0 until pages.size
                // throws. Example: index 1 with three pages shows the second page.
                screenContent(title, subtitle, composerImpl, pages[(selectedIndex as SnapshotMutableIntState).intValue])
                endGroups(composerImpl, false, true, false, false)
                return Unit
            }
            5 -> {
                renderContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Chip list: first is a list checked only for emptiness, second holds the chip
                // labels, third the selected index and fourth the icons.
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val sentryTag = SentryModifier.SentryTag
                // This branch uses a different mask. It skips only when changed and 0x51 equals 16
                // and the composer is skipping: changed = 16 passes, changed = 17 does not.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // No chips are emitted when first is empty, even if labels has entries.
                if (!(first as List<*>).isEmpty()) {
                    val labels = second as List<*>
                    val selectedIndex = third as MutableIntState
                    val icons = fourth as List<*>
                    // Emits one chip per label, in label order. A chip is selected when the stored
                    // index equals its position, so index 0 marks the first label.
                    labels.forEachIndexed { index, element ->
                        val label = element as String
                        val chipHeight = ChipDefaults.height
                        val labelColor = Color.defaultColor
                        val typographyLocal = TypographyLocals.LocalTypography
                        // Chip colors take the label text style from the current typography
                        // composition local, which is read once per chip.
                        val chipColors = ChipDefaults.colors(
                            ((composer as ComposerImpl).consume(typographyLocal) as Typography).labelStyle,
                            labelColor,
                            composer,
                            1572864,
                            16315
                        )
                        // The icon and label slots are wrapped with composableLambda under fixed
                        // keys. The selection lambda and the icon lambda both receive the chip's
                        // index and the shared selected-index state.
                        selectableChip(
                            (selectedIndex as SnapshotMutableIntState).intValue == index,
                            SelectItemLambda(labels, index, selectedIndex, 1), null, false, null, null, null, null,
                            composableLambda(composer, -324969652, ChipIconLambda(index, icons, selectedIndex, 1)), 0.0f, null, chipColors, null,
                            null, null, null, composableLambda(composer, -1926887071, LabelTextLambda(label, 5)), composer, 100663296,
                            1572864, 63228
                        )
                    }
                }
                return Unit
            }
        }
    }
}
