/*
 * Builds a quality model for each track from parsed metadata. startModelCreation starts an
 * AsyncLoader on metadataUrl and stores the MetadataLoadTask whose params and representation infos
 * handleEvent later reads. On an event of type 1, handleEvent checks that metadata and
 * presentation agree on track and segment counts, rescales per-segment MOS by resolution and gives
 * each track a target MOS. For every segment it then picks the track within maxStepDown and
 * maxStepUp whose MOS is nearest the target, priced through mosPenalty against mosCurve. The
 * chosen segments yield running byte totals, grouped to at most 1800 points, from which
 * breakpoints, gains, lower bounds and a piecewise-linear path are stored on each TrackModel; the
 * outcome goes to resultSink, and getSegmentInfo reads segments of the built tracks.
 */
package hls;

import android.util.Log;

import androidx.datastore.preferences.protobuf.S_2;

import io.sentry.hints.i_2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import listeners.TrackListener;
import ranges.SegmentRange;
import settings.ModelSettings;
import tracks.TrackBreakpoint;
import tracks.TrackContext;

/**
 * Holds the shared state of one model build; TrackContext, TrackModel and TrackListener are all
 * constructed with this instance, and the per-track loop reads params back through context.owner.
 */
public final class QubitModelCreator implements ProfileEventListener {
    /**
     * Per-unit cost weights read by mosPenalty: entry k prices a distance lying between k and k+1
     * on the MOS scale divided by 10, and the walk after the first piece reads entries up to index
     * 4.
     */
    public ArrayList mosCurve;

    /**
     * Receives the outcome of handleEvent, cast to ResultHandler: the original event on success, a
     * new event with 4 for type 4, or one with -1 on failure or any other type.
     */
    public ResultSink resultSink;

    /**
     * Assigned by startModelCreation; handleEvent reads its params and representationInfos, so the
     * load must have filled them before an event of type 1 arrives.
     */
    public MetadataLoadTask metadataTask;

    /**
     * One TrackEntry per representation, appended in representation order, so a track index here
     * equals the representation index and the step-up and step-down window moves along this order.
     */
    public ArrayList tracks;

    /**
     * Gets one TrackListener for each TrackEntry, appended in the same loop so the indices match.
     */
    public ArrayList trackListeners;

    /**
     * Chooses how the target MOS is formed: 0 and 2 use the weighted mean that favours low values,
     * any other value the plain mean; 2 also keeps every segment at or below the origin track.
     */
    public int mode;

    /**
     * Location handed to the AsyncLoader in startModelCreation.
     */
    public URL metadataUrl;

    /**
     * Presentation whose representations are validated against the metadata and whose segments
     * supply byte sizes, durations and timescales.
     */
    public RepresentationSet representationSet;

    /**
     * Supplies resolutionWeight for the resolution factor and maxStepUp and maxStepDown for the
     * selection window.
     */
    public ModelSettings settings;

    /**
     * Duration of one segment, used as the time unit when rates over the running byte totals are
     * computed.
     */
    public double segmentDuration;

    /**
     * segmentDuration multiplied by the group size once segments are merged to stay within 1800
     * points; rewritten for each track and read back through trackModel.creator.
     */
    public double effectiveSegmentDuration;

    /**
     * Number of built track entries, set from tracks.size() after the build loop and used as the
     * array size for per-segment gathering.
     */
    public int trackCount;

    /**
     * Taken from metadataTask on a parsed event; minSegments is lowered in place when a track has
     * fewer segments, so later tracks and later callers see the smaller value.
     */
    public QubitParams params;

