/*
 * Builds one of three pieces of screen content as a four-argument compose function, chosen by the
 * variant field. Variant 1 passes the list in items, its size, the ListState in source, two
 * transition specs and two content lambdas to a single layout call. The second of those lambdas is
 * a new variant-0 instance whose invoke draws one entry: nested boxes holding an image, a
 * clickable gradient overlay and a transparent button. Any other variant that reaches
 * renderContent (normally 2, from the WatchData constructor) builds a spaced, padded lane whose
 * entries come from ScreenLambda. The type of items and source differs per variant, and every cast
 * below relies on that pairing.
 */
package app.timer;

import app.input.ScreenLambda;

import shared.AnimationSpecs;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeSlotTable;

import app.data.models.Image;
import app.data.models.ContentData;
import app.data.models.WatchData;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.S_2;

import tv.ButtonColors;
import tv.ButtonStyles;
import tv.ListState;

import core.Unit;

import java.util.List;

import measure.ContentScales;
import measure.MeasurePolicy;

import animation.AnimatedContentScope;
import animation.ListLambda;
import app.ui2.StringUtils;
import animation.TransitionSpec;

import node.ChainedModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import compose.ScreenContent;

import layout.Arrangement;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import tracing.ComposeTracer;

import brushes.Gradients;
import composable.ComposableLambda;
import functions.ComposeFunction4;
import functions.PlayCallback;
import functions.WatchCallback;
import graphics.Color;
import app.util.ComposeHelpersKt;
import lambdas.SuspendLambda;
import modifiers.ModifierUtils;
import shapes.RoundedShape;
import tweens.Tweens;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.Utils;

public final class MovieCarousel extends SuspendLambda implements ComposeFunction4 {
  /**
   * 0 draws one entry for a given index, 1 the list-driven layout in renderContent, and anything
   * else the lane branch of renderContent.
   */
  public final int variant;
  /**
   * A List for variants 0 and 1, a WatchData for variant 2; cast accordingly in renderContent and
   * invoke.
   */
  public final Object items;
  /**
   * For variant 0 the List used for the image and click actions, for variant 1 a ListState, for
   * variant 2 a PlayCallback.
   */
  public final Object source;
  public final PlayCallback onItemClick;
  public final WatchCallback onItemSelected;

  /**
   * General constructor; arity 4 matches invoke, and the caller must match items and source to the
   * variant.
   */
  public MovieCarousel(List items, Object source, PlayCallback onItemClick, WatchCallback onItemSelected, int variant) {
    super(4);
    this.variant = variant;
    this.items = items;
    this.source = source;
    this.onItemClick = onItemClick;
    this.onItemSelected = onItemSelected;
  }

  /**
   * Lane constructor: the variant is fixed at 2, so invoke always reaches the default branch of
   * renderContent, which expects exactly these WatchData and PlayCallback types.
   */
  public MovieCarousel(PlayCallback onItemClick, WatchCallback onItemSelected, WatchData data, PlayCallback source) {
    super(4);
    this.variant = 2;
    this.onItemClick = onItemClick;
    this.onItemSelected = onItemSelected;
    this.items = data;
    this.source = source;
  }

