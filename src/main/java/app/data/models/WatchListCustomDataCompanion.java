/*
 * Returns the shared WatchListCustomDataSerializer.instance from serializer(), creating nothing
 * new.
 */
package app.data.models;

public final class WatchListCustomDataCompanion {

   public final L6.b_2 serializer() {
      return WatchListCustomDataSerializer.instance;
   }
}
