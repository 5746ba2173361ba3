package hls;

import java.util.ArrayList;

/** What a track's model gathered over its segments: size savings, rates, MOS gains and squared errors. */
public final class TrackStats {
    public final ArrayList sizeDiffs = new ArrayList();
    public final ArrayList mosGains = new ArrayList();
    public final ArrayList squaredChosenErr = new ArrayList();
    public final ArrayList squaredOriginalErr = new ArrayList();
    public double maxRate = -Double.MAX_VALUE;
    public double minRate = Double.MAX_VALUE;
    public double maxMos = -Double.MAX_VALUE;
    public double minMos = Double.MAX_VALUE;
}
