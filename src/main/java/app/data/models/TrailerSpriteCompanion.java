/*
 * Returns the shared TrailerSpriteSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.data.models;

public final class TrailerSpriteCompanion {

   public final L6.b_2 serializer() {
      return TrailerSpriteSerializer.INSTANCE;
   }
}