    /**
     * Only type 1 builds the models; type 4 is answered with a fresh event of type 4 and every
     * other type with -1, both returning at once.
     */
    @Override // ProfileEventListener
    public final void handleEvent(i_2 event) {
        int type = event.a;
        if (type != 1) {
            if (type == 4) {
                ((ResultHandler) this.resultSink).onEvent(new i_2(4));
                return;
            }
            ((ResultHandler) this.resultSink).onEvent(new i_2(-1));
            return;
        }
        Log.i("MMNorreRo.Profile", "onQubitMetadataFileParsed - " + System.currentTimeMillis());
        Log.i("MMNorreRo.Profile", "Start processing Metadata for Qubit Creation " + System.currentTimeMillis());
        // Turns false only through the validation errors below; the model build itself never
        // clears it.
        Boolean success = Boolean.TRUE;
        this.params = this.metadataTask.params;
        int maxArea = 0;
        int minArea = Integer.MAX_VALUE;
        int maxAreaHeight = 0;
        RepresentationSet set = this.representationSet;
        Vector representations = set.representations;
        String error = null;
        // Holds the segment count of the previous track; -1 stands for a null segment list, so a
        // null list in track 0 matches only other null lists.
        int segmentCount = -1;
        // Metadata and presentation must describe the same number of tracks; a mismatch skips
        // model creation and reports -1.
        if (this.params.representationCount == representations.size()) {
            // every track must exist and have the same number of segments as track 0
            for (int index = 0; index < representations.size(); index++) {
                Representation representation = set.getRepresentation(index);
                if (representation == null) {
                    error = "Presentation video track missing for Idx " + index;
                    break;
                }
                if (index > 0) {
                    Vector segments = representation.segments;
                    // Comparing with the previous track's count is enough, since every earlier
                    // pair already matched, so all counts equal track 0's.
                    if (segmentCount != (segments != null ? segments.size() : -1)) {
                        StringBuilder builder = S_2.A("Segs in Track ", index, " are ");
                        Vector trackSegments = representation.segments;
                        error = builder.append(trackSegments != null ? trackSegments.size() : -1)
                                .append(". Whereas, no of segs in track 0 are ").append(segmentCount).toString();
                        break;
                    }
                }
                Vector segments = representation.segments;
                segmentCount = segments != null ? segments.size() : -1;
            }
        } else {
            error = "Metadata Avl for " + this.params.representationCount + " But presentation has total tracks " + representations.size();
        }
        if (error != null) {
            Log.e("MMMapping", error);
            success = Boolean.FALSE;
        } else {
            // A drift of up to 5 segments between hint file and presentation passes silently;
            // larger drift is only logged and does not fail the build, because minSegments is
            // clamped per track later.
            if (Math.abs(segmentCount - this.params.minSegments) > 5) {
                Log.e("MMMapping", "Segs in hint file " + this.params.minSegments + " Segs in presentation " + segmentCount);
            }
            boolean allSized = true;
            ArrayList tracks = this.tracks;
            // Validation guaranteed every representation is non-null for these indices, so each
            // index gets an entry and tracks stays index-aligned with the representations.
            for (int i9 = 0; i9 < this.params.representationCount; i9++) {
                Representation representation = set.getRepresentation(i9);
                if (representation != null) {
                    TrackEntry trackEntry = new TrackEntry();
                    trackEntry.model = null;
                    TrackContext trackContext = new TrackContext(20, this);
                    trackEntry.context = trackContext;
                    trackEntry.model = new TrackModel(this);
                    trackEntry.representation = representation;
                    MetadataLoadTask task = this.metadataTask;
                    // Metadata infos are matched to representations by position; an index past the
                    // info list leaves info null.
                    trackContext.info = i9 < task.representationInfos.size() ? (RepresentationInfo) task.representationInfos.get(i9) : null;
                    Log.i("MMMapping", "Mapping Bitrate " + representation.bandwidth + " to " + ((RepresentationInfo) trackContext.info).label);
                    RepresentationInfo info = (RepresentationInfo) trackContext.info;
                    int height = info.height;
                    // Metadata dimensions only fill in what the representation lacks (-1); a width
                    // or height the representation already has is kept.
                    if (height != -1) {
                        Representation target = trackEntry.representation;
                        if (target.height == -1) {
                            target.height = height;
                        }
                    }
                    int width = info.width;
                    if (width != -1) {
                        Representation target = trackEntry.representation;
                        if (target.width == -1) {
                            target.width = width;
                        }
                    }
                    // maxAreaHeight keeps the height of the track with the largest pixel area,
                    // e.g. 1920x1080 beats 1280x720 and gives 1080; it is the reference height for
                    // the resolution factor.
                    if (height != -1 && width != -1) {
                        int area = width * height;
                        if (area > maxArea) {
                            RepresentationInfo largest = (RepresentationInfo) trackContext.info;
                            int largestWidth = largest.width;
                            maxAreaHeight = largest.height;
                            maxArea = area;
                        }
                        if (area < minArea) {
                            int smallestHeight = ((RepresentationInfo) trackContext.info).height;
                            minArea = area;
                        }
                    } else {
                        // One track without both dimensions disables the resolution rescaling
                        // below for every track.
                        allSized = false;
                    }
                    tracks.add(trackEntry);
                    this.trackListeners.add(new TrackListener(this));
                }
            }
            this.trackCount = tracks.size();
            Log.i("MMNorreRo.Profile", "Creating CQ Matrix");
            ModelSettings modelSettings = this.settings;
            if (allSized) {
                ArrayList factors = new ArrayList<>();
                double maxFactor = -100.0;
                double minFactor = 100.0;
                for (int i12 = 0; i12 < tracks.size(); i12++) {
                    TrackEntry trackEntry2 = (TrackEntry) tracks.get(i12);
                    double factor = 1.0;
                    // modelType 0 or 1 lowers a track's factor by resolutionWeight times its
                    // relative height shortfall; other types keep 1.0 for every track, so the
                    // spread is zero and no MOS value changes.
                    if (this.params.modelType <= 1) {
                        Log.i("ProfileQubit", "Qubit CF-Model");
                        double weight = modelSettings.resolutionWeight;
                        int trackHeight = ((RepresentationInfo) trackEntry2.context.info).height;
                        // With maxAreaHeight 1080, weight 0.5 and a 540-line track: (1080 - 540) /
                        // 540 = 1, so the factor is 1 - 0.5 = 0.5; a track at maxAreaHeight gets
                        // 1.0.
                        factor = 1.0 - weight * ((float) (maxAreaHeight - trackHeight) / trackHeight);
                    } else {
                        Log.i("ProfileQubit", "Qubit ML-Model");
                    }
                    factors.add(factor);
                    if (factor > maxFactor) {
                        maxFactor = factor;
                    }
                    if (factor < minFactor) {
                        minFactor = factor;
                    }
                }
                // Min-max normalisation maps the highest factor to 1.0 and the lowest to 0, then
                // floors at 0.1; e.g. factors 0.5, 0.75 and 1.0 become 0.1, 0.5 and 1.0. Equal
                // factors keep their raw values.
                if (maxFactor - minFactor > 0.0) {
                    for (int i13 = 0; i13 < tracks.size(); i13++) {
                        double normalized = ((Double) factors.get(i13) - minFactor) / (maxFactor - minFactor);
                        if (normalized < 0.1) {
                            normalized = 0.1;
                        }
                        factors.set(i13, normalized);
                    }
                }
                for (int i14 = 0; i14 < tracks.size(); i14++) {
                    TrackEntry trackEntry3 = (TrackEntry) tracks.get(i14);
                    double factor = (Double) factors.get(i14);
                    // A factor of 1.0 leaves the list alone; otherwise every per-segment MOS of
                    // the track is multiplied in place, so target, selection and getSegmentInfo
                    // all see the scaled values.
                    if (factor != 1.0) {
                        for (int i15 = 0; i15 < ((RepresentationInfo) trackEntry3.context.info).mosValues.size(); i15++) {
                            TrackContext context = trackEntry3.context;
                            Double mos = (Double) ((RepresentationInfo) context.info).mosValues.get(i15);
                            double scaled = factor * mos;
                            Log.i("MOSANALYSIS", "Track ...[" + i14 + "] IMOS " + mos + " => " + (int) scaled);
                            ((RepresentationInfo) context.info).mosValues.set(i15, scaled);
                        }
                    }
                }
            }
            // Each track in turn is the origin track i16: its target MOS is computed, a track is
            // chosen for every segment, and then the byte curve, breakpoints and path are derived
            // for it.
            for (int i16 = 0; i16 < this.trackCount; i16++) {
                Log.i("MMNorreRo.Profile", "Creating Model for track " + i16);
                TrackEntry trackEntry4 = (TrackEntry) tracks.get(i16);
                int mode = this.mode;
                TrackModel trackModel = trackEntry4.model;
                TrackContext context4 = trackEntry4.context;
                // Modes other than 0 and 2 take the arithmetic mean of the first minSegments
                // values, truncated to int; e.g. 40 and 80 give 60.
                if (mode != 0 && mode != 2) {
                    double sum = 0.0;
                    int count = ((QubitModelCreator) context4.owner).params.minSegments;
                    for (int i17 = 0; i17 < count; i17++) {
                        sum += (Double) ((RepresentationInfo) context4.info).mosValues.get(i17);
                        count = ((QubitModelCreator) context4.owner).params.minSegments;
                    }
                    trackModel.targetMos = (int) (sum / count);
                    Log.i("MMNorreRo.Analyze", "TARGET MOS(Bitsave/Costsave) for track " + i16 + trackEntry4.model.targetMos);
                } else {
                    // weighted mean that favours the low-quality segments
                    double weightedSum = 0.0;
                    double weightSum = 0.0;
                    for (int i17 = 0; i17 < ((QubitModelCreator) context4.owner).params.minSegments; i17++) {
                        // intValue() / 10 is integer division, so 47.9 becomes 4; the weight
                        // 2^(-mos/0.35) makes each unit lower weigh about 7 times more, e.g.
                        // values 40 and 80 give mos 4 and 8 and a target of 40.
                        double mos = ((Double) ((RepresentationInfo) context4.info).mosValues.get(i17)).intValue() / 10;
                        double weight = Math.pow(2.0, -(mos / 0.35));
                        weightSum += weight;
                        weightedSum += mos * weight;
                    }
                    // Multiplying by 10 returns to the scale of mosValues, and the int cast
                    // truncates.
                    trackModel.targetMos = (int) (weightedSum * 10.0 / weightSum);
                    Log.i("MMNorreRo.Analyze", "TARGET MOS(Quality) for track " + i16 + trackEntry4.model.targetMos);
                }
                // The clamp runs after this track's target, so that target used the count in
                // effect before; the shared params carry the smaller count into this track's
                // selection loop and to later tracks.
                if (trackEntry4.representation.segments.size() < this.params.minSegments) {
                    this.params.minSegments = trackEntry4.representation.segments.size();
                    Log.i("MMNorreRo.Analyze", "Packager Seg Vs MOS Seg " + trackEntry4.representation.segments.size() + " - " + this.params.minSegments);
                }
                // For each segment the MOS, size and rate of that segment on every track are
                // gathered into arrays indexed by track, so every track needs at least minSegments
                // MOS values.
                for (int i18 = 0; i18 < this.params.minSegments; i18++) {
                    int total = this.trackCount;
                    double[] bitrates = new double[total];
                    int[] bandwidths = new int[total];
                    int[] widths = new int[total];
                    int[] heights = new int[total];
                    double[] segmentMos = new double[total];
                    for (int i19 = 0; i19 < this.trackCount; i19++) {
                        RepresentationInfo info = (RepresentationInfo) ((TrackEntry) tracks.get(i19)).context.info;
                        segmentMos[i19] = (Double) info.mosValues.get(i18);
                        widths[i19] = info.width;
                        heights[i19] = info.height;
                        bandwidths[i19] = ((TrackEntry) tracks.get(i19)).representation.bandwidth;
                        bitrates[i19] = info.bitrate;
                    }
                    // Negative step limits count as 0; when both are 0, or the origin index is not
                    // below total, the origin track is kept.
                    int maxStepUp = modelSettings.maxStepUp;
                    int maxStepDown = modelSettings.maxStepDown;
                    double targetMos = trackModel.targetMos;
                    int i7;
                    selection: {
                        if (i16 < total) {
                            if (maxStepUp < 0) {
                                maxStepUp = 0;
                            }
                            if (maxStepDown < 0) {
                                maxStepDown = 0;
                            }
                            if (maxStepUp != 0 || maxStepDown != 0) {
                                // The window runs from i16 - maxStepDown to i16 + maxStepUp,
                                // clipped to 0 and total - 1; e.g. i16 = 1, down 2, up 1 and total
                                // 4 give tracks 0 to 2.
                                i7 = i16 - maxStepDown;
                                if (i7 <= 0) {
                                    i7 = 0;
                                }
                                int upper = maxStepUp + i16;
                                if (upper >= total) {
                                    upper = total - 1;
                                }
                                int firstAbove = i16 + 1;
                                ArrayList below = new ArrayList<>();
                                // Tracks from the window start up to the origin are scanned in
                                // order: an exact match is chosen at once, lower ones are
                                // collected with their shortfall, and the first one above the
                                // target ends the scan.
                                while (i7 <= i16) {
                                    double mos = segmentMos[i7];
                                    if (mos == targetMos) {
                                        break selection;
                                    }
                                    if (!(mos > targetMos)) {
                                        TrackComparator comparator = new TrackComparator();
                                        comparator.track = i7;
                                        comparator.distance = targetMos - mos;
                                        below.add(comparator);
                                        i7++;
                                        continue;
                                    }
                                    // first track above the target: step back to the closest one below if its drop is small enough
                                    if (below.size() != 0) {
                                        // After sorting, entry 0 is taken as the closest lower
                                        // track; stepping down wins only if its penalty is no
                                        // larger than the overshoot's and below 8.0, tested as the
                                        // int of penalty*100 under 800; otherwise the track above
                                        // stays in i7.
                                        Collections.sort(below);
                                        TrackComparator closest = (TrackComparator) below.get(0);
                                        double excess = segmentMos[i7] - targetMos;
                                        // Penalties are measured from the target on the MOS scale
                                        // divided by 10: a shortfall of 12 from a target of 45 is
                                        // priced as mosPenalty(4.5, 1.2).
                                        double start = targetMos / 10.0;
                                        double penalty = mosPenalty(start, closest.distance / 10.0);
                                        if (penalty <= mosPenalty(start, excess / 10.0) && (int) (penalty * 100.0) < 800) {
                                            i7 = closest.track;
                                        }
                                    }
                                    break selection;
                                }
                                // Reaching here means every track from the window start to the
                                // origin was below the target, so below holds at least the origin
                                // entry and get(0) cannot fail.
                                Collections.sort(below);
                                TrackComparator closestBelow = (TrackComparator) below.get(0);
                                // running maximum of the MOS of the higher tracks
                                ArrayList above = new ArrayList<>();
                                for (int i27 = firstAbove; i27 <= upper; i27++) {
                                    above.add(Double.valueOf(segmentMos[i27]));
                                }
                                for (int i28 = firstAbove; i28 <= upper; i28++) {
                                    for (int i29 = i28 + 1; i29 <= upper; i29++) {
                                        int toPos = i29 - firstAbove;
                                        double value = (Double) above.get(toPos);
                                        int fromPos = i28 - firstAbove;
                                        if (value < (Double) above.get(fromPos)) {
                                            above.set(toPos, (Double) above.get(fromPos));
                                        }
                                    }
                                }
                                // Tracks above the origin are ranked by absolute distance to the
                                // target; an empty list means the window has no room above, e.g.
                                // maxStepUp is 0 or the origin is the top track.
                                ArrayList candidates = new ArrayList<>();
                                for (int i22 = firstAbove; i22 <= upper; i22++) {
                                    TrackComparator comparator = new TrackComparator();
                                    comparator.track = i22;
                                    comparator.distance = Math.abs(segmentMos[i22] - targetMos);
                                    candidates.add(comparator);
                                }
                                Collections.sort(candidates);
                                if (candidates.size() > 0) {
                                    TrackComparator closestAbove = (TrackComparator) candidates.get(0);
                                    double start = targetMos / 10.0;
                                    double penalty = mosPenalty(start, closestBelow.distance / 10.0);
                                    // The side with the lower penalty wins and ties go down; a
                                    // lower pick other than the origin itself gives way to the
                                    // upper one once its penalty reaches 8.0, while the origin is
                                    // kept even at that cost.
                                    if (penalty <= mosPenalty(start, closestAbove.distance / 10.0)) {
                                        i7 = closestBelow.track;
                                        if (i7 != i16 && (int) (penalty * 100.0) >= 800) {
                                            i7 = closestAbove.track;
                                        }
                                    } else {
                                        i7 = closestAbove.track;
                                    }
                                } else {
                                    i7 = closestBelow.track;
                                }
                                break selection;
                            }
                        }
                        i7 = i16;
                    }
                    // Mode 2 never lets a segment use a track above the origin, whatever the
                    // selection picked.
                    if (mode == 2 && i7 > i16) {
                        i7 = i16;
                    }
                    // The chosen MOS and track index are recorded per segment; times then gets
                    // running byte totals, e.g. segment sizes 100, 150 and 150 give 100, 250 and
                    // 400.
                    trackModel.mosSeries.add((Double) ((RepresentationInfo) ((TrackEntry) tracks.get(i7)).context.info).mosValues.get(i18));
                    trackModel.selectedTracks.add(Integer.valueOf(i7));
                    TrackEntry trackEntry5 = (TrackEntry) tracks.get(i7);
                    SegmentInfo2 segment = trackEntry5.representation.getSegment(i18);
                    ArrayList times = trackModel.times;
                    long segmentBytes = segment.estimatedBytes;
                    times.add(i18 == 0 ? Long.valueOf(segmentBytes)
                            : Long.valueOf(((Long) times.get(i18 - 1)).longValue() + segmentBytes));
                    TrackStats stats = trackModel.stats;
                    SegmentInfo2 originalSegment = trackEntry4.representation.getSegment(i18);
                    SegmentInfo2 chosenSegment = trackEntry5.representation.getSegment(i18);
                    // Statistics compare the origin track's segment with the chosen one: a
                    // positive size difference means fewer bytes, and its percentage is taken of
                    // the origin segment's size.
                    if (originalSegment != null && chosenSegment != null) {
                        int sizeDiff = originalSegment.estimatedBytes - chosenSegment.estimatedBytes;
                        stats.sizeDiffs.add(Integer.valueOf(sizeDiff));
                        int sizeDiffPercent = sizeDiff * 100 / originalSegment.estimatedBytes;
                        // Rate is the chosen segment's bytes over its duration, with durationUs
                        // divided by the timescale; it is truncated to int before the minimum and
                        // maximum are updated.
                        double rate = (int) (chosenSegment.estimatedBytes / ((double) chosenSegment.durationUs / trackEntry5.representation.timescale));
                        if (rate > stats.maxRate) {
                            stats.maxRate = rate;
                        }
                        if (rate < stats.minRate) {
                            stats.minRate = rate;
                        }
                        double chosenMos = (Double) ((RepresentationInfo) trackEntry5.context.info).mosValues.get(i18);
                        double originalMos = (Double) ((RepresentationInfo) trackEntry4.context.info).mosValues.get(i18);
                        // Only MOS gains are kept as percentages; an equal or lower chosen MOS
                        // records 0.0, e.g. going from 40 to 50 records 25.0.
                        double mosGain = (chosenMos - originalMos) * 100.0 / originalMos;
                        ArrayList mosGains = stats.mosGains;
                        if (!(originalMos < chosenMos)) {
                            mosGain = 0.0;
                        }
                        mosGains.add(Double.valueOf(mosGain));
                        double target = trackModel.targetMos;
                        if (chosenMos > stats.maxMos) {
                            stats.maxMos = chosenMos;
                        }
                        if (chosenMos < stats.minMos) {
                            stats.minMos = chosenMos;
                        }
                        // Squared distances to the target are stored for both the chosen and the
                        // origin MOS, one pair per segment, so the two series line up.
                        double chosenErr = chosenMos - target;
                        stats.squaredChosenErr.add(Double.valueOf(chosenErr * chosenErr));
                        double originalErr = originalMos - target;
                        stats.squaredOriginalErr.add(Double.valueOf(originalErr * originalErr));
                    }
                }
                trackModel.times.size();
                Log.i("MMNorreRo.Profile", "Updating imos entries end for track" + i16 + " " + System.currentTimeMillis());
                int errorSum = 0;
                ArrayList squaredChosenErr = trackModel.stats.squaredChosenErr;
                for (int i31 = 0; i31 < squaredChosenErr.size(); i31++) {
                    double value = (Double) squaredChosenErr.get(i31);
                    if (value != 0.0) {
                        errorSum = (int) (errorSum + value);
                    }
                }
                int scaledError = errorSum / 100;
                Math.sqrt((squaredChosenErr.size() - 1) * scaledError);
                Log.i("ProfileQubitModel", "Compose ACP -- ");
                Object[] array = trackModel.times.toArray();
                double duration = this.segmentDuration;
                // at most 1800 points: merge consecutive segments into groups
                int groupSize;
                // Long series are merged so that at most 1800 points remain: groupSize is the
                // length over 1800 rounded up, e.g. 4000 entries give 3, so 1334 groups and an
                // effective duration of 3 segments.
                if (array.length > 1800) {
                    groupSize = array.length / 1800;
                    if (array.length % 1800 != 0) {
                        groupSize++;
                    }
                    this.effectiveSegmentDuration = groupSize * duration;
                } else {
                    this.effectiveSegmentDuration = duration;
                    groupSize = 1;
                }
                int groupCount = array.length / groupSize;
                if (array.length % groupSize != 0) {
                    groupCount++;
                }
                trackModel.timestamps = new long[groupCount];
                int i32 = -1;
                // Each group's value telescopes to the running total at its last member: for
                // totals 100, 250 and 400 in one group, 100 + 150 + 150 = 400; a short final group
                // ends at the last entry.
                for (int i33 = 0; i33 < array.length; i33 += groupSize) {
                    i32++;
                    trackModel.timestamps[i32] = (Long) array[i33];
                    long longValue = trackModel.timestamps[i32];
                    for (int i34 = 1; i34 < groupSize; i34++) {
                        int i35 = i33 + i34;
                        if (i35 < array.length) {
                            long[] timestamps = trackModel.timestamps;
                            timestamps[i32] = (Long) array[i35] - longValue + timestamps[i32];
                            longValue = (Long) array[i35];
                        }
                    }
                }
                QubitParams qubitParams = this.params;
                long[] jArr = trackModel.timestamps;
                QubitModelCreator creator = trackModel.creator;
                double d2 = creator.effectiveSegmentDuration;
                ArrayList breakpoints = trackModel.breakpoints;
                ArrayList gains = trackModel.gains;
                // For every start index, the end with the highest average rate is found: bytes
                // from start to end over (groups * duration + 5.0). The added 5.0 weighs more on
                // short spans, and >= lets later ends win ties.
                for (int i36 = 0; i36 < jArr.length; i36++) {
                    // find the end point with the highest average rate from i36
                    BreakpointCandidate candidate = new BreakpointCandidate();
                    candidate.index = 0;
                    candidate.rate = 0.0;
                    // base is the running total before the start, so jArr[i38] - base counts only
                    // the bytes inside the span.
                    long base = i36 > 0 ? jArr[i36 - 1] : 0L;
                    double best = 0.0;
                    for (int i38 = i36; i38 < jArr.length; i38++) {
                        double rate = (jArr[i38] - base) / ((i38 - i36 + 1) * d2 + 5.0);
                        if (rate >= best) {
                            candidate.index = i38;
                            candidate.rate = rate;
                            best = rate;
                        }
                    }
                    // gains gets exactly one entry per start index, so gains.get(i) lines up with
                    // timestamps index i in the bounds step below.
                    gains.add(Double.valueOf(qubitParams.gain * candidate.rate));
                    int size2 = 0;
                    // The candidate is dropped when a breakpoint with the same end index already
                    // exists; otherwise it goes in after the last breakpoint with a smaller index,
                    // so breakpoints stay sorted ascending and unique by index.
                    while (true) {
                        if (size2 >= breakpoints.size()) {
                            // keep the breakpoints ordered by index
                            int size3 = breakpoints.size() - 1;
                            while (size3 >= 0 && ((BreakpointCandidate) breakpoints.get(size3)).index >= candidate.index) {
                                size3--;
                            }
                            if (size3 >= 0) {
                                size3++;
                            } else {
                                size3 = 0;
                            }
                            breakpoints.add(size3, candidate);
                            break;
                        }
                        if (candidate.index == ((BreakpointCandidate) breakpoints.get(size2)).index) {
                            break;
                        }
                        size2++;
                    }
                }
                Log.i("ProfileQubitModel", "ComputeBoundedCBCAndACP -- ");
                QubitParams qubitParams2 = this.params;
                long[] jArr3 = trackModel.timestamps;
                long[] jArr4 = new long[jArr3.length];
                long size4 = breakpoints.size();
                double d3 = creator.effectiveSegmentDuration;
                // Slot i39 - 1 takes the largest bound over breakpoints at or after i39: the
                // breakpoint's running total minus gains[i39] times (span + offset); e.g. total
                // 1000, gain 50, 3 groups of 2.0 and offset 1.0 give 650. Without such a
                // breakpoint the slot stays at Integer.MIN_VALUE.
                for (int i39 = 1; i39 < jArr3.length; i39++) {
                    int previous = i39 - 1;
                    jArr4[previous] = -2147483648L;
                    for (int i40 = 0; i40 < size4; i40++) {
                        BreakpointCandidate breakpoint = (BreakpointCandidate) breakpoints.get(i40);
                        if (breakpoint.index >= i39) {
                            double span = (breakpoint.index - i39 + 1) * d3;
                            double end = jArr3[breakpoint.index];
                            double window = span + qubitParams2.offset;
                            double bound = end - (Double) gains.get(i39) * window;
                            if (bound > jArr4[previous]) {
                                jArr4[previous] = (long) bound;
                            }
                        }
                    }
                }
                // The last slot copies its neighbour, when there is one.
                if (jArr3.length > 1) {
                    // With a single group neither the loop above nor this copy runs, so slot 0
                    // keeps its default of 0.
                    jArr4[jArr3.length - 1] = jArr4[jArr3.length - 2];
                }
                long[] jArr5 = new long[jArr3.length];
                long[] jArr6 = new long[jArr3.length];
                // Each path value sits three quarters of the way from the lower bound up to the
                // running total, in long arithmetic: total 400 and bound 200 give (1200 + 200) / 4
                // = 350.
                long f4 = (jArr3[0] * 3L + jArr4[0]) / 4L;
                jArr5[0] = 0;
                jArr6[0] = f4;
                int i41 = 0;
                int i42 = 1;
                int next;
                // piecewise-linear path between the upper and lower bounds
                for (int i43 = 1; i43 < jArr3.length; i43 = next) {
                    double f5 = (jArr3[i43] * 3L + jArr4[i43]) / 4L;
                    int i44 = i41 + 1;
                    // The straight line from the current anchor (i41, f4) to i43 is tested at
                    // every index in between; if it leaves the band between jArr4 and jArr3
                    // anywhere, the index before i43 becomes the new anchor and is appended to the
                    // path.
                    while (i44 < i43) {
                        double anchor = f4;
                        double f6 = (f5 - anchor) * (i44 - i41) / (i43 - i41) + anchor;
                        if (!(f6 > jArr3[i44]) && !(f6 < jArr4[i44])) {
                            i44++;
                            continue;
                        }
                        i41 = i43 - 1;
                        f4 = (jArr3[i41] * 3L + jArr4[i41]) / 4L;
                        jArr5[i42] = i41;
                        jArr6[i42] = f4;
                        i42++;
                        break;
                    }
                    next = i43 + 1;
                    // The last index is always appended when there are at least two groups, so the
                    // path ends at the final group; a single group yields only the start point.
                    if (next == jArr3.length) {
                        f4 = (jArr3[i43] * 3L + jArr4[i43]) / 4L;
                        jArr5[i42] = i43;
                        jArr6[i42] = f4;
                        i42++;
                        i41 = i43;
                    }
                }
                // i42 counts the appended points; one SegmentRange per point carries its group
                // index and byte value into the model.
                for (int i45 = 0; i45 < i42; i45++) {
                    SegmentRange segmentRange = new SegmentRange(0);
                    segmentRange.model = trackModel;
                    segmentRange.index = jArr5[i45];
                    segmentRange.value = jArr6[i45];
                    trackModel.segmentRanges.add(segmentRange);
                }
                // One TrackBreakpoint is added to the model per breakpoint, so the two lists end
                // with equal length.
                for (int i46 = 0; i46 < size4; i46++) {
                    BreakpointCandidate breakpoint = (BreakpointCandidate) breakpoints.get(i46);
                    TrackBreakpoint trackBreakpoint = new TrackBreakpoint();
                    long breakpointBytes = jArr3[breakpoint.index];
                    trackModel.trackBreakpoints.add(trackBreakpoint);
                }
                Log.i("ProfileQubitModel", "Printing CQ metadata for track" + i16);
            }
            Log.i("MMNorreRo.Profile", "Metadata Processed - Qubit Model Creation Complete - " + System.currentTimeMillis());
        }
        // Success forwards the original parsed event, a validation failure sends -1, and with no
        // sink nothing is sent.
        if (this.resultSink == null) {
            return;
        }
        if (success) {
            ((ResultHandler) this.resultSink).onEvent(event);
        } else {
            ((ResultHandler) this.resultSink).onEvent(new i_2(-1));
        }
    }

