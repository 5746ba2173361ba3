/*
 * Compose content for a player, chosen by variant and built around the stored trackTitle. Variant
 * 0 fills a button row with the title in white. Variants 1 and 2 both go through renderCard, whose
 * two branches are identical: the title drawn as a label under a zero-width transparent border
 * with a radius-10 rounded shape. Any other variant builds an overlay of nested layouts (box, then
 * column, then row) on a dark-to-transparent gradient, ending in a "Now Playing:" text line. Each
 * layout level follows the same sequence: open groups, create or reuse the node, set its measure
 * policy, local map and key hash, then its content.
 */
package app.timer;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeSlotTable;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.datastore.preferences.protobuf.S_2;

import graphics.Color;
import graphics.SolidBrush;

import core.Unit;

import measure.MeasurePolicy;

import animation.AnimatedVisibilityScope;
import app.ui2.StringUtils;

import node.ChainedModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnScope;
import layout.Columns;
import layout.RowScope;
import layout.Rows;
import layout.VerticalArrangement;

import tracing.ComposeTracer;

import brushes.Gradients;
import composable.ComposableLambda;
import functions.ComposeFunction3;
import app.util.ComposeHelpersKt;
import lambdas.SuspendLambda;
import modifiers.ModifierUtils;
import shapes.RoundedShape;
import shapes.Shapes;
import util.Utils;
import app.support.CommonUtils;

public final class PlayerControls extends SuspendLambda implements ComposeFunction3 {
  /**
   * 0 gives the button text, 1 and 2 the card label, and any other value the gradient overlay.
   */
  public final int variant;
  /**
   * Shown as-is by the button and card variants, and after a fixed "Now Playing: " prefix in the
   * overlay.
   */
  public final String trackTitle;

  public PlayerControls(String trackTitle, int variant) {
    super(3);
    this.variant = variant;
    this.trackTitle = trackTitle;
  }

