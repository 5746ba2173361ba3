/*
 * Writes to one mutable state in response to UI callbacks, with the kind given at construction
 * choosing the argument type and the write. Kinds 2, 3, 7 and 9 take a Boolean input event, kind 1
 * takes a string and stores it, and kind 4 returns a dispose handler built around the same state.
 * Every other kind takes a focus event and sets the state to true. The state holds Booleans for
 * the event kinds and a string for kind 1.
 */
package app.home2;

import android.util.Log;

import basics.Unit;

import composition.MutableState;
import composition.OwnerScope;

import effects.ClearFlagOnDispose;

import events.FocusState;

import functions.PlayCallback;

import input.BooleanInputEvent;
import input.InputEvent;

import io.sentry.android.core.internal.util.Checks;

import lambdas.SuspendLambda;

public final class StateSetterLambda extends SuspendLambda implements PlayCallback {
    public final int kind;
    /**
     * Shared by every kind; its value type must match what the chosen kind writes.
     */
    public final MutableState $focussedId;

    public StateSetterLambda(int i, MutableState mutableState) {
        super(1);
        this.kind = i;
        this.$focussedId = mutableState;
    }

    /**
     * Only kinds 2, 3, 7 and 9 reach this from invoke. Kind 9 falls to the default branch and
     * reads hasActive instead of isActive.
     */
    public final void onValueChanged(InputEvent event) {
        switch (this.kind) {
            case 2:
                Checks.checkParameter("it", event);
                // Kind 2 only ever sets true, so an inactive event leaves the earlier value in
                // place.
                if (((BooleanInputEvent) event).isActive()) {
                    this.$focussedId.setValue(Boolean.TRUE);
                }
                return;
            case 3:
                Checks.checkParameter("it", event);
                // Kinds 3 and 7 mirror the event, so an inactive event writes false.
                this.$focussedId.setValue(((BooleanInputEvent) event).isActive());
                return;
            case 7:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(((BooleanInputEvent) event).isActive());
                return;
            default:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(((BooleanInputEvent) event).hasActive());
                return;
        }
    }

    /**
     * Every branch sets the state to true whatever the event holds; the event is only checked for
     * null.
     */
    public final void onFocusChanged(FocusState event) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
            case 5:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
            case 6:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
            case 8:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
            case 10:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
            case 11:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
            default:
                Checks.checkParameter("it", event);
                this.$focussedId.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onFocusChanged((FocusState) obj);
                return unit;
            case 1:
                {
                    String data = (String) obj;
                    // Kind 1 stores the given string as it is after logging it. A null string
                    // fails this check before any write.
                    Checks.checkParameter("it", data);
                    Log.i("focussedId", "HomeScreen: ".concat(data));
                    this.$focussedId.setValue(data);
                    return unit;
                }
            case 2:
                onValueChanged((InputEvent) obj);
                return unit;
            case 3:
                onValueChanged((InputEvent) obj);
                return unit;
            case 4:
                // Kind 4 writes nothing. It returns the new dispose object instead of Unit, so the
                // caller receives that object as its result.
                Checks.checkParameter("$this$DisposableEffect", (OwnerScope) obj);
                return new ClearFlagOnDispose(9, this.$focussedId);
            case 5:
                onFocusChanged((FocusState) obj);
                return unit;
            case 6:
                onFocusChanged((FocusState) obj);
                return unit;
            case 7:
                onValueChanged((InputEvent) obj);
                return unit;
            case 8:
                onFocusChanged((FocusState) obj);
                return unit;
            case 9:
                onValueChanged((InputEvent) obj);
                return unit;
            case 10:
                onFocusChanged((FocusState) obj);
                return unit;
            case 11:
                onFocusChanged((FocusState) obj);
                return unit;
            // Any kind not listed above, for example 12, is handled as a focus callback and sets
            // the state to true.
            default:
                onFocusChanged((FocusState) obj);
                return unit;
        }
    }
}
