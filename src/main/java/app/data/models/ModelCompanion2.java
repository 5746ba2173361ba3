/*
 * Serializable model class whose only member is a static ModelCompanionHolder instance.
 */
package app.data.models;

@serialization.Serializable
public final class ModelCompanion2 {
    public static final ModelCompanionHolder Companion = new ModelCompanionHolder();
}