  /**
   * Shared body for invoke's variant-1 and default branches; dataState is the list handed in by
   * the animated content, while the other inputs come from the fields.
   */
  public final void renderContent(AnimatedContentScope $this$AnimatedContent, List dataState, Composer $composer) {
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    int variant = this.variant;
    PlayCallback onPlayClick = this.onItemClick;
    Object data = this.items;
    Object contentState = this.source;
    switch (variant) {
      case 1:
        io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedContent", $this$AnimatedContent);
        io.sentry.android.core.internal.util.c_2.u0("moviesState", dataState);
        List list = (List) data;
        Modifier2 carouselTag = io.sentry.compose.c_2.a("FeaturedCarousel");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Modifier2 carouselModifier = ModifierUtils.combine((ChainedModifier) carouselTag, fillElement);
        // The list size is passed as the first argument of the layout call; an empty list gives 0.
        int size = list.size();
        // Both specs are built from identical tween arguments, so they are equal but separate
        // objects.
        TransitionSpec transitionSpec = AnimationSpecs.transitionSpec(androidx.compose.animation.a_2.b(Tweens.tween(1, 0, null, 6), 2), androidx.compose.animation.a_2.c(Tweens.tween(1, 0, null, 6), 2));
        TransitionSpec transitionSpec2 = AnimationSpecs.transitionSpec(androidx.compose.animation.a_2.b(Tweens.tween(1, 0, null, 6), 2), androidx.compose.animation.a_2.c(Tweens.tween(1, 0, null, 6), 2));
        ListState listState = (ListState) contentState;
        // The inputs are swapped for the per-entry instance: the animated dataState becomes its
        // items (the remembered entry) and this.items becomes its source (images and clicks), so
        // both lists must cover every index the layout asks for.
        io.sentry.android.core.internal.util.c_2.O(size, carouselModifier, listState, 0L, transitionSpec, transitionSpec2, ComposeHelpersKt.composableLambda($composer, -599353772, new ScreenContent(dataState, 4, listState)), ComposeHelpersKt.composableLambda($composer, -1183961671, new MovieCarousel(dataState, list, onPlayClick, this.onItemSelected, 0)), $composer, 14451120, 8);
        return;
      default:
        io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedContent", $this$AnimatedContent);
        io.sentry.android.core.internal.util.c_2.u0("dataState", dataState);
        Modifier2 swimLaneTag = io.sentry.compose.c_2.a("VerticalSwimLane");
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.l(modifier);
        Modifier2 swimLaneModifier = ModifierUtils.combine((ChainedModifier) swimLaneTag, focusModifier);
        HorizontalArrangement start = Arrangement.START;
        SpacedArrangement spacing = new SpacedArrangement(15);
        PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(65, 20, 0.0f, 10);
        // This cast requires items to be a WatchData and source a PlayCallback, which only the
        // second constructor guarantees; a List here would fail with ClassCastException.
        ScreenLambda itemContent = new ScreenLambda(dataState, onPlayClick, this.onItemSelected, (WatchData) data, (PlayCallback) contentState, 7);
        io.sentry.android.core.internal.util.f.A(swimLaneModifier, null, paddingValues, false, spacing, null, false, null, itemContent, $composer, 24960, 234);
        return;
    }
  }

