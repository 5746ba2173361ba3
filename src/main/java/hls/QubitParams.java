package hls;

/** The parameters of the quality-hint metadata: its representations, segments, model type and rate bounds. */
public final class QubitParams {
    public int representationCount;
    public int minSegments;
    public int modelType;
    public double gain;
    public double offset;
}
