/*
 * Returns the shared WatchListAssetSerializer instance to callers that ask this companion.
 */
package app.data.models;

import serialization.KSerializer;

public final class UserImageCompanion {
   public final KSerializer serializer() {
      return WatchListAssetSerializer.INSTANCE;
   }
}
