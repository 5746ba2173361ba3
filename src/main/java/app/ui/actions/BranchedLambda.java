/*
 * Dispatches one callback entry point, invoke, to several dozen unrelated UI behaviours, chosen by
 * the integer opcode fixed at construction, and reads three untyped captures whose meaning each
 * branch decides by casting them. Some opcodes are handled inline in invoke: transition origins,
 * scroll consumption, text-field value updates, hardware-key editing commands, semantics, drag and
 * drop, navigation entries, focus and back-press exit. The others are forwarded to transform,
 * applyLayerProperties, placeContent, scrollToIndex, drawContent and handleThrowable, which switch
 * on the same opcode again. Any Throwable raised inside invoke or drawContent leaves through
 * rethrow unchanged, checked or not.
 */
package app.ui.actions;

import app.input.KeyCommand;
import app.input.KeyInputHandler;
import app.input.SelectionPathBuilder;
import app.input.TextCommands;
import app.input.TextFieldState;
import app.input.TextLayoutResultProxy;
import app.input.UndoManager;

import coroutines.CoroutineScope;
import coroutines.DeferredValue;
import coroutines.Sizes;

import selection.PreparedSelection;
import selection.PreparedSelectionState;

import textinput.CommitTextCommand;
import textinput.EditProcessor;
import textinput.ImeActionValue;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextInputSession;

import app.ui.compose.DrawerActionLambda;
import app.ui.compose.DrawerState;
import app.ui.compose.DrawerValue;

import indicator.IndicatorDefaults;

import runtime.DisposeHandle;
import runtime.DisposeScope;
import runtime.LongState;
import runtime.LongStateImpl;
import runtime.MutableState;
import runtime.ProgressHolder;
import runtime.TrackIndexState;

import navigation.NavGraphBuilder.Destination;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraphHolder;
import navigation.Navigator;
import navigation.NavigatorState;

import errors.NoBranchMatchedException;

import checks.Preconditions;

import app.search.DialogNavigator;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import snapshots.StateList;

import entries.CheckSavingsCompanion;

import app.player.SelectTrackJob;

import app.remote2.UserDataStore;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.node.Owner;
import androidx.datastore.preferences.protobuf.S_2;
import androidx.lifecycle.v_2;

import backpress.BackDispatcher;

import graphics.Brush;
import graphics.CanvasHelper;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.GraphicsPath;
import graphics.LayerScope;
import graphics.ReusableLayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;

import app.button.ToggleState;

import io.sentry.f1_2;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import app.ui2.DisposeLambda;
import app.ui2.EnterExitState;
import app.ui2.EnterTransition;
import app.ui2.ExitTransition;
import app.ui2.ScaleSpec;
import app.ui2.SegmentScope;
import app.ui2.TransitionChild;
import app.ui2.TransitionSpec;

import app.callbacks.NodeOwners;
import app.callbacks.TraversableNode;
import app.callbacks.TraversalAction;

import platform.AndroidComposeHost;
import platform.DragAndDropManagerImpl;

import jvm.BooleanRef;
import jvm.ObjectRef;
import jvm.SuspendLambda;
import jvm.TextGeometry;

import ui.ScrollScope;
import ui.ScrollableNode;

import modifiers.BoxAligner;
import modifiers.BoxChild;
import modifiers.DpOffsetNode;
import modifiers.OffsetNode;
import modifiers.PaddingNode;
import modifiers.PaddingSpec;
import modifiers.PaddingValuesNode;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import lazy.ItemsInfo;
import lazy.ScrollToIndexJob;

import lazylist.LazyListState;

import pager.PagerStateHolder;
import pager.ScrollToPageJob;

import text.AnnotatedString;
import text.MultiParagraph;
import text.ParagraphIntrinsics;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRanges;

import style.TextDecoration;
import style.TextForegroundStyle;
import style.UnspecifiedForeground;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import geometry.Offset;
import geometry.Rect;

import collections.ParagraphLists;

import viewinterop.ViewHolder;

import unit.Density;
import unit.IntOffset;

import dragdrop.DragAndDropNode;
import dragdrop.DropEvent;
import dragdrop.DropTargetNode;

import app.screens.AnalyticsScreen;

import app.dashboard.DashboardScreenKt;

import core.Unit;

import utils.UiUtils;

import keys.KeyEventWrapper;
import keys.Keys;


import tracking.EventClient;
import tracking.EventUtils;
import tracking.LogEventTask;

import reflect.IntChecks;
import reflect.PropertyRef;

import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;

import layout.size.BaseSizeProvider;
import layout.size.DimensionPreDrawListener;

import unnamed.ChannelHolder;

import channels.Channel;
import channels.ChannelResults;

import focus.FocusManager;
import focus.FocusManagerImpl;
import focus.FocusState;
import focus.FocusStateImpl;

// One lambda class for many call sites: opcode selects the branch, and the three captures are read per branch.
public final class BranchedLambda extends SuspendLambda implements PlayCallback {
    /**
     * Untyped captures fixed at construction; each branch casts them to whatever that opcode
     * needs, so a constructor argument of the wrong type only surfaces as a ClassCastException
     * when that branch first runs, not when the object is built.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Selects the branch in invoke and in every helper. Through invoke, each helper only sees the
     * opcodes mapped to it, so each helper's default branch serves a single opcode: 23 for
     * transform, 9 for placeContent, 24 for scrollToIndex, 20 for drawContent, 27 for
     * handleThrowable and 16 for applyLayerProperties.
     */
    public final int opcode;

