/*
 * Immutable serializable pair of an episode number and a video string. It is built from a mask of
 * decoded elements that must report both as present, and equality and hashing use both fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import serialization.Serializable;

@Serializable
public final class WatchListDetail {
    public static final WatchListDetailCompanion Companion = new WatchListDetailCompanion();
    public final int episode;
    public final String video;

    public WatchListDetail(int seenMask, int episode, String video) {
        // seenMask & 3 keeps bits 0 and 1; e.g. mask 1 (video missing) gives 1 ≠ 3, so the
        // constructor aborts without building the object.
        if (3 != (seenMask & 3)) {
            ComposeUtils.throwUnknownFields(seenMask, 3, WatchListDetailSerializer.descriptor);
            throw null;
        }
        this.episode = episode;
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatchListDetail) {
                WatchListDetail watchListDetail = (WatchListDetail) obj;
                // Different episodes, or a failed j0 check on video, make the objects unequal;
                // otherwise control falls through to true.
                if (this.episode != watchListDetail.episode || !io.sentry.android.core.internal.util.c_2.j0(this.video, watchListDetail.video)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: episode 2 gives 62 plus video.hashCode(); video must be non-null or this throws
        // NullPointerException.
        return this.video.hashCode() + (this.episode * 31);
    }

    @Override
    public final String toString() {
        return "WatchListDetail(episode=" + this.episode + ", video=" + this.video + ")";
    }
}
