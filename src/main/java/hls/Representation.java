/*
 * Describes one selectable stream by bandwidth, size and codecs, and holds its SegmentInfo2
 * entries in playlist order. Sorting orders representations by ascending bandwidth, and the
 * default constructor sets -1 wherever a value is unknown.
 */
package hls;

import java.util.Vector;

import norrero.TrackDescriptor;

public final class Representation implements Comparable {
    public int bandwidth;
    public int height;
    public int width;
    public String codecs;

    public Vector segments;
    public long timescale;
    public double frameDuration;

    public boolean discontinuity;

    public int index;

    /**
     * Returns null when which is at or beyond the end, including on an empty list.
     */
    public SegmentInfo2 getSegment(int which){
        if(which < segments.size() && segments.size() > 0)
            return (SegmentInfo2) segments.elementAt(which);
        else
            return null;
    }

    @Override
    public int compareTo(Object o) {
        int os = ((Representation)o).bandwidth;
        return this.bandwidth - os;
    }

    public Representation(){
        bandwidth = -1;
        height = -1;
        width = -1;
        codecs = null;
        segments = new Vector();
        timescale = -1;
        frameDuration = -1;
    }

    public Representation(TrackDescriptor td){
        width = td.width;
        height = td.height;
        bandwidth = td.bitrate;
        codecs = td.codecs;
        timescale = 1000;
        index = td.trackIdx;

        discontinuity = false;
        segments = new Vector();
        frameDuration = -1;
    }

    // leaves every field at its default value
    public Representation(int placeholder){}
}
