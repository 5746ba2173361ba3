package hls;

import java.util.ArrayList;

/** One representation as the quality-hint metadata describes it: its label, size, bitrate and per-segment MOS. */
public final class RepresentationInfo {
    public String label;
    public int width = -1;
    public int height = -1;
    public double bitrate;
    public final ArrayList mosValues = new ArrayList();
}
