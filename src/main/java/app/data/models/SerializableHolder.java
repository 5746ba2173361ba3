/*
 * Declares a serializable type with no fields whose Companion is a UserCustomDataCompanion
 * instance.
 */
package app.data.models;

import L6.Serializable;

@Serializable
public final class SerializableHolder {
    public static final UserCustomDataCompanion Companion = new UserCustomDataCompanion();
}