    /**
     * Sums the per-unit costs in mosCurve over a distance d2 starting at d: the first piece uses
     * entry ceil(d) - 1, each further whole unit adds the next entry and a last fraction adds its
     * share; e.g. d = 2.3 and d2 = 1.5 give 0.7*c[2] + 0.8*c[3].
     */
    public final double mosPenalty(double d, double d2) {
        ArrayList arrayList = this.mosCurve;
        int iCeil = (int) Math.ceil(d);
        // A distance of 0 or less, or a start past the end of the curve, costs nothing.
        if (!(d2 <= 0.0) && iCeil <= arrayList.size()) {
            double first;
            // A distance of up to 1 is charged entirely at the first entry even when it crosses
            // into the next unit; a larger distance first fills the rest of the current unit.
            if (d2 > 1.0) {
                first = iCeil - d;
            } else {
                first = d2;
            }
            double penalty = (Double) arrayList.get(iCeil - 1) * first;
            double remaining = d2 - first;
            // The walk stops after entry 4, so any distance beyond that unit adds nothing more.
            while (remaining > 0.0 && iCeil <= 4) {
                if (remaining > 1.0) {
                    remaining -= 1.0;
                    penalty += (Double) arrayList.get(iCeil);
                    iCeil++;
                    continue;
                }
                penalty += (Double) arrayList.get(iCeil) * remaining;
                iCeil++;
                remaining = 0.0;
            }
            return penalty;
        }
        return 0.0;
    }

