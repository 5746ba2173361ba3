/*
 * Collects representations and tracks extremes across them: the largest and smallest frame area
 * with their dimensions, the longest and shortest positive frame duration, and whether any member
 * has a discontinuity. Each extreme stays -1 until a member supplies a positive value.
 */
package hls;

import java.util.Vector;

public final class RepresentationSet {
    public final int timescale;
    public final long windowMs;
    public final Boolean live;
    public boolean hasDiscontinuity = false;

    public int maxHeight, maxWidth, minHeight, minWidth, maxArea, minArea;
    public double maxDuration, minDuration;

    public final Vector representations = new Vector();
    public final String name;

    public RepresentationSet(String name, Boolean live, long durationMs, int timescale) {
        this.live = live;
        windowMs = durationMs;
        this.timescale = timescale;
        maxHeight = maxWidth = minHeight = minWidth = maxArea = minArea = -1;
        maxDuration = minDuration = -1;
        this.name = name;
    }

    public void addRepresentation(int width, int height, Representation rep){
        representations.add(rep);
        if (rep.discontinuity) this.hasDiscontinuity = true;

        // Only positive sizes count. Adding 1280x720 and then 640x360 leaves the maximum area at
        // 921600 and the minimum at 230400. The first size sets both, because both areas start at
        // -1.
        if (height > 0 && width > 0) {
            int sz = width*height;
            if (sz > maxArea) {
                maxHeight = height;
                maxWidth = width;
                maxArea = sz;
            }
            if (minArea < 0 || sz < minArea) {
                minHeight = height;
                minWidth = width;
                minArea = sz;
            }
        }

        double frameDuration = rep.frameDuration;
        if (frameDuration > 0) {
            if(frameDuration > maxDuration) {
                maxDuration = frameDuration;
            }
            if(frameDuration < minDuration || minDuration < 0) {
                minDuration = frameDuration;
            }
        }
    }

    /**
     * Returns null for an index at or past the end.
     */
    public Representation getRepresentation(int index) {
        if(index < representations.size())
            return (Representation) representations.elementAt(index);
        return null;
    }
}
