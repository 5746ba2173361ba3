/*
 * Returns the shared PlanSerializer.instance from serializer(), creating nothing new.
 */
package app.data.models;

public final class PlanCompanion {

   public final L6.b_2 serializer() {
      return PlanSerializer.instance;
   }
}
