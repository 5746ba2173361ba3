/*
 * Holds an image file name, start and end times kept as strings, and four integers x, y, w and h.
 * One constructor builds from decoded data and requires all seven fields through a mask. The other
 * builds directly and passes each string through c_2.u0 first. equals, hashCode and toString all
 * cover the same seven fields in declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;

@serialization.Serializable
public final class SpriteInfo {
    public static final SpriteInfoCompanion Companion = new SpriteInfoCompanion();
    public final String imageFilename;
    public final String startTime;
    public final String endTime;
    public final int x;
    public final int y;
    public final int w;
    public final int h;

    public SpriteInfo(int seenFields, String imageFilename, String startTime, String endTime, int x, int y, int w, int h) {
        // 127 is the low seven bits, one per field, so all seven are required; seenFields 63,
        // which lacks bit 64 for h, leaves 63 here and fails.
        if (127 != (seenFields & 127)) {
            ComposeUtils.throwUnknownFields(seenFields, 127, SpriteInfoSerializer.descriptor);
            // If the call returns, throw null raises NullPointerException before any field is
            // assigned.
            throw null;
        }
        this.imageFilename = imageFilename;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public SpriteInfo(String imageFilename, String startTime, String endTime, int x, int y, int w, int h) {
        // Each string argument is passed together with its own parameter name before it is stored.
        io.sentry.android.core.internal.util.c_2.u0("imageFilename", imageFilename);
        io.sentry.android.core.internal.util.c_2.u0("startTime", startTime);
        io.sentry.android.core.internal.util.c_2.u0("endTime", endTime);
        this.imageFilename = imageFilename;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpriteInfo)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false;
        // strings go through c_2.j0, and ints are compared directly.
        SpriteInfo spriteInfo = (SpriteInfo) obj;
        String otherImageFilename = spriteInfo.imageFilename;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.imageFilename, otherImageFilename)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.startTime, spriteInfo.startTime)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.endTime, spriteInfo.endTime)) {
            return false;
        }
        if (this.x != spriteInfo.x) {
            return false;
        }
        if (this.y != spriteInfo.y) {
            return false;
        }
        if (this.w != spriteInfo.w) {
            return false;
        }
        return this.h == spriteInfo.h;
    }

    public final int hashCode() {
        // Starts from the imageFilename hash times 31, passes the running value through
        // hashCombine for startTime and then endTime, and then folds in x, y, w and h, multiplying
        // by 31 between each.
        int hash = this.imageFilename.hashCode() * 31;
        int startTimeHash = util.StringUtils.hashCombine(this.startTime, hash, 31);
        return (((util.StringUtils.hashCombine(this.endTime, startTimeHash, 31) + this.x) * 31 + this.y) * 31 + this.w) * 31 + this.h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpriteInfo(imageFilename=");
        sb.append(this.imageFilename);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        // appendLastAndClose receives h and the closing parenthesis to finish the text.
        return util.StringUtils.appendLastAndClose(sb, this.h, ")");
    }
}
