/*
 * Coroutine body that calls refresh on the stored Refresher, but only if the stored boolean state
 * reads true when the body runs. invoke builds a fresh copy through create, bound to the given
 * continuation, then runs invokeSuspend on it at once with Unit, so the check and refresh happen
 * synchronously in that call.
 */
package app.timer;

import shared.CoroutineScope;

import runtime.MutableState;

import core.Unit;

import coroutineimpl.SuspendLambdaWithTwoArgs;
import coroutines.Continuation;
import focus.Refresher;
import functions.WatchCallback;
import util.Utils;

public final class VisibilityEffect extends SuspendLambdaWithTwoArgs implements WatchCallback {
  public final Refresher $action;
  public final MutableState $visible$delegate;

  public VisibilityEffect(Refresher action, MutableState contentState, Continuation continuation) {
    super(2, continuation);
    this.$action = action;
    this.$visible$delegate = contentState;
  }

  @Override
  public final Continuation create(Object $this$LaunchedEffect, Continuation continuation) {
    // Each run gets its own instance with the same action and state, so every launch has its own
    // continuation.
    return new VisibilityEffect(this.$action, this.$visible$delegate, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object obj) {
    VisibilityEffect effect = (VisibilityEffect) create((CoroutineScope) coroutineScope, (Continuation) obj);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // A failure result is rethrown here, before the state is read; invoke always passes Unit.
    Utils.throwOnFailure($result);
    // The state must hold a Boolean; the value is read at run time, not when the effect was
    // created.
    if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
      this.$action.refresh();
    }
    return Unit.INSTANCE;
  }
}
