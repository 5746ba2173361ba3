/*
 * Returns SavingsSerializer.INSTANCE, from package models, through serializer().
 */
package app.data.models;

import models.SavingsSerializer;

public final class ModelSerializerCompanion {
    public final L6.b_2 serializer() {
        return SavingsSerializer.INSTANCE;
    }
}
