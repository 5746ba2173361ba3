/*
 * Holds a decoded result with a required watch and an optional errorMain of any type, where
 * errorMain goes through a contextual serializer. The mask constructor enforces that split, and
 * equals, hashCode and toString cover both fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import java.lang.annotation.Annotation;

@serialization.Serializable
public final class ProfileData {
    public static final ProfileDataCompanion Companion = new ProfileDataCompanion();
    /**
     * Index 0 resolves errorMain contextually from an Object class reference with no annotations;
     * index 1 is null.
     */
    public static final serialization.KSerializer[] childSerializers = {new serialization.ContextualSerializer(reflection.Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), null};
    public final Object errorMain;
    public final Watch watch;

    public ProfileData(int seenFields, Object errorMain, Watch watch) {
        // Bit 2 (watch) must be set: seenFields 1 fails here, while seenFields 2 passes and leaves
        // errorMain null.
        if (2 != (seenFields & 2)) {
            ComposeUtils.throwUnknownFields(seenFields, 2, ProfileDataSerializer.descriptor);
            // Reached only if the call above returns; throw null then raises NullPointerException,
            // so no field gets assigned.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.errorMain = null;
        } else {
            this.errorMain = errorMain;
        }
        this.watch = watch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.errorMain, profileData.errorMain)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.watch, profileData.watch);
    }

    public final int hashCode() {
        Object errorMain = this.errorMain;
        // A null errorMain contributes 0, so with a watch hash of 7 the result is 7.
        return this.watch.hashCode() + ((errorMain == null ? 0 : errorMain.hashCode()) * 31);
    }

    public final String toString() {
        return "ProfileData(errorMain=" + this.errorMain + ", watch=" + this.watch + ")";
    }
}
