/*
 * Holds a shared zero-arity action whose invoke does nothing and always returns the unit value.
 */
package app.player;

public final class ConstantUnitLambda extends lambdas.BaseLambda implements functions.Action0 {
   public static final ConstantUnitLambda INSTANCE = new ConstantUnitLambda(0);

   public ConstantUnitLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return base.UnitValue.INSTANCE;
   }
}
