/*
 * Shuts down the pool's executor with shutdownNow when run, so it accepts no new work, and
 * finishes at once with the unit value instead of suspending.
 */
package app.player;

public final class ExecutorShutdownContinuation extends suspendable.SuspendLambdaWithTwoArgs implements functions.WatchCallback {
   public final ExecutorHolder pool;

   public ExecutorShutdownContinuation(ExecutorHolder pool, coroutines.Resumable continuation) {
      super(2, continuation);
      this.pool = pool;
   }

   @Override
   public final coroutines.Resumable create(Object value, coroutines.Resumable continuation) {
      return new ExecutorShutdownContinuation(this.pool, continuation);
   }

   /**
    * Builds a fresh copy bound to the given continuation and runs its body right away; create
    * ignores its value argument, so the scope is not kept.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      ExecutorShutdownContinuation created = (ExecutorShutdownContinuation)create((async.TaskScope)scope, (coroutines.Resumable)continuation);
      base.UnitValue unit = base.UnitValue.INSTANCE;
      created.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      results.UiUtils.checkResult(result);
      this.pool.executor.shutdownNow();
      return base.UnitValue.INSTANCE;
   }
}
