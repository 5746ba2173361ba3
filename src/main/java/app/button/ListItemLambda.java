/*
 * Captures the arguments of a list-item composable call and replays them when invoked, in one of
 * two variants fixed by the constructor used. Kind 0 feeds c_2.U with ListItemShape,
 * ListItemColorSet, ListItemScale, ListItemElevations and ListItemPadding values. Kind 1 feeds
 * ListItemRenderer.listItem with ListItemShapeSet, ListItemColors, ListItemScaleSet,
 * ListItemElevationSet and ListItemGlow values plus a ContentBuilder. invoke delegates to render,
 * which recomputes the changed words and casts the untyped fields back to the types of the current
 * kind.
 */
package app.button;

import app.flow.InteractionSource;
import base.Unit;
import functions.ComposeFunction3;
import functions.SuspendFunction;
import functions.WatchCallback;
import lambdas.SuspendLambda;
import layout.ContentBuilder;
import listitem.ListItemColors;
import listitem.ListItemElevationSet;
import listitem.ListItemGlow;
import listitem.ListItemScaleSet;
import listitem.ListItemShapeSet;
import renderer.ListItemRenderer;
import runtime.ComposeChanged;
import runtime.Composer;
import uicore.Modifier2;

public final class ListItemLambda extends SuspendLambda implements WatchCallback {
    public final boolean checked;
    public final SuspendFunction onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * Holds a SuspendFunction for kind 0 and a ContentBuilder for kind 1; render casts it
     * according to kind.
     */
    public final Object onClick;
    public final WatchCallback leadingContent;
    public final WatchCallback trailingContent;
    public final ComposeFunction3 content;
    public final WatchCallback supportingContent;
    public final float scale;
    /**
     * shapes, colors, scales, elevations and contentPadding are untyped because each kind stores
     * different types in them; for kind 1, contentPadding holds a ListItemGlow.
     */
    public final Object shapes;
    public final Object colors;
    public final Object scales;
    public final Object elevations;
    public final Object contentPadding;
    public final InteractionSource interactionSource;
    public final WatchCallback overlineContent;
    public final int changed;
    public final int changedFlags;
    public final int flags;
    /**
     * Always 0 or 1, set by the constructors; render's default branch handles 1.
     */
    public final int kind;

    /**
     * Kind 1 constructor. The third argument, a ContentBuilder, is stored in onClick, function24
     * becomes overlineContent, and the ListItemGlow goes into contentPadding.
     */
    public ListItemLambda(boolean z, SuspendFunction function1, ContentBuilder builder2, WatchCallback function2, Modifier2 grouped, boolean z2, WatchCallback function22, WatchCallback function23, ComposeFunction3 function3, WatchCallback function24, float f, ListItemShapeSet listItemShapeSet, ListItemColors listItemColors, ListItemScaleSet listItemScaleSet, ListItemElevationSet listItemElevationSet, ListItemGlow listItemShapes, InteractionSource interactionSource, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.checked = z;
        this.onCheckedChange = function1;
        this.onClick = builder2;
        this.leadingContent = function2;
        this.modifier = grouped;
        this.enabled = z2;
        this.trailingContent = function22;
        this.supportingContent = function23;
        this.content = function3;
        this.overlineContent = function24;
        this.scale = f;
        this.shapes = listItemShapeSet;
        this.colors = listItemColors;
        this.scales = listItemScaleSet;
        this.elevations = listItemElevationSet;
        this.contentPadding = listItemShapes;
        this.interactionSource = interactionSource;
        this.changed = i;
        this.changedFlags = i2;
        this.flags = i3;
    }