  /**
   * Dispatches on variant: 0 draws one entry from p2 as the index, and the other variants delegate
   * to renderContent with p2 as the state list.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        AnimatedContentScope carouselScope = (AnimatedContentScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$Carousel", carouselScope);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeTracer tracer = io.sentry.compose.c_2.a;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1526112084);
        // Reads the two bits of changed masked by 112 for the index. With 0 or 64 in those bits,
        // the composer is asked whether the index changed; with 16 the entry is treated as
        // unchanged; with 32 it is always refreshed, because (32 & 48) == 32.
        int invalid = (((changed & 112) ^ 48) > 32 && composer.changed(index)) || (changed & 48) == 32 ? 1 : 0;
        List itemList = (List) this.items;
        // The looked-up entry is cached in the composition and read again only when the index is
        // flagged or nothing has been stored yet.
        Object next = composer.rememberedValue();
        if (invalid != 0 || next == ComposerCompanion.EMPTY) {
          next = (ContentData) itemList.get(index);
          composer.updateRememberedValue(next);
        }
        ContentData item = (ContentData) next;
        // Closes the replaceable group opened just above the cache lookup.
        composer.end(false);
        final List list = (List) this.source;
        // The focus modifier holds a ListLambda over the source list; it becomes the outer box's
        // modifier.
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.w(modifier, new ListLambda(6, list));
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node is created so they describe this
        // position in the composition.
        int outerHash = composer.compositeKeyHash;
        ComposeSlotTable outerLocalMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.i(focusModifier);
        // Checked once and reused for the inner box; if the applier is the wrong type, the call
        // throws before any node is started.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeHelpersKt.set(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeHelpersKt.set(composer, outerLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // While inserting, the key-hash step always runs; otherwise it depends on the remembered
        // value and the current hash.
        if (composer.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer.rememberedValue(), outerHash)) {
            S_2.E(outerHash, composer, outerHash, setKeyHash);
        }
        StringUtils.materialize(0, outerContent, new ComposeLayoutScope(composer), composer, 2058660585);
        // The inner box is opened inside the outer one with a plain modifier and the same
        // top-start alignment.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy innerPolicy = Boxes.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerHash = composer.compositeKeyHash;
        ComposeSlotTable innerLocalMap = composer.currentLocalMap();
        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(composer, innerPolicy, setMeasurePolicy);
        ComposeHelpersKt.set(composer, innerLocalMap, setLocalMap);
        if (composer.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer.rememberedValue(), innerHash)) {
            S_2.E(innerHash, composer, innerHash, setKeyHash);
        }
        StringUtils.materialize(0, innerContent, new ComposeLayoutScope(composer), composer, 2058660585);
        // The image path is the first entry the helper returns for the "16:9" key, taken from
        // source.get(index), between a fixed prefix and a fixed size suffix. An index past the
        // list or an empty image list throws here.
        String imageUrl = StringUtils.concat("https://images.catalog.example/ott", ((Image) com.bumptech.glide.d_2.B0("16:9", ((ContentData) list.get(index)).images).get(0)).image, "?tr=w-3728,h-2100,c-force");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        io.sentry.android.core.internal.util.c_2.F(imageUrl, null, fillElement, ContentScales.CROP, composer, 1573296, 4024);
        final PlayCallback playCallback = this.onItemClick;
        final WatchCallback watchCallback = this.onItemSelected;
        // The click action gets both lists, both callbacks and the index; the fill element is
        // appended after the click modifier.
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, new WatchNowClickAction(itemList, playCallback, list, index, (s6.e_2) watchCallback)).then(fillElement);
        long transparent = Color.TRANSPARENT;
        Color color = new Color(transparent);
        // The overlay gradient runs from transparent to black at half alpha, painted through the
        // box that carries the click modifier.
        Color color2 = new Color(Color.withAlpha(Color.BLACK, 0.5f));
        Color[] colorArr = {color, color2};
        Boxes.box(androidx.compose.foundation.a_2.e(clickableModifier, Gradients.vertical(Utils.listOf(colorArr), 0.0f, 0.0f, 14), null, 6), composer, 0);
        // Closes, innermost first, what the inner box opened, with the true call matching a node
        // rather than a group; the button below is therefore placed in the outer box.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RoundedShape buttonShape = ButtonStyles.SHAPE;
        // Transparent is passed for both colour slots that take it, so the button draws no fill of
        // its own.
        ButtonColors buttonColors = ButtonStyles.colors(transparent, 0L, transparent, composer, 250);
        Modifier2 focusPropertiesModifier = androidx.compose.ui.focus.a_2.i(modifier, FocusPropertiesLambda.focusPropertiesDefault);
        // The button runs CarouselActionLambda with the source list, the play callback, the index
        // and the watch callback; its content is the shared ButtonSingletons lambda.
        io.sentry.android.core.internal.util.c_2.I(new CarouselActionLambda(list, playCallback, index, (s6.e_2) watchCallback), focusPropertiesModifier, null, null, buttonColors, null, null, ButtonSingletons.buttonContentLambda, composer, 0, 384, 3964);
        S_2.G(composer, false, true, false, false);
        return unit;
      case 1:
        AnimatedContentScope moviesScope = (AnimatedContentScope) p1;
        List moviesState = (List) p2;
        Composer moviesComposer = (Composer) p3;
        ((Number) p4).intValue();
        renderContent(moviesScope, moviesState, moviesComposer);
        return unit;
      default:
        AnimatedContentScope laneScope = (AnimatedContentScope) p1;
        List laneState = (List) p2;
        Composer laneComposer = (Composer) p3;
        ((Number) p4).intValue();
        // Same delegation as case 1; renderContent then takes its default branch because the
        // variant is not 1.
        renderContent(laneScope, laneState, laneComposer);
        return unit;
    }
  }
}
