/*
 * Sets the captured flag to true when run, completing at once with the unit value rather than
 * suspending.
 */
package app.player;

public final class SetTrueContinuation extends suspendable.SuspendLambdaWithTwoArgs implements functions.WatchCallback {
   public final runtime.MutableValueHolder flag;

   public SetTrueContinuation(runtime.MutableValueHolder flag, coroutines.Resumable continuation) {
      super(2, continuation);
      this.flag = flag;
   }

   @Override
   public final coroutines.Resumable create(Object value, coroutines.Resumable continuation) {
      return new SetTrueContinuation(this.flag, continuation);
   }

   /**
    * Creates a copy bound to the new continuation and runs its body immediately; create ignores
    * its value argument, so the scope is not kept.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      SetTrueContinuation created = (SetTrueContinuation)create((async.TaskScope)scope, (coroutines.Resumable)continuation);
      base.UnitValue unit = base.UnitValue.INSTANCE;
      created.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      results.UiUtils.checkResult(result);
      this.flag.setValue(true);
      return base.UnitValue.INSTANCE;
   }
}