    /**
     * Stores the captures unchanged and passes 1 to the superclass constructor. Argument order
     * matters because branches read capture1, capture2 and capture3 by position; for example
     * opcode 10 expects an items supplier, a coroutine scope and a list state in that order.
     */
    public BranchedLambda(Object first, Object second, Object third, int opcode) {
        super(1);
        this.opcode = opcode;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Catches every Throwable only to pass it to rethrow, so checked exceptions from the
        // branches leave this method unwrapped even though invoke declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object third = this.capture3;
            Object second = this.capture2;
            Object first = this.capture1;
            // Opcodes 0, 1, 17 and 23 go to transform; 2 and 16 to applyLayerProperties; 5 to 9 to
            // placeContent; 10 and 24 to scrollToIndex; 12 and 20 to drawContent; 21 and 27 to
            // handleThrowable. The remaining cases are written inline below.
            switch (this.opcode) {
                case 0:
                    return transform((DisposeScope) arg);
                case 1:
                    return transform((DisposeScope) arg);
                case 2:
                    applyLayerProperties((LayerScope) arg);
                    return unit;
                case 3: {
                    // Picks the origin of a scale animation for the current enter/exit state.
                    // Ordinal 0 prefers the enter transition's scale origin and falls back to the
                    // exit one. Ordinal 2 does the reverse. Ordinal 1 uses the TransformOrigin
                    // held in the first capture. Any other ordinal throws
                    // NoBranchMatchedException.
                    int ordinal = ((EnterExitState) arg).ordinal();
                    TransformOrigin origin = null;
                    if (ordinal == 0) {
                        // The second capture must be the EnterTransition and the third the
                        // ExitTransition; a null scale on one of them moves the search on to the
                        // other.
                        ScaleSpec enterScale = ((EnterTransition) second).transitionData.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.transformOrigin);
                        } else {
                            ScaleSpec exitScale = ((ExitTransition) third).transitionData.scale;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.transformOrigin);
                            }
                        }
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only ordinals 0, 1 and 2 are handled; any larger ordinal reaching
                            // this point throws.
                            throw new NoBranchMatchedException(0, 0);
                        }
                        ScaleSpec exitScale = ((ExitTransition) third).transitionData.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        } else {
                            ScaleSpec enterScale = ((EnterTransition) second).transitionData.scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        // The first capture is taken as is and may be null, in which case the
                        // centre fallback below applies.
                        origin = (TransformOrigin) first;
                    }
                    // When neither transition supplies a scale, or the first capture is null, the
                    // result is built from TransformOrigin.CENTER. Otherwise the chosen packed
                    // value is wrapped again in a fresh instance.
                    return new TransformOrigin(origin != null ? origin.packedValue : TransformOrigin.CENTER);
                }
                case 4: {
                    // Turns a scroll delta into a scrollBy call and checks how much of it was
                    // used. The direction factor is 1 when the node scrolls in reverse and -1
                    // otherwise. It is applied both to the request and to the returned amount, so
                    // consumed has the same sign as the input. Example: input 10, not reversed,
                    // gives a request of -10; if scrollBy returns -4, consumed is 4.
                    float floatValue = ((Number) arg).floatValue();
                    float direction = ((ScrollableNode) first).getReverseDirection() ? 1.0f : -1.0f;
                    float adjustedDelta = direction * floatValue;
                    float consumed = ((ScrollScope) second).scrollBy(adjustedDelta) * direction;
                    // Comparing absolute values makes the test independent of sign. In the
                    // example, 4 is below 10, so the deferred in the third capture is cancelled
                    // with a message quoting both numbers; a fully consumed delta leaves it
                    // running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        ((DeferredValue) third).cancel(io.sentry.android.core.internal.util.c_2.K("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                    }
                    return unit;
                }
                case 5:
                    placeContent((PlacementScope) arg);
                    return unit;
                case 6:
                    placeContent((PlacementScope) arg);
                    return unit;
                case 7:
                    placeContent((PlacementScope) arg);
                    return unit;
                case 8:
                    placeContent((PlacementScope) arg);
                    return unit;
                case 9:
                    placeContent((PlacementScope) arg);
                    return unit;
                case 10:
                    // Hands the index to scrollToIndex, which checks it against the current item
                    // count and either returns true or throws IllegalArgumentException.
                    return scrollToIndex(((Number) arg).intValue());
                case 11: {
                    // Stores the whole TextFieldValue in the second capture. It then mirrors the
                    // plain text into the String state in the third capture, and calls the
                    // first-capture callback with that text only when the text differs from the
                    // string stored before.
                    TextFieldValue value = (TextFieldValue) arg;
                    ((MutableState) second).setValue(value);
                    MutableState textState = (MutableState) third;
                    // changed must be computed before the setValue below overwrites textState,
                    // because it reads the old string. Computed afterwards, it would compare the
                    // new text with itself and the callback would never fire. A change that only
                    // moves the selection keeps the text equal, so the callback is skipped.
                    boolean changed = !io.sentry.android.core.internal.util.c_2.j0((String) textState.getValue(), value.text.text);
                    AnnotatedString text = value.text;
                    textState.setValue(text.text);
                    if (changed) {
                        ((PlayCallback) first).invoke(text.text);
                    }
                    return unit;
                }
                case 12:
                    drawContent((DrawScope) arg);
                    return unit;
                case 13: {
                    // Applies a list of edit commands. The EditProcessor in the first capture
                    // produces the new value, the session held in the ObjectRef is updated with it
                    // when one exists, and then the callback in the second capture receives the
                    // value.
                    List list = (List) arg;
                    EditProcessor processor = (EditProcessor) first;
                    PlayCallback onValueChange = (PlayCallback) second;
                    // The session is read from the ObjectRef at call time rather than captured
                    // directly, so a session set or cleared after this object was built is still
                    // seen. A null element only skips the session update.
                    TextInputSession session = (TextInputSession) ((ObjectRef) third).element;
                    TextFieldValue newValue = processor.apply(list);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 14: {
                    // Applies a text-field key command to the prepared selection.
                    PreparedSelection prepared = (PreparedSelection) arg;
                    // Each ordinal of the KeyCommand in the first capture is one editing action.
                    // Cases 0 to 15 move the cursor, 16 to 18 call the clipboard, 19 to 24 delete
                    // and 25 selects all. Cases 26 to 41 move the same ways and then call
                    // selectMovement. Cases 42 to 46 collapse the selection, insert a newline or
                    // tab, undo and redo. Other ordinals do nothing.
                    switch (((KeyCommand) first).ordinal()) {
                        case 0: {
                            TextCommands command = TextCommands.MOVE_CURSOR_LEFT;
                            // cachedX is cleared here, but the line and page moves in cases 10 to
                            // 13 leave it as it is. With a collapsed selection the command moves
                            // one step. With a range, the cursor collapses to the minimum offset
                            // in left-to-right text and to the maximum otherwise; for example,
                            // range 3..8 gives 3 in LTR and 8 in RTL. Empty text leaves the
                            // selection alone.
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (TextRanges.isCollapsed(prepared.selection)) {
                                    command.invoke(prepared);
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int start = TextRanges.min(prepared.selection);
                                    prepared.setSelection(start, start);
                                    break;
                                }
                                int end = TextRanges.max(prepared.selection);
                                prepared.setSelection(end, end);
                            }
                            break;
                        }
                        case 1: {
                            // Mirror of case 0: with a range selected, left-to-right text
                            // collapses to the maximum offset and right-to-left text to the
                            // minimum, so range 3..8 gives 8 in LTR and 3 in RTL.
                            TextCommands command = TextCommands.MOVE_CURSOR_RIGHT;
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (TextRanges.isCollapsed(prepared.selection)) {
                                    command.invoke(prepared);
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int end = TextRanges.max(prepared.selection);
                                    prepared.setSelection(end, end);
                                    break;
                                }
                                int start = TextRanges.min(prepared.selection);
                                prepared.setSelection(start, start);
                            }
                            break;
                        }
                        // Word moves depend on direction. In left-to-right text, case 2 uses
                        // nextWordOffset and case 3 uses previousWordOffset; right-to-left text
                        // swaps them. A null offset from either call leaves the cursor where it
                        // is, and empty text skips the move.
                        case 2: {
                            PreparedSelectionState state = prepared.state;
                            state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                state.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number offset = prepared.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            PreparedSelectionState state = prepared.state;
                            state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                state.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number offset = prepared.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // Paragraph and line-boundary moves in cases 4 to 7 hand the whole step to
                        // PreparedSelection, with no empty-text check or cachedX reset here.
                        case 4:
                            prepared.moveCursorNextByParagraph();
                            break;
                        case 5:
                            prepared.moveCursorPrevByParagraph();
                            break;
                        case 6:
                            prepared.moveCursorToLineStart();
                            break;
                        case 7:
                            prepared.moveCursorToLineEnd();
                            break;
                        // Cases 8 and 9 resolve line ends by direction: in left-to-right text, 8
                        // goes to the line start and 9 to the line end, and right-to-left text
                        // swaps the two.
                        case 8:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                    break;
                                }
                                prepared.moveCursorToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                    break;
                                }
                                prepared.moveCursorToLineStart();
                            }
                            break;
                        // Line moves call jumpByLinesOffset with -1 or 1 only when layoutResult is
                        // present, so with a null layoutResult these keys do nothing. The page
                        // moves in 12 and 13 depend on layoutResultProxy in the same way, stepping
                        // by -1 or 1 page.
                        case 10:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                                if (proxy != null) {
                                    int offset = prepared.jumpByPagesOffset(proxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                                if (proxy != null) {
                                    int offset = prepared.jumpByPagesOffset(proxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Case 14 puts the cursor at offset 0 and case 15 at the text length, for
                        // example 11 for a text of 11 characters; both need non-empty text.
                        case 14:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 15: {
                            prepared.state.cachedX = null;
                            AnnotatedString text = prepared.text;
                            if (text.text.length() > 0) {
                                int length = text.text.length();
                                prepared.setSelection(length, length);
                            }
                            break;
                        }
                        // Clipboard actions skip the prepared selection and go to the selection
                        // manager of the KeyInputHandler in the second capture; copy is called
                        // with false.
                        case 16:
                            ((KeyInputHandler) second).selectionManager.copy(false);
                            break;
                        case 17:
                            ((KeyInputHandler) second).selectionManager.paste();
                            break;
                        case 18:
                            ((KeyInputHandler) second).selectionManager.cut();
                            break;
                        // Each delete case passes its own TextCommands value to deleteIfSelectedOr
                        // and forwards a non-null result to the handler's apply. A null result
                        // applies nothing.
                        case 19: {
                            List commands = prepared.deleteIfSelectedOr(TextCommands.DELETE_PREV_CHAR);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                            }
                            break;
                        }
                        case 20: {
                            List commands = prepared.deleteIfSelectedOr(TextCommands.DELETE_NEXT_CHAR);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = prepared.deleteIfSelectedOr(TextCommands.DELETE_PREV_WORD);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = prepared.deleteIfSelectedOr(TextCommands.DELETE_NEXT_WORD);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = prepared.deleteIfSelectedOr(TextCommands.DELETE_FROM_LINE_START);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = prepared.deleteIfSelectedOr(TextCommands.DELETE_TO_LINE_END);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                            }
                            break;
                        }
                        // Select all sets the range from 0 to the text length, for example 0..11
                        // for 11 characters; empty text keeps the current selection.
                        case 25: {
                            prepared.state.cachedX = null;
                            AnnotatedString text = prepared.text;
                            if (text.text.length() > 0) {
                                prepared.setSelection(0, text.text.length());
                            }
                            break;
                        }
                        // Cases 26 and 27 move the cursor to a break that TextGeometry finds from
                        // the low 32 bits of the packed selection. They use precedingBreak or
                        // followingBreak by direction and swap them for right-to-left text. A
                        // result of -1 leaves the cursor unchanged, and selectMovement runs in
                        // every case.
                        case 26: {
                            PreparedSelectionState state = prepared.state;
                            state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long selectionRange = prepared.selection;
                                        int zero = TextRanges.ZERO;
                                        // Example: a packed selection whose low 32 bits are 7 asks
                                        // for the break before offset 7; if that call returns 6,
                                        // the selection is set to 6..6 before selectMovement runs.
                                        int offset = TextGeometry.precedingBreak((int) (selectionRange & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long selectionRange = prepared.selection;
                                        int zero = TextRanges.ZERO;
                                        int offset = TextGeometry.followingBreak((int) (selectionRange & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.selectMovement();
                            break;
                        }
                        case 27: {
                            PreparedSelectionState state = prepared.state;
                            state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long selectionRange = prepared.selection;
                                        int zero = TextRanges.ZERO;
                                        int offset = TextGeometry.followingBreak((int) (selectionRange & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long selectionRange = prepared.selection;
                                        int zero = TextRanges.ZERO;
                                        int offset = TextGeometry.precedingBreak((int) (selectionRange & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.selectMovement();
                            break;
                        }
                        // These selecting variants repeat cases 10 to 15 and 2 to 9 step for step,
                        // but then call selectMovement, even when the move itself was skipped
                        // because the text is empty or no layout exists.
                        case 28:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                                if (proxy != null) {
                                    int offset = prepared.jumpByPagesOffset(proxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                                if (proxy != null) {
                                    int offset = prepared.jumpByPagesOffset(proxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 32:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 33: {
                            prepared.state.cachedX = null;
                            AnnotatedString text = prepared.text;
                            if (text.text.length() > 0) {
                                int length = text.text.length();
                                prepared.setSelection(length, length);
                            }
                            prepared.selectMovement();
                            break;
                        }
                        case 34: {
                            PreparedSelectionState state = prepared.state;
                            state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            prepared.selectMovement();
                            break;
                        }
                        case 35: {
                            PreparedSelectionState state = prepared.state;
                            state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    state.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            prepared.selectMovement();
                            break;
                        }
                        case 36:
                            prepared.moveCursorNextByParagraph();
                            prepared.selectMovement();
                            break;
                        case 37:
                            prepared.moveCursorPrevByParagraph();
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.moveCursorToLineStart();
                            prepared.selectMovement();
                            break;
                        case 39:
                            prepared.moveCursorToLineEnd();
                            prepared.selectMovement();
                            break;
                        case 40:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                } else {
                                    prepared.moveCursorToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 41:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                } else {
                                    prepared.moveCursorToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 42:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                long selectionRange = prepared.selection;
                                int zero = TextRanges.ZERO;
                                // Collapses the selection onto the offset held in the low 32 bits
                                // of the packed range; for example, a range whose low half is 9
                                // becomes 9..9. Empty text is left alone.
                                int end = (int) (selectionRange & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            break;
                        case 43: {
                            KeyInputHandler handler = (KeyInputHandler) second;
                            // Enter inserts a newline through a CommitTextCommand built with 1
                            // only for multi-line fields. A single-line field instead passes the
                            // handler's imeAction to the state's onImeAction callback.
                            if (!handler.singleLine) {
                                handler.apply(UiUtils.listOf(new CommitTextCommand("\n", 1)));
                                break;
                            }
                            handler.state.onImeAction.invoke(new ImeActionValue(handler.imeAction));
                            break;
                        }
                        case 44: {
                            KeyInputHandler handler = (KeyInputHandler) second;
                            // Tab follows the same split: multi-line fields get a tab character,
                            // while single-line fields insert nothing and set the BooleanRef in
                            // the third capture to false for the code holding that reference.
                            if (!handler.singleLine) {
                                handler.apply(UiUtils.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            ((BooleanRef) third).element = false;
                            break;
                        }
                        case 45: {
                            KeyInputHandler handler = (KeyInputHandler) second;
                            // Undo first passes the current text and selection, copied onto
                            // prepared.initialValue, to makeSnapshot, so the state being left
                            // reaches the manager before anything is popped. Both steps are
                            // skipped when the handler has no UndoManager.
                            UndoManager undoManager = handler.undoManager;
                            if (undoManager != null) {
                                long selectionRange = prepared.selection;
                                AnnotatedString text = prepared.text;
                                undoManager.makeSnapshot(TextFieldValue.copyDefault(prepared.initialValue, text, selectionRange, 4));
                            }
                            UndoManager manager = handler.undoManager;
                            if (manager != null) {
                                f1_2 top = manager.undoStack;
                                f1_2 previous;
                                TextFieldValue restored;
                                // Undo only proceeds when undoStack is non-null and its z field is
                                // non-null. undoStack then becomes that z value, and redoStack is
                                // replaced by a new f1_2 built from the old redoStack, 3 and the
                                // top's A value. The value to restore is read from the A field of
                                // the new top. A stack whose top has a null z therefore undoes
                                // nothing.
                                if (top != null && (previous = (f1_2) top.z) != null) {
                                    manager.undoStack = previous;
                                    // storedCharacters falls by the length of the removed entry's
                                    // text: with 12 stored and a removed text of 5 characters, it
                                    // becomes 7. Redo adds the same length back, so an undo
                                    // followed by a redo returns the count to 12.
                                    manager.storedCharacters -= ((TextFieldValue) top.A).text.text.length();
                                    TextFieldValue undone = (TextFieldValue) top.A;
                                    f1_2 redoStack = manager.redoStack;
                                    manager.redoStack = new f1_2(redoStack, 3, undone);
                                    restored = (TextFieldValue) previous.A;
                                } else {
                                    restored = null;
                                }
                                // Only a restored value reaches onValueChange, so an undo with
                                // nothing to pop leaves the field's value unchanged.
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 46: {
                            // Redo takes the top of redoStack. redoStack becomes its z value, and
                            // undoStack is rebuilt around the old undoStack with its A value. The
                            // text length of that value is added to storedCharacters, and the
                            // value is passed to onValueChange. A null redoStack or a missing
                            // UndoManager does nothing.
                            KeyInputHandler handler = (KeyInputHandler) second;
                            UndoManager manager = handler.undoManager;
                            if (manager != null) {
                                f1_2 top = manager.redoStack;
                                TextFieldValue restored;
                                if (top != null) {
                                    manager.redoStack = (f1_2) top.z;
                                    TextFieldValue redone = (TextFieldValue) top.A;
                                    f1_2 undoStack = manager.undoStack;
                                    manager.undoStack = new f1_2(undoStack, 3, redone);
                                    int stored = manager.storedCharacters;
                                    manager.storedCharacters = redone.text.text.length() + stored;
                                    restored = (TextFieldValue) top.A;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                case 15: {
                    // Builds accessibility semantics for a drawer. The String in the first capture
                    // becomes the pane title. A dismiss action is added only while the anchored
                    // state's current value is Open; it is backed by a DrawerActionLambda over the
                    // drawer state, the value 1 and the coroutine scope in the third capture.
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    String title = (String) first;
                    PropertyRef[] properties = SemanticsProps.properties;
                    SemanticsKey titleKey = SemanticsProperties.PANE_TITLE;
                    PropertyRef property = SemanticsProps.properties[2];
                    titleKey.setValue(receiver, title);
                    DrawerState drawerState = (DrawerState) second;
                    if ((DrawerValue) drawerState.anchoredState.currentValue.getValue() == DrawerValue.Open) {
                        DrawerActionLambda dismissAction = new DrawerActionLambda(drawerState, 1, (CoroutineScope) third);
                        SemanticsKey dismissKey = SemanticsActions.DISMISS;
                        AccessibilityAction accessibilityAction = new AccessibilityAction(null, dismissAction);
                        ((SemanticsConfig) receiver).set(dismissKey, accessibilityAction);
                    }
                    return unit;
                }
                case 16:
                    applyLayerProperties((LayerScope) arg);
                    return unit;
                case 17:
                    return transform((DisposeScope) arg);
                case 18: {
                    // Visits one drag-and-drop node. A node that accepts the drop event in the
                    // second capture is added to interestedTargets of the drag-and-drop manager,
                    // which is found through the owner of the root node in the third capture. The
                    // branch returns Boolean.TRUE for every node.
                    DragAndDropNode node = (DragAndDropNode) arg;
                    BooleanRef handled = (BooleanRef) first;
                    boolean previous = handled.element;
                    boolean accepted = node.acceptsTransfer((DropEvent) second);
                    DragAndDropNode root = (DragAndDropNode) third;
                    if (accepted) {
                        ((DragAndDropManagerImpl) ((AndroidComposeHost) NodeOwners.requireOwner(root)).getDragAndDropManager()).interestedTargets.add(node);
                    }
                    // Combining with previous through OR, instead of plain assignment, keeps an
                    // earlier acceptance from being cleared by a later node that refuses. Once any
                    // visited node accepts, the shared flag stays true.
                    handled.element = previous | accepted;
                    return Boolean.TRUE;
                }
                case 19: {
                    // Searches for the drop target under the pointer. Only DropTargetNode
                    // instances already in interestedTargets are checked, using the event's x and
                    // y coordinates. The first one that passes is stored in the ObjectRef and
                    // traversal is cancelled; every other node lets traversal continue.
                    TraversableNode node = (TraversableNode) arg;
                    if (node instanceof DropTargetNode) {
                        DropTargetNode target = (DropTargetNode) node;
                        if (((DragAndDropManagerImpl) ((AndroidComposeHost) NodeOwners.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).interestedTargets.contains(target)) {
                            DropEvent event = (DropEvent) third;
                            if (com.bumptech.glide.d_2.C(target, com.bumptech.glide.d_2.i(event.motionEvent.getX(), event.motionEvent.getY()))) {
                                ((ObjectRef) first).element = node;
                                return TraversalAction.CancelTraversal;
                            }
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
                case 20:
                    drawContent((DrawScope) arg);
                    return unit;
                case 21:
                    handleThrowable((Throwable) arg);
                    return unit;
                case 22: {
                    // Maps a back-stack entry through the Navigator in the first capture. An entry
                    // whose destination is not a Destination yields null, and so does a null
                    // result from navigateTo. When the target passes the check against the
                    // original destination, the entry is returned unchanged. Otherwise a new entry
                    // is created for the target, with its default arguments added to the entry's
                    // arguments, using the context, host lifecycle state and view model of the
                    // navigator state's NavController.
                    NavDestination entry = (NavDestination) arg;
                    io.sentry.android.core.internal.util.c_2.u0("backStackEntry", entry);
                    Destination destination = entry.destination;
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) first;
                        entry.getArguments();
                        Preconditions.verify(third);
                        Destination target = navigator.navigateTo(destination);
                        if (target != null) {
                            if (io.sentry.android.core.internal.util.c_2.j0(target, destination)) {
                                return entry;
                            }
                            NavigatorState state = navigator.getState();
                            Bundle arguments = target.addInDefaultArgs(entry.getArguments());
                            NavController controller = state.navController;
                            return CheckSavingsCompanion.create(controller.context, target, arguments, controller.getHostLifecycleState(), controller.viewModel);
                        }
                    }
                    return null;
                }
                case 23:
                    return transform((DisposeScope) arg);
                case 24:
                    return scrollToIndex(((Number) arg).intValue());
                case 25: {
                    // Stores every focus change in the second capture. When the new state is
                    // focused while the Boolean state in the third capture is true, it calls
                    // moveFocus with the value 7 on the focus manager in the first capture.
                    FocusState focusState = (FocusState) arg;
                    ((MutableState) second).setValue(focusState);
                    if (((FocusStateImpl) focusState).isFocused() && (Boolean) ((MutableState) third).getValue()) {
                        ((FocusManagerImpl) (FocusManager) first).moveFocus(7);
                    }
                    return unit;
                }
                case 26: {
                    SegmentScope segment = (SegmentScope) arg;
                    // Chooses the transition spec: the second capture while the ToggleState in the
                    // first capture is enabled, and the third otherwise.
                    return ((ToggleState) first).enabled ? (TransitionSpec) second : (TransitionSpec) third;
                }
                case 27:
                    handleThrowable((Throwable) arg);
                    return unit;
                case 28: {
                    // Builds a SelectTrackJob for the given index, with the UserDataStore and
                    // TrackIndexState from the captures, and passes it with the scope in the first
                    // capture to f.P0 before returning Unit.
                    int index = ((Number) arg).intValue();
                    io.sentry.android.core.internal.util.f.P0((CoroutineScope) first, null, 0,
                            new SelectTrackJob(index, (UserDataStore) second, (TrackIndexState) third, null), 3);
                    return unit;
                }
                default: {
                    // Handles a hardware back press on the dashboard. Only events that pass both
                    // the BACK key comparison and the type check against 1 are handled; every
                    // other key event returns false.
                    KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                    io.sentry.android.core.internal.util.c_2.u0("it", keyEvent);
                    if (Keys.same(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), Keys.BACK)
                            && UiUtils.typeEquals(androidx.compose.ui.input.key.a_2.c(keyEvent), 1)) {
                        Log.i("BACKPRESSED", "DashboardScreen: ");
                        NavController navController = (NavGraphHolder) first;
                        Destination current = navController.getCurrentDestination();
                        // On the Profile route, a back press first runs the exit check against the
                        // time stored in the LongState. If the app does not exit, the current time
                        // is stored and a toast asks for a second press; the code then still tries
                        // popBackStack below.
                        if (io.sentry.android.core.internal.util.c_2.j0(current != null ? current.route : null, "Profile")) {
                            Log.i("CHECKNAVIGATION", "DashboardScreen: " + navController.getCurrentDestination());
                            // Example: with the last press stored at 10000 ms and now at 12500 ms,
                            // the gap of 2500 ms is within 3000 and the app exits. At 14000 ms the
                            // gap is 4000, so the time is stored and the toast shown. The first
                            // press is compared with whatever the LongState initially holds.
                            long currentTimeMillis = System.currentTimeMillis();
                            LongState lastBackPress = (LongState) third;
                            PaddingSpec padding = DashboardScreenKt.screenPadding;
                            LongStateImpl lastBackPressState = (LongStateImpl) lastBackPress;
                            // A second back press within 3 seconds exits the app.
                            if (currentTimeMillis - lastBackPressState.getLongValue() <= 3000) {
                                // Before exiting, an app_exit event with one property is queued on
                                // the analytics client's log thread, but only when checkReady
                                // passes. A null client leads to throw null, so System.exit is not
                                // reached in that case.
                                JSONObject exitEvent = new JSONObject().put("app_exit", "exit from the app");
                                EventClient client = app.analytics.Analytics.client;
                                if (client == null) {
                                    io.sentry.android.core.internal.util.c_2.m1("client");
                                    throw null;
                                }
                                long eventTime = System.currentTimeMillis();
                                if (!EventUtils.isBlank("app_exit")) {
                                    // The JSON is copied through EventUtils.copyJson before it is
                                    // handed to LogEventTask, and the event time is read just
                                    // before the task is built.
                                    if (client.checkReady("logEvent()")) {
                                        JSONObject eventProperties = exitEvent != null ? EventUtils.copyJson(exitEvent) : exitEvent;
                                        client.runOnLogThread(new LogEventTask(client, "app_exit", eventProperties, null, null, null, null,
                                                eventTime));
                                    }
                                } else {
                                    EventClient.COMPANION.getClass();
                                    io.sentry.android.core.c_2.c("x3.j",
                                            "Argument eventType cannot be null or blank in logEvent()");
                                }
                                // System.exit(1) ends the process; the RuntimeException after it
                                // is thrown only if exit returns normally.
                                System.exit(1);
                                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                            }
                            lastBackPressState.setLongValue(currentTimeMillis);
                            UiUtils.showToast((Context) second, "Press back again to exit");
                        }
                        // Whether or not the exit check ran, a successful popBackStack is followed
                        // by navigating to the Profile route through navigateDefault, and
                        // Boolean.TRUE is returned.
                        if (navController.popBackStack()) {
                            NavController.navigateDefault(navController, AnalyticsScreen.Profile.getRoute(), null, 6);
                            return Boolean.TRUE;
                        }
                        // When nothing could be popped, a press on Profile returns false here,
                        // after the check above already ran. From any other route the same
                        // double-press exit logic runs below, so off Profile the exit check
                        // happens only when popBackStack returns false.
                        if (io.sentry.android.core.internal.util.c_2.j0(current != null ? current.route : null, "Profile")) {
                            return Boolean.FALSE;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        LongState lastBackPress = (LongState) third;
                        PaddingSpec padding = DashboardScreenKt.screenPadding;
                        LongStateImpl lastBackPressState = (LongStateImpl) lastBackPress;
                        if (currentTimeMillis - lastBackPressState.getLongValue() <= 3000) {
                            JSONObject exitEvent = new JSONObject().put("app_exit", "exit from the app");
                            EventClient client = app.analytics.Analytics.client;
                            if (client == null) {
                                io.sentry.android.core.internal.util.c_2.m1("client");
                                throw null;
                            }
                            long eventTime = System.currentTimeMillis();
                            if (!EventUtils.isBlank("app_exit")) {
                                if (client.checkReady("logEvent()")) {
                                    JSONObject eventProperties = exitEvent != null ? EventUtils.copyJson(exitEvent) : exitEvent;
                                    client.runOnLogThread(new LogEventTask(client, "app_exit", eventProperties, null, null, null, null,
                                            eventTime));
                                }
                            } else {
                                EventClient.COMPANION.getClass();
                                io.sentry.android.core.c_2.c("x3.j",
                                        "Argument eventType cannot be null or blank in logEvent()");
                            }
                            System.exit(1);
                            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                        }
                        lastBackPressState.setLongValue(currentTimeMillis);
                        UiUtils.showToast((Context) second, "Press back again to exit");
                    }
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a list or page index and hands the scroll to a job. The supplier in the first capture
     * is invoked for the current ItemsInfo, and an index outside [0, itemCount) throws. For
     * example, 5 with 5 items gives "Can't scroll to index 5, it is out of bounds [0, 5)". Opcode
     * 10 scrolls a LazyListState; the default, reached through invoke by 24, scrolls a pager.
     */
    public final Boolean scrollToIndex(int index) {
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.opcode) {
            case 10: {
                ItemsInfo info = (ItemsInfo) ((SuspendFunction) first).invoke();
                if (index < 0 || index >= info.getItemCount()) {
                    StringBuilder builder = S_2.A("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    builder.append(info.getItemCount());
                    builder.append(')');
                    throw new IllegalArgumentException(builder.toString());
                }
                // The ScrollToIndexJob and the scope in the second capture are passed to f.P0, and
                // true is returned right after that call.
                io.sentry.android.core.internal.util.f.P0((CoroutineScope) second, null, 0, new ScrollToIndexJob((LazyListState) third, index, null), 3);
                return Boolean.TRUE;
            }
            default: {
                ItemsInfo info = (ItemsInfo) ((SuspendFunction) first).invoke();
                if (index < 0 || index >= info.getItemCount()) {
                    StringBuilder builder = S_2.A("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    builder.append(info.getItemCount());
                    builder.append(')');
                    throw new IllegalArgumentException(builder.toString());
                }
                // Same check as opcode 10, with the PagerStateHolder in the third capture as the
                // target of a ScrollToPageJob.
                io.sentry.android.core.internal.util.f.P0((CoroutineScope) second, null, 0, new ScrollToPageJob((PagerStateHolder) third, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Draws either a text field (opcode 12) or an embedded Android view (the default, opcode 20
     * through invoke). Like invoke, it passes any Throwable through rethrow.
     */
    public final void drawContent(DrawScope drawScope) {
        try {
            Object third = this.capture3;
            Object second = this.capture2;
            Object first = this.capture1;
            switch (this.opcode) {
                case 12: {
                    TextFieldState fieldState = (TextFieldState) first;
                    TextLayoutResultProxy proxy = fieldState.getLayoutResult();
                    // Nothing is drawn until the TextFieldState has a layout result. When it has
                    // one, the selection highlight is drawn first and the text is painted over it,
                    // clipped when needed.
                    if (proxy != null) {
                        TextFieldValue value = (TextFieldValue) second;
                        OffsetMapping mapping = (OffsetMapping) third;
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        // A collapsed selection gets no highlight. Otherwise both ends are
                        // converted with originalToTransformed, because the layout holds the
                        // transformed text: if the mapping sends 2 to 2 and 5 to 7, the highlight
                        // spans 2..7. Ends that map to the same offset also skip the highlight.
                        boolean collapsed = TextRanges.isCollapsed(value.selection);
                        TextLayoutResult layoutResult = proxy.value;
                        if (!collapsed) {
                            long selectionRange = value.selection;
                            int start = mapping.originalToTransformed(TextRanges.min(selectionRange));
                            int end = mapping.originalToTransformed(TextRanges.max(selectionRange));
                            if (start != end) {
                                MultiParagraph paragraph = layoutResult.multiParagraph;
                                ParagraphIntrinsics intrinsics = paragraph.intrinsics;
                                // The mapped range must lie within [0, length of the laid-out
                                // text], with start not after end, or IllegalArgumentException is
                                // raised before any path is built.
                                if (start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                                    StringBuilder builder = S_2.B("Start(", start, ") or End(", end, ") is out of range [0..");
                                    builder.append(intrinsics.annotatedString.text.length());
                                    builder.append("), or start > end!");
                                    throw new IllegalArgumentException(builder.toString());
                                }
                                GraphicsPath path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.i();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.i();
                                    // SelectionPathBuilder adds to the path for each paragraph
                                    // touching the range, and the finished path is drawn with the
                                    // state's selectionBackgroundColor.
                                    ParagraphLists.forEachInRange(paragraph.paragraphInfoList, io.sentry.android.core.internal.util.f.y(start, end),
                                            new SelectionPathBuilder(path, start, end));
                                }
                                canvas.drawPath(path, fieldState.selectionBackgroundColor);
                            }
                        }
                        long size = layoutResult.size;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        // layoutResult.size packs width in the high 32 bits and height in the low
                        // 32 bits. The text counts as overflowing when either is smaller than the
                        // paragraphs' width or height, or when the line limit was exceeded; for
                        // example, a size width of 100 with a paragraph width of 120 overflows.
                        boolean overflowed = (int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height;
                        TextLayoutInput input = layoutResult.layoutInput;
                        // Clipping applies only to overflowing text whose overflow setting is not
                        // 3. The clip rectangle runs from Offset.ZERO to the layout size and sits
                        // between save and restore.
                        boolean shouldClip = overflowed && !IntChecks.equal(input.overflow, 3);
                        if (shouldClip) {
                            long clipSize = layoutResult.size;
                            Rect clip = TextGeometry.rectOf(Offset.ZERO, Sizes.toSize((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            canvas.save();
                            canvas.clipRect(clip, 1);
                        }
                        SpanStyle spanStyle = input.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                        // Missing span attributes fall back to TextDecoration.NONE, Shadow.NONE
                        // and Fill, so the paint calls receive these defaults instead of null.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints with the brush, using the foreground's
                            // alpha, or 1.0 for UnspecifiedForeground. Otherwise a plain colour is
                            // used, with ColorValues.UNSPECIFIED for the unspecified foreground.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0f;
                                MultiParagraph.paintBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.getColor() : ColorValues.UNSPECIFIED;
                                MultiParagraph.paintColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable error) {
                            // restore must pair with the earlier save on both paths. The catch
                            // restores before rethrowing and the normal path restores after
                            // painting, so an exception while painting does not leave the clip on
                            // the canvas.
                            if (shouldClip) {
                                canvas.restore();
                            }
                            throw error;
                        }
                        if (shouldClip) {
                            canvas.restore();
                        }
                    }
                    return;
                }
                default: {
                    // Draws the view from the third capture onto the native canvas behind the
                    // DrawCanvas. A holder whose view has visibility 8, View.GONE, is skipped
                    // entirely.
                    ViewHolder holder = (ViewHolder) first;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                    View view = (ViewHolder) third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    if (holder.getView().getVisibility() != 8) {
                        // isDrawing is true only around the draw step. The view is drawn only when
                        // layoutNode.H is an AndroidComposeHost; for any other owner the flag is
                        // still set and cleared, but nothing is drawn.
                        holder.isDrawing = true;
                        Owner owner = layoutNode.H;
                        AndroidComposeHost host;
                        if (owner instanceof AndroidComposeHost) {
                            host = (AndroidComposeHost) owner;
                        } else {
                            host = null;
                        }
                        if (host != null) {
                            Canvas nativeCanvas = CanvasHelper.nativeCanvas(canvas);
                            host.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reacts to a Throwable. Opcode 21 reports it to the first-capture callback, closes the
     * channel with it and drains what remains. The default, 27 through invoke, detaches a pre-draw
     * listener.
     */
    public final void handleThrowable(Throwable error) {
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.opcode) {
            case 21: {
                ((PlayCallback) first).invoke(error);
                ChannelHolder holder = (ChannelHolder) second;
                ((Channel) holder.channel).close(error);
                Unit result;
                // Hand every element still queued in the channel to the undelivered-element callback.
                do {
                    // tryReceive is polled until it yields null, and each element goes with the
                    // error to the WatchCallback in the third capture, so queued elements are not
                    // silently dropped.
                    Object element = ChannelResults.getOrNull(((Channel) holder.channel).tryReceive());
                    if (element == null) {
                        result = null;
                    } else {
                        ((WatchCallback) third).invoke(element, error);
                        result = Unit.INSTANCE;
                    }
                } while (result != null);
                return;
            }
            default: {
                BaseSizeProvider baseSizeProvider = (BaseSizeProvider) first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                DimensionPreDrawListener dimensionPreDrawListener = (DimensionPreDrawListener) third;
                // The listener is removed only while the ViewTreeObserver is alive, because
                // ViewTreeObserver methods throw once it is no longer alive.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(dimensionPreDrawListener);
                    return;
                } else {
                    baseSizeProvider.getClass();
                    throw null;
                }
            }
        }
    }

    /**
     * Copies animated values into a graphics layer. Opcode 2 treats each holder as optional,
     * defaulting alpha and scale to 1.0 and the origin to TransformOrigin.CENTER. The default, 16
     * through invoke, reads all three without null checks.
     */
    public final void applyLayerProperties(LayerScope layerScope) {
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.opcode) {
            case 2: {
                ProgressHolder alphaHolder = (ProgressHolder) first;
                float alpha = alphaHolder != null ? ((Number) alphaHolder.getValue()).floatValue() : 1.0f;
                ReusableLayerScope scope = (ReusableLayerScope) layerScope;
                scope.setAlpha(alpha);
                ProgressHolder scaleHolder = (ProgressHolder) second;
                // One scale holder feeds both axes, so the layer scales uniformly; for example, a
                // value of 0.8 sets both scaleX and scaleY to 0.8.
                scope.setScaleX(scaleHolder != null ? ((Number) scaleHolder.getValue()).floatValue() : 1.0f);
                scope.setScaleY(scaleHolder != null ? ((Number) scaleHolder.getValue()).floatValue() : 1.0f);
                ProgressHolder originHolder = (ProgressHolder) third;
                scope.setTransformOrigin(originHolder != null ? ((TransformOrigin) originHolder.getValue()).packedValue : TransformOrigin.CENTER);
                return;
            }
            default: {
                // Capture order differs from opcode 2: here the first capture is the origin state,
                // the second the scale and the third the alpha.
                ProgressHolder scaleHolder = (ProgressHolder) second;
                float indicatorSize = IndicatorDefaults.SIZE;
                float scale = ((Number) scaleHolder.getValue()).floatValue();
                ReusableLayerScope scope = (ReusableLayerScope) layerScope;
                scope.setScaleX(scale);
                scope.setScaleY(((Number) scaleHolder.getValue()).floatValue());
                scope.setAlpha(((Number) ((ProgressHolder) third).getValue()).floatValue());
                scope.setTransformOrigin(((TransformOrigin) ((MutableState) first).getValue()).packedValue);
                return;
            }
        }
    }

    /**
     * Places a measured child at an offset. Branches with an rtlAware flag use the placeRelative
     * variants when it is set and the place variants otherwise.
     */
    public final void placeContent(PlacementScope scope) {
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.opcode) {
            case 5: {
                DpOffsetNode node = (DpOffsetNode) first;
                if (node.rtlAware) {
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    // The node's x and y are converted with roundToPx of the MeasureScope in the
                    // third capture before the child in the second capture is placed.
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return;
            }
            case 6: {
                OffsetNode node = (OffsetNode) first;
                // The offset lambda is evaluated at placement time with the MeasureScope. Its
                // IntOffset packs x in the high 32 bits and y in the low 32 bits, so a packed
                // value with high half 4 and low half 10 places the child at 4, 10. This branch
                // places with a layer, unlike 5 and 7.
                long offset = ((IntOffset) node.offset.invoke((MeasureScope) second)).packedValue;
                if (node.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, (Placeable) third, (int) (offset >> 32), (int) (0xffffffffL & offset));
                } else {
                    PlacementScope.placeWithLayerDefault(scope, (Placeable) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 7: {
                PaddingNode node = (PaddingNode) first;
                if (node.rtlAware) {
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    // The child is placed at the rounded start and top insets of the PaddingNode.
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    PlacementScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                }
                return;
            }
            case 8: {
                Placeable placeable = (Placeable) first;
                MeasureScope measureScope = (MeasureScope) second;
                PaddingValuesNode node = (PaddingValuesNode) third;
                // The left padding is resolved from the layout direction before rounding, so this
                // branch places with place, not placeRelative, and still puts a start padding on
                // the correct side.
                PlacementScope.place(scope, placeable, measureScope.roundToPx(node.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())),
                        measureScope.roundToPx(node.paddingValues.calculateTopPadding()));
                return;
            }
            // The BoxAligner in the first capture positions the BoxChild, passing 0 and the
            // MeasureScope's layout direction.
            default:
                ((BoxAligner) first).place(scope, (BoxChild) second, 0, ((MeasureScope) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Runs a setup step and returns a handle for undoing it. Opcode 0 registers a back callback.
     * Opcodes 1 and the default (23 through invoke) build a DisposeLambda over their captures.
     * Opcode 17 registers a saveable-state registry under a key.
     */
    public final DisposeHandle transform(DisposeScope disposeScope) {
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.opcode) {
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) first;
                v_2 lifecycleOwner = (v_2) second;
                BackCallback callback = (BackCallback) third;
                // The callback is added with the lifecycle owner from the second capture, and the
                // returned CallbackRemoval, built with 0, keeps the callback for disposal.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new CallbackRemoval(0, callback);
            }
            case 1: {
                StateList list = (StateList) first;
                TransitionChild child = (TransitionChild) third;
                return new DisposeLambda(list, second, child);
            }
            case 17: {
                SaveableStateHolder holder = (SaveableStateHolder) first;
                // A key may hold one registry at a time, so a key already present throws
                // IllegalArgumentException naming it. Otherwise any saved state under the key is
                // removed before the registry is put in place, and the DisposeLambda receives the
                // registry, the holder and the key.
                if (holder.registries.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                holder.savedStates.remove(second);
                Map registries = holder.registries;
                RegistryHolder registry = (RegistryHolder) third;
                registries.put(second, registry);
                return new DisposeLambda(registry, holder, second);
            }
            default: {
                StateList list = (StateList) first;
                NavDestination navDestination = (NavDestination) second;
                // The destination is added to the StateList during setup, before the handle
                // exists; the handle keeps the navigator, the destination and the list.
                list.add(navDestination);
                DialogNavigator navigator = (DialogNavigator) third;
                return new DisposeLambda(navigator, navDestination, list);
            }
        }
    }

    /**
     * Throws the given Throwable as itself: the unchecked cast to the type variable lets a checked
     * exception pass without being declared. The RuntimeException return type lets callers write
     * throw rethrow(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