    public final SegmentInfo getSegmentInfo(int i, int i2) {
        ArrayList tracks = this.tracks;
        SegmentInfo segmentInfo;
        // Returns null when there are no tracks, when the index is -1 or when it is past the last
        // track; otherwise every field starts at -1 and is then filled from segment i2 of track i,
        // with the possibly rescaled MOS.
        if (tracks != null && i != -1 && i < tracks.size()) {
            TrackEntry trackEntry = (TrackEntry) tracks.get(i);
            segmentInfo = new SegmentInfo();
            segmentInfo.bitrate = -1;
            segmentInfo.size = -1L;
            segmentInfo.track = -1;
            segmentInfo.mos = -1.0;
            segmentInfo.duration = -1L;
            segmentInfo.width = -1;
            segmentInfo.height = -1;
            segmentInfo.segmentNo = -1;
            segmentInfo.mos = (Double) ((RepresentationInfo) trackEntry.context.info).mosValues.get(i2);
            segmentInfo.track = i;
            segmentInfo.size = trackEntry.representation.getSegment(i2).estimatedBytes;
            segmentInfo.segmentNo = trackEntry.representation.getSegment(i2).index;
            long startTime = trackEntry.representation.getSegment(i2).startTime * 1000L;
            Representation representation = trackEntry.representation;
            long startMs = startTime / representation.timescale;
            // The duration is the segment's durationUs multiplied by 1000 and divided by the
            // track's timescale; width and height may hold values copied in from metadata by
            // handleEvent.
            long durationTime = representation.getSegment(i2).durationUs * 1000L;
            Representation representation2 = trackEntry.representation;
            segmentInfo.duration = durationTime / representation2.timescale;
            segmentInfo.bitrate = representation2.bandwidth;
            segmentInfo.width = representation2.width;
            segmentInfo.height = representation2.height;
        } else {
            segmentInfo = null;
        }
        return segmentInfo;
    }

