/*
 * Renders one small piece of card UI from a single string, with the piece chosen by the variant
 * given at construction. The pieces are a remote image at one of two widths, a styled text, a
 * coloured title, a title inside a box layout node (with or without an extra a_2.s modifier step),
 * or a menu label. Every branch opens with the same skip check, so a skippable recomposition draws
 * nothing. invoke treats all variants alike and defers to render, which reads the variant and text
 * set once in the constructor.
 */
package app.home.cards;

import androidx.datastore.preferences.protobuf.S_2;

import app.util.ComposeHelpers;

import composable.ComposableLambda;

import font.FontWeight;

import functions.WatchCallback;

import graphics.Color;

import app.support.CommonUtils;

import lambdas.SuspendLambda;

import lang.Unit;

import layout.BoxLayout;

import material.Texts;

import measure.MeasurePolicy;

import modifiers.Modifiers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeModifier;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;

import screens.ScreenTexts;

import semantics.SemanticsKey;

import style.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import widgets.CardComposables;

public final class CardTypeContent extends SuspendLambda implements WatchCallback {

    /**
     * Selects the branch in render: 0 to 5 each have their own case, and any other value renders
     * the menu text.
     */
    public final int variant;
    /**
     * Serves as the image source for variants 0 and 1 and as the displayed text for 2 to 5. For
     * any other variant it is the value tested against "Watchlist" to pick the menu label.
     */
    public final String text;

    public CardTypeContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    public final void render(Composer composer, int i) {
        // Boxed zero passed to S_2.F in variants 4 and 5.
        Integer integer = 0;
        Alignment boxAlignment = Alignments.boxAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Modifier tagged = io.sentry.compose.c_2.a("RectangleCard");
                // When the changed flags masked with 0xb equal 2 and the composer reports it is
                // skipping, the group is skipped and nothing is drawn. Every branch opens with
                // this same check.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passed with 265 to d_2.n. Variant 1 differs only in using 160 and the
                // VerticalCard tag.
                Modifier widthModifier = androidx.compose.foundation.layout.d_2.n(modifier, 265);
                // text supplies the image source, and both optional image arguments are left null.
                CommonUtils.RemoteImage(Modifiers.combine((NodeModifier) tagged, widthModifier), text, null, null,
                        composer, 6, 12);
                return;
            }
            case 1: {
                Modifier tagged = io.sentry.compose.c_2.a("VerticalCard");
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier widthModifier = androidx.compose.foundation.layout.d_2.n(modifier, 160);
                CommonUtils.RemoteImage(Modifiers.combine((NodeModifier) tagged, widthModifier), text, null, null,
                        composer, 6, 12);
                return;
            }
            case 2: {
                SemanticsKey tagKey = io.sentry.compose.c_2.a;
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed style for this label: theme text colour, 14 sp, emphasized weight and
                // TextAlign(3). Everything else keeps the Text call's defaults.
                long color = Color.TEXT;
                long fontSize = TextUnits.sp(14);
                FontWeight weight = FontWeight.EMPHASIZED;
                TextAlign align = new TextAlign(3);
                Texts.Text(text, modifier, color, fontSize, null, weight, null, 0L, null, align, 0L, 0, false, 0,
                        null, null, composer, 200112, 0, 64976);
                return;
            }
            case 3: {
                SemanticsKey tagKey = io.sentry.compose.c_2.a;
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long color = Color.TEXT;
                Color textColor = new Color(color);
                // Unlike variants 4 and 5, this title gets an explicit text colour and no
                // surrounding layout node.
                ScreenTexts.TitleText(text, modifier, textColor, null, null, composer, 432, 24);
                return;
            }
            case 4: {
                SemanticsKey tagKey = io.sentry.compose.c_2.a;
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Box modifier: d_2.f with 1.0F, then a_2.s with 5 and 14. Variant 5 builds the
                // same box without the a_2.s step.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 5, 0.0F, 0.0F, 0.0F, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box's replaceable group under a fixed key, and the next group start
                // opens a second. Both stay open while the node and its content are emitted.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeSlotTable composeSlotTable = composerImpl.localScope();
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(boxModifier);
                // The composer's applier must be an Applier; otherwise d_2.k0 runs and throw null
                // raises a NullPointerException, so no node is emitted.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.startNode();
                // A first composition creates a new node from the factory, while a recomposition
                // reuses the existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written to the node only when they
                // differ from the stored values.
                ComposeHelpers.setIfChanged(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.setIfChanged(composerImpl, composeSlotTable, ComposeUiNodeCompanion.setLocals);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
                // The key hash is written when inserting, or when the check of the remembered
                // value against keyHash fails.
                if (composerImpl.inserting
                        || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.rememberedValue(), keyHash)) {
                    S_2.E(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // S_2.F receives the content built by a_2.i and the boxed zero before the title is
                // emitted; S_2.G follows the title.
                S_2.F(composerImpl, content, composerImpl, integer, 2058660585);
                // The title uses only text and the plain modifier; colour and the other options
                // are left null.
                ScreenTexts.TitleText(text, modifier, null, null, null, composerImpl, 48, 28);
                S_2.G(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                SemanticsKey tagKey = io.sentry.compose.c_2.a;
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 4, except the box modifier skips the a_2.s step.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeSlotTable composeSlotTable = composerImpl.localScope();
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setIfChanged(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.setIfChanged(composerImpl, composeSlotTable, ComposeUiNodeCompanion.setLocals);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
                if (composerImpl.inserting
                        || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.rememberedValue(), keyHash)) {
                    S_2.E(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                S_2.F(composerImpl, content, composerImpl, integer, 2058660585);
                ScreenTexts.TitleText(text, modifier, null, null, null, composerImpl, 48, 28);
                S_2.G(composerImpl, false, true, false, false);
                return;
            }
            default: {
                SemanticsKey tagKey = io.sentry.compose.c_2.a;
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is "Program Info" when the check of text against "Watchlist" passes.
                // Any other text, including other row names, gives "Remove from Continue
                // Watching".
                String label = io.sentry.android.core.internal.util.c_2.j0(text, "Watchlist") ? "Program Info"
                        : "Remove from Continue Watching";
                long color = Color.TEXT;
                // Drawn in the theme text colour; the optional argument after the colour is null.
                CardComposables.MenuText(label, modifier, new Color(color), null, composer, 432, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, and only render branches on variant. obj must be a
        // Composer and obj2 a Number.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
