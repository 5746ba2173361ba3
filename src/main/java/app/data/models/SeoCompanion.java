/*
 * Returns the shared SeoSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.data.models;

public final class SeoCompanion {

   public final L6.b_2 serializer() {
      return SeoSerializer.INSTANCE;
   }
}
