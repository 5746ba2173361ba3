/*
 * Holds one static, shared companion instance for this serializable class.
 */
package app.data.models;

@serialization.Serializable
public final class EmptyCompanionHolder {

    public static final WatchListCustomDataCompanion Companion = new WatchListCustomDataCompanion();
}