    /**
     * Must run before handleEvent, which reads the metadataTask assigned here; resets a new task,
     * links it back to this creator and starts an AsyncLoader on metadataUrl, with the task set as
     * the loader's listener right after execute.
     */
    public final void startModelCreation() {
        Log.i("MMNorreRo.Profile", "Qubit Model Creation Started" + System.currentTimeMillis());
        MetadataLoadTask metadataLoadTask = new MetadataLoadTask();
        metadataLoadTask.loader = null;
        metadataLoadTask.response = null;
        metadataLoadTask.params = null;
        metadataLoadTask.parseResult = null;
        metadataLoadTask.creator = null;
        Boolean no = Boolean.FALSE;
        metadataLoadTask.loaded = no;
        metadataLoadTask.parsed = no;
        metadataLoadTask.failed = no;
        metadataLoadTask.cancelled = no;
        metadataLoadTask.notified = no;
        metadataLoadTask.processed = no;
        metadataLoadTask.released = no;
        metadataLoadTask.instanceId = 0;
        this.metadataTask = metadataLoadTask;
        metadataLoadTask.creator = this;
        URL url = this.metadataUrl;
        metadataLoadTask.loader = new AsyncLoader();
        LoadParams loadParams = new LoadParams();
        loadParams.url = url;
        metadataLoadTask.loader.execute(new LoadParams[]{loadParams});
        metadataLoadTask.loader.listener = metadataLoadTask;
        // String literals are interned, so this lock is shared with any code in the process that
        // synchronises on the same literal; it guards the static counter and the parsingStarted
        // flag, e.g. a counter of 3 gives this task instanceId 4.
        synchronized ("MMQFMetadataParser") {
            metadataLoadTask.instanceId = MetadataLoadTask.instanceCounter = MetadataLoadTask.instanceCounter.intValue() + 1;
            MetadataLoadTask.parsingStarted = true;
        }
    }
}