    /**
     * Sets bit 0 of changed before updateChangedFlags, so 0x04 becomes 0x05. changedFlags goes
     * through updateChangedFlags without that bit, and flags is passed as is.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int flagsValue = this.changedFlags;
        int changedValue = this.changed;
        Object paddingValue = this.contentPadding;
        Object elevationValue = this.elevations;
        Object scaleValue = this.scales;
        Object colorValue = this.colors;
        Object shapeValue = this.shapes;
        Object clickValue = this.onClick;
        switch (kind) {
            case 0: {
                // These casts must match what the kind 0 constructor stored; a mismatch shows up
                // here as a ClassCastException, not at construction.
                SuspendFunction onClickAction = (SuspendFunction) clickValue;
                ListItemShape listItemShape = (ListItemShape) shapeValue;
                ListItemColorSet listItemColorSet = (ListItemColorSet) colorValue;
                ListItemScale listItemScale = (ListItemScale) scaleValue;
                ListItemElevations listItemElevations = (ListItemElevations) elevationValue;
                ListItemPadding listItemPadding = (ListItemPadding) paddingValue;
                int iUpdateChangedFlags = ComposeChanged.updateChangedFlags(changedValue | 1);
                int iUpdateChangedFlags2 = ComposeChanged.updateChangedFlags(flagsValue);
                float f = this.scale;
                int i3 = this.flags;
                // c_2.U takes onClickAction right after enabled and overlineContent right after
                // interactionSource, following the kind 0 constructor's order.
                io.sentry.android.core.internal.util.c_2.U(this.checked, this.onCheckedChange, this.modifier, this.enabled, onClickAction, this.leadingContent, this.trailingContent, this.content, this.supportingContent, f, listItemShape, listItemColorSet, listItemScale, listItemElevations, listItemPadding,
                        this.interactionSource, this.overlineContent, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i3);
                return;
            }
            default: {
                // Kind 1 passes the ContentBuilder right after onCheckedChange and the overline
                // callback just before the scale.
                ContentBuilder builder = (ContentBuilder) clickValue;
                ListItemShapeSet listItemShapeSet = (ListItemShapeSet) shapeValue;
                ListItemColors listItemColors = (ListItemColors) colorValue;
                ListItemScaleSet listItemScaleSet = (ListItemScaleSet) scaleValue;
                ListItemElevationSet listItemElevationSet = (ListItemElevationSet) elevationValue;
                ListItemGlow listItemGlow = (ListItemGlow) paddingValue;
                int iUpdateChangedFlags = ComposeChanged.updateChangedFlags(changedValue | 1);
                int iUpdateChangedFlags2 = ComposeChanged.updateChangedFlags(flagsValue);
                WatchCallback overline = this.overlineContent;
                float f = this.scale;
                ListItemRenderer.listItem(this.checked, this.onCheckedChange, builder, this.leadingContent, this.modifier, this.enabled, this.trailingContent, this.supportingContent, this.content, overline, f, listItemShapeSet, listItemColors, listItemScaleSet, listItemElevationSet, listItemGlow, this.interactionSource, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.flags);
                return;
            }
        }
    }

    /**
     * Both kinds call render the same way; the variant is chosen inside render from kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The fifth argument, a SuspendFunction, is stored in onClick; function24
     * becomes supportingContent and the last callback, function25, becomes overlineContent.
     */
    public ListItemLambda(boolean z, SuspendFunction function1, Modifier2 grouped, boolean z2, SuspendFunction function2, WatchCallback function22, WatchCallback function23, ComposeFunction3 function3, WatchCallback function24, float f, ListItemShape listItemShape, ListItemColorSet listItemColorSet, ListItemScale listItemScale, ListItemElevations listItemElevations, ListItemPadding listItemPadding, InteractionSource interactionSource, WatchCallback function25, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = grouped;
        this.enabled = z2;
        this.onClick = function2;
        this.leadingContent = function22;
        this.trailingContent = function23;
        this.content = function3;
        this.supportingContent = function24;
        this.scale = f;
        this.shapes = listItemShape;
        this.colors = listItemColorSet;
        this.scales = listItemScale;
        this.elevations = listItemElevations;
        this.contentPadding = listItemPadding;
        this.interactionSource = interactionSource;
        this.overlineContent = function25;
        this.changed = i;
        this.changedFlags = i2;
        this.flags = i3;
    }
}