  /**
   * Both branches run the same steps, so variants 1 and 2 render identically; i carries the
   * composer's change flags.
   */
  public final void renderCard(ColumnScope $this$Card, Composer $composer, int i) {
    switch (this.variant) {
      case 1:
        io.sentry.android.core.internal.util.c_2.u0("$this$Card", $this$Card);
        Modifier2 controlsTag = io.sentry.compose.c_2.a("PlayerControls");
        // With 81 as mask, only a value whose masked bits are exactly 16 may skip. For example, i
        // = 16 skips if the composer is skipping, while i = 17 masks to 17 and always draws.
        if ((i & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) $composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The border has zero width and a transparent colour and is combined after the named
        // modifier before the label is drawn.
        float borderWidth = 0;
        long borderColor = Color.TRANSPARENT;
        RoundedShape shape = (RoundedShape) Shapes.rounded(10);
        SolidBrush solidBrush = new SolidBrush(borderColor);
        BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement(borderWidth, solidBrush, shape);
        // The trailing 0 and 12 are passed unchanged to CommonUtils.label, with the two middle
        // arguments left null.
        CommonUtils.label(ModifierUtils.combine((ChainedModifier) controlsTag, borderModifierNodeElement), this.trackTitle, null, null, $composer, 0, 12);
        return;
      default:
        io.sentry.android.core.internal.util.c_2.u0("$this$Card", $this$Card);
        Modifier2 controlsTag2 = io.sentry.compose.c_2.a("PlayerControls");
        // Same skip rule as the first branch: a masked value of 16 plus a skipping composer jumps
        // to the end of the group.
        if ((i & 81) == 16) {
          ComposerImpl composerImpl2 = (ComposerImpl) $composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        float borderWidth2 = 0;
        long borderColor2 = Color.TRANSPARENT;
        RoundedShape shape2 = (RoundedShape) Shapes.rounded(10);
        SolidBrush solidBrush2 = new SolidBrush(borderColor2);
        BorderModifierNodeElement borderModifierNodeElement2 = new BorderModifierNodeElement(borderWidth2, solidBrush2, shape2);
        CommonUtils.label(ModifierUtils.combine((ChainedModifier) controlsTag2, borderModifierNodeElement2), this.trackTitle, null, null, $composer, 0, 12);
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    switch (this.variant) {
      case 0:
        final RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$OutlinedButton", rowScope);
        ComposeTracer buttonTracer = io.sentry.compose.c_2.a;
        // Draws unless the masked flags equal 16 and the composer is skipping, the same 81-mask
        // rule used in renderCard.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          Color textColor = new Color(Color.WHITE);
          // White text colour; 432 and 8 are handed through to the button-text helper unchanged.
          Utils.buttonText(this.trackTitle, modifier, textColor, null, composer, 432, 8);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        unit = Unit.INSTANCE;
        break;
      case 1:
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer2 = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Variants 1 and 2 pass the unboxed flags to renderCard so the skip check can use them.
        renderCard(cardScope, composer2, changed);
        unit = Unit.INSTANCE;
        break;
      case 2:
        ColumnScope cardScope2 = (ColumnScope) p1;
        Composer composer3 = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        renderCard(cardScope2, composer3, i2);
        unit = Unit.INSTANCE;
        break;
      default:
        final AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
        Composer composer4 = (Composer) p2;
        ((Number) p3).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedVisibility", animatedVisibility);
        ComposeTracer overlayTracer = io.sentry.compose.c_2.a;
        ComposerImpl composerImpl3 = (ComposerImpl) composer4;
        // The modifier built from 1.0 is then given 80 before the gradient background is applied.
        Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        Modifier2 sized = androidx.compose.foundation.layout.d_2.h(fullWidth, 80);
        Color[] colorArr = new Color[2];
        // The gradient starts fully opaque black at the top and fades to transparent, as listed in
        // colorArr.
        colorArr[0] = new Color(Color.withAlpha(Color.BLACK, 1.0f));
        colorArr[1] = new Color(Color.TRANSPARENT);
        Modifier2 background = androidx.compose.foundation.a_2.e(sized, Gradients.vertical(Utils.listOf(colorArr), 0.0f, 0.0f, 14), null, 6);
        Alignment alignment = Alignments.OVERLAY;
        composerImpl3.startReplaceableGroup(733328855);
        // The box measure policy uses the overlay alignment and is read before the node so it can
        // be set on a new or reused node.
        MeasurePolicy boxPolicy = Boxes.measurePolicy(alignment, false, composerImpl3);
        composerImpl3.startReplaceableGroup(-1323940314);
        int i3 = composerImpl3.compoundKeyHash;
        ComposeSlotTable boxLocalMap = (ComposeSlotTable) composerImpl3.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(background);
        // Computed once and reused for the column and row; if the applier is the wrong type, the
        // call throws before any node is started.
        boolean validApplier = composerImpl3.applier instanceof Applier;
        if (!validApplier) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composerImpl3.startReusableNode();
        // The node is created only while inserting; on recomposition the existing one is reused.
        if (composerImpl3.inserting) {
            composerImpl3.createNode(factory);
        } else {
            composerImpl3.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeHelpersKt.set(composerImpl3, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeHelpersKt.set(composerImpl3, boxLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // While inserting, the key-hash step always runs; otherwise it depends on the remembered
        // value and the box's hash.
        if (composerImpl3.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl3.rememberedValue(), i3)) {
            S_2.E(i3, composerImpl3, i3, setKeyHash);
        }
        StringUtils.materialize(0, boxContent, new ComposeLayoutScope(composerImpl3), composerImpl3, 2058660585);
        VerticalArrangement top = Arrangement.TOP;
        // The column is opened inside the box with top arrangement and start alignment.
        composerImpl3.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.measurePolicy(top, Alignments.START, composerImpl3);
        composerImpl3.startReplaceableGroup(-1323940314);
        // Each level reads its own key hash and local map after its groups are opened, so the row,
        // column and box each get values for their own position.
        int i4 = composerImpl3.compoundKeyHash;
        ComposeSlotTable columnLocalMap = (ComposeSlotTable) composerImpl3.currentLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(factory);
        } else {
            composerImpl3.useNode();
        }
        ComposeHelpersKt.set(composerImpl3, columnPolicy, setMeasurePolicy);
        ComposeHelpersKt.set(composerImpl3, columnLocalMap, setLocalMap);
        if (composerImpl3.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl3.rememberedValue(), i4)) {
            S_2.E(i4, composerImpl3, i4, setKeyHash);
        }
        StringUtils.materialize(0, columnContent, new ComposeLayoutScope(composerImpl3), composerImpl3, 2058660585);
        // The row is opened inside the column with start arrangement and top alignment, and holds
        // the single text line.
        composerImpl3.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.START, Alignments.TOP, composerImpl3);
        composerImpl3.startReplaceableGroup(-1323940314);
        int i5 = composerImpl3.compoundKeyHash;
        ComposeSlotTable rowLocalMap = (ComposeSlotTable) composerImpl3.currentLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(factory);
        } else {
            composerImpl3.useNode();
        }
        ComposeHelpersKt.set(composerImpl3, rowPolicy, setMeasurePolicy);
        ComposeHelpersKt.set(composerImpl3, rowLocalMap, setLocalMap);
        if (composerImpl3.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl3.rememberedValue(), i5)) {
            S_2.E(i5, composerImpl3, i5, setKeyHash);
        }
        StringUtils.materialize(0, rowContent, new ComposeLayoutScope(composerImpl3), composerImpl3, 2058660585);
        Modifier2 metadataTag = io.sentry.compose.c_2.a("MetadataUI");
        // The only dynamic text is the title; a null title is joined by string concatenation as
        // "null".
        String str = "Now Playing: " + this.trackTitle;
        long j = Color.WHITE;
        // Padding arguments of 20 and 10 are passed with the 6 flag to the padding helper.
        Modifier2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 20, 0.0f, 0.0f, 10, 6);
        // The text modifier combines the "MetadataUI" modifier with the padding; the colour is
        // white.
        ComposeHelpersKt.text(str, ModifierUtils.combine((ChainedModifier) metadataTag, padded), new Color(j), composerImpl3, 432, 0);
        // One identical call follows each of the three layouts opened above.
        S_2.G(composerImpl3, false, true, false, false);
        S_2.G(composerImpl3, false, true, false, false);
        S_2.G(composerImpl3, false, true, false, false);
        unit = Unit.INSTANCE;
        break;
    }
    return unit;
  }
}
