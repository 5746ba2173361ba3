/*
 * Compose lambda of three arguments whose body depends on the variant, with both variants reading
 * the same program list. Variant 0 runs inside a card's box scope and emits a CenterStart box
 * holding a remote image built from the first list element. Any other variant runs as a lazy list
 * item: for a non-empty list it emits a top-start box with the literal text "Subtitle", and for an
 * empty list it emits nothing.
 */
package app.home2;

import androidx.datastore.preferences.protobuf.S_2;

import app.support.CommonUtils;

import composition.NodeMaterializer;

import core.Unit;

import functions.ComposeFunction3;

import app.util.ComposeHelpersKt;

import java.util.List;

import lambdas.ArityLambda;

import layout.BoxMeasure;
import layout.BoxScope;

import lists.LazyItemScope;

import measure.MeasurePolicy;

import app.data.models.ImageX;

import modifiers.ModifierUtils;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.ModifierElement;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;

import tracing.ComposeTracer;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui2.StringUtils;

/**
 * Composable content for the program swim lane: variant 0 shows the first program's image,
 * the other variant shows the subtitle when the list is not empty.
 */
public final class SwimLaneLambda extends ArityLambda implements ComposeFunction3 {
    /**
     * 0 selects the card image body; any other value selects the subtitle item body.
     */
    public final int variant;
    /**
     * In variant 0, only element 0 is read, cast to ImageX. In the other variant, only whether the
     * list is empty matters.
     */
    public final List programs;

    public SwimLaneLambda(int i, List programs) {
        super(3);
        this.variant = i;
        this.programs = programs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.variant;
        List list = this.programs;
        switch (i) {
            case 0:
                BoxScope ClassicCard = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$ClassicCard", ClassicCard);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                // If the low bits masked with 14 are 0, the composer is asked whether ClassicCard
                // changed, and 4 is added if it did, 2 if not. Trace: 16 with an unchanged card
                // becomes 18, and 18 masked with 91 is 18, so a skipping composer skips. Starting
                // from 0 gives 2, which never skips.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(ClassicCard) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment alignment = Alignments.CenterStart;
                // The box is aligned at CenterStart within the card, and the same alignment is
                // passed to its measure policy for the image inside.
                Modifier2 align = ClassicCard.align(companion, alignment);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(alignment, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                ComposeSlotTable composeSlots = composerImpl2.currentCompositionLocalMap();
                ComposeNodes.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                NodeMaterializer modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(align);
                // When the applier is not an Applier, d_2.k0() runs and then throw null raises
                // NullPointerException, so no node is emitted.
                if (!(composerImpl2.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                // createNode builds the box on first insertion; on recomposition useNode keeps the
                // existing one.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpersKt.setIfChanged(composerImpl2, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeHelpersKt.setIfChanged(composerImpl2, composeSlots, ComposeUiNode.SetLocalScope);
                NodeSetter nodeSetter3 = ComposeUiNode.SetCompoundKeyHash;
                if (composerImpl2.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    S_2.E(i2, composerImpl2, i2, nodeSetter3);
                }
                S_2.F(composerImpl2, modifierMaterializerOf, composerImpl2, 0, 2058660585);
                Modifier2 tagged = io.sentry.compose.c_2.a("ProgramSwimLane");
                // list.get(0) throws IndexOutOfBoundsException on an empty list, so this variant
                // needs at least one element. The URL is a fixed prefix, then that element's image
                // string, then a trailing question mark.
                String url = StringUtils.concat("https://images.streaming.example/ott/", ((ImageX) list.get(0)).image, "?");
                // The size modifier is d_2.h applied with 107. It is chained after the tag
                // modifier on the next line.
                Modifier2 width = androidx.compose.foundation.layout.d_2.h(companion, 107);
                // RemoteImage gets the tagged, sized modifier and the built URL. Both nullable
                // arguments are passed as null.
                CommonUtils.RemoteImage(ModifierUtils.applyModifier((ModifierElement) tagged, width), url, null, null, composerImpl2, 6, 12);
                S_2.G(composerImpl2, false, true, false, false);
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$item", item);
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // With an empty list this branch is skipped, and the body returns Unit without
                // emitting any node.
                if (!list.isEmpty()) {
                    // The box modifier is d_2.f with 1.0f, followed by a_2.s with 5 as its second
                    // value.
                    Modifier2 s = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
                    Alignment alignment2 = Alignments.TOP_START;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startGroup(733328855);
                    MeasurePolicy boxPolicy2 = BoxMeasure.boxMeasurePolicy(alignment2, false, composerImpl4);
                    composerImpl4.startGroup(-1323940314);
                    int i3 = composerImpl4.compoundKeyHash;
                    ComposeSlotTable composeSlots2 = composerImpl4.currentCompositionLocalMap();
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.Constructor;
                    NodeMaterializer modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.i(s);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeHelpersKt.setIfChanged(composerImpl4, boxPolicy2, ComposeUiNode.SetMeasurePolicy);
                    ComposeHelpersKt.setIfChanged(composerImpl4, composeSlots2, ComposeUiNode.SetLocalScope);
                    NodeSetter nodeSetter6 = ComposeUiNode.SetCompoundKeyHash;
                    if (composerImpl4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                        S_2.E(i3, composerImpl4, i3, nodeSetter6);
                    }
                    S_2.F(composerImpl4, modifierMaterializerOf2, composerImpl4, 0, 2058660585);
                    // The text is the fixed literal and is never taken from a list element. Its
                    // own a_2.s modifier receives 15, 20 and 20.
                    ComposeHelpersKt.StyledTextWithSize("Subtitle", androidx.compose.foundation.layout.a_2.s(companion, 15, 20, 0.0f, 20, 4), null, null, 0, null, composerImpl4, 54, 60);
                    S_2.G(composerImpl4, false, true, false, false);
                }
                return unit;
        }
    }
}
