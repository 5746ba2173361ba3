/*
 * Returns the shared WatchTranslationSerializer.INSTANCE from serializer(), creating nothing new.
 */
package app.data.models;

public final class ExtraCompanion {

   public final L6.b_2 serializer() {
      return WatchTranslationSerializer.INSTANCE;
   }
}
