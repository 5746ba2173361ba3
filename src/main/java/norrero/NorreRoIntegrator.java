package norrero;

import hls.StreamingEventListener;
import hls.StreamingSdk;

import analytics.AnalyticsHolder;
import analytics.AnalyticsSession;

import util.ModifierUtils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the codec and engine state for the current stream in one shared static instance. Only
 * reportPlayerState checks sEngineInitialized. Codec updates and network type reports go to the
 * analytics session without that check.
 */
public final class NorreRoIntegrator implements StreamingEventListener
{
    //---------------------------------------------------------------------------------------------------------------
    // debug
    //---------------------------------------------------------------------------------------------------------------
    public static boolean debugEnabled = false;

    /** Current Instance */
    @Nullable public static NorreRoIntegrator instance = null;

    /** Current Audio Codec */
    @Nullable public String               sAudioCodec         = null;
    /** Current Video Codec */
    @Nullable public String               sVideoCodec         = null;
    /** Previous Audio Codec */
    @Nullable public String               sPreviousAudioCodec = null;
    /** Previous Video Codec */
    @Nullable public String               sPreviousVideoCodec = null;
    /** Flag is in Audio or Not */
    public boolean                        sHasAudio           = false;
    /** Flag is in Video or Not */
    public boolean                        sHasVideo           = false;
    /** Flag is Engine Initialize or Not*/
    public boolean                        sEngineInitialized  = false;
    /** Assign Player Observer */
    @Nullable public PlayerStateObserver  observer            = null;


    /**
     * Builds the shared instance on the first call and returns the same one after that. If
     * construction throws, the exception is printed, instance stays null, and null is returned.
     */
    @Nullable
    public static NorreRoIntegrator getInstance()
    {
        try
        {
            /* Creates Current instance if it is null */
            if (instance == null)
            {
                /* Creates new Current instance */
                NorreRoIntegrator temp = new NorreRoIntegrator();
                /* Assigns all other instances */
                temp.sAudioCodec          = null;
                temp.sVideoCodec          = null;
                temp.sPreviousAudioCodec  = null;
                temp.sPreviousVideoCodec  = null;
                temp.sHasAudio            = false;
                temp.sHasVideo            = false;
                temp.sEngineInitialized   = false;
                temp.observer             = null;
                /* Assigns Current Instance */
                instance = temp;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }


    //-------------------------------------------------------------------------------------------------------------------------------
    // API: reportNetworkType
    //
    // Expects network type as parameter and passes the same to Active MediaMelon AnalyticsSession
    //-------------------------------------------------------------------------------------------------------------------------------
    public static void reportNetworkType(int networkType)
    {
        try
        {
            // Unlike reportPlayerState, this has no sEngineInitialized check, so the network type
            // reaches the session even before initializeSession succeeds.
            if (debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportNetworkType - networkType=".concat(ModifierUtils.networkTypeName(networkType)));
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsHolder.session.reportNetworkType(networkType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Finds The Audio Codec
     * @param audioCodec audio codec needs to find
     */
    public void findAudioCodec(@NonNull final String audioCodec)
    {
        // This is a case-sensitive substring match, so "mp4a.40.2" matches "mp4a" and the whole
        // string is stored. The first listed codec found wins. If nothing matches, sAudioCodec and
        // sHasAudio keep their earlier values; they are never cleared here.
        int len = CodecConstants.audioCodecs.length;
        /* Goes through all codecs contains the same */
        for (int i = 0; i < len; i ++)
        {
            /* Confirm that the Audio codec Name Contains in list or not */
            if (audioCodec.contains(CodecConstants.audioCodecs[i]))
            {
                sAudioCodec = audioCodec;
                sHasAudio   = true;
                break;
            }
        }
    }


    /**
     * Finds The Audio Codec In a Pair
     * @param codecA Audio & Video Codec Pair A
     * @param codecB Audio & Video Codec Pair B
     */
    public void findAudioCodecInPair(@NonNull final String codecA, @NonNull final String codecB)
    {
        // The outer loop runs over the codec list, and codecA is tested before codecB for each
        // entry, so list order decides the winner. Example: with "avc1.64001f" and "mp4a.40.2",
        // nothing matches until i = 4 ("mp4a"), and then codecB is stored.
        int len = CodecConstants.audioCodecs.length;
        /* Goes through all codecs contains the same */
        for (int i = 0; i < len; i ++)
        {
            /* Confirm that which Codec Contains those in list */
            if (codecA.contains(CodecConstants.audioCodecs[i]))
            {
                sAudioCodec = codecA;
                sHasAudio   = true;
                break;
            }
            else if (codecB.contains(CodecConstants.audioCodecs[i]))
            {
                sAudioCodec = codecB;
                sHasAudio   = true;
                break;
            }
        }
    }


    //-------------------------------------------------------------------------------------------------------------------------------
    // API: updateTrackCodecs
    //
    // This method takes the track index as the parameter and lookups for the audio codecs and video codecs in the track
    //-------------------------------------------------------------------------------------------------------------------------------
    public void updateTrackCodecs(int trackIndex)
    {
        /* Finds Track Descriptor and its codecs */
        TrackDescriptor tr  = StreamingSdk.instance.getTrack(trackIndex);
        // A missing track leaves str null, so the split below throws. The catch prints it, and no
        // codec state changes and no event is sent.
        String          str = (null != tr ? tr.codecs : null);

        // Codecs are comma separated: "avc1.64001f,mp4a.40.2" splits into two entries for the pair
        // lookups. One entry, or three or more, uses only arr[0], so any later codecs are ignored.
        // The previous values below are overwritten only after all four comparisons; moving that
        // earlier would suppress every change event.
        try
        {
            /* split's the codecs array */
            String[]    arr = str.split(",");
            /* Confirm the size of the array */
            if (arr.length == 2)
            {
                /* Finds the Audio Codec in Pair */
                findAudioCodecInPair(arr[0], arr[1]);
                /* Finds the Video Codec in Pair */
                findVideoCodecInPair(arr[0], arr[1]);
            }
            else
            {
                /* Finds the Audio Codec */
                findAudioCodec(arr[0]);
                /* Finds the Video Codec */
                findVideoCodec(arr[0]);
            }

            /* Just checking if the Previous audio codec is null and current stream has audio, in this case we'll send Audio Codec Event */
            if (null == sPreviousAudioCodec && sHasAudio)
            {
                Long startTimestamp = AnalyticsSession.startTimestamp;
                // This is the first codec seen by this instance, so it is reported with a null
                // previous value.
                AnalyticsHolder.session.reportAudioCodecChange(sPreviousAudioCodec, sAudioCodec);
            }

            /* Just checking if the Previous Video codec is null and current stream has Video, in this case we'll send Video Codec Event */
            if(null == sPreviousVideoCodec && sHasVideo)
            {
                Long startTimestamp = AnalyticsSession.startTimestamp;
                AnalyticsHolder.session.reportVideoCodecChange(sPreviousVideoCodec, sVideoCodec);
            }

            /* Just checking if the previous audio codec is different from current audio codec, in this case we'll send Audio Codec Event */
            if(null != sPreviousAudioCodec && !sPreviousAudioCodec.equals(sAudioCodec) && sHasAudio)
            {
                Long startTimestamp = AnalyticsSession.startTimestamp;
                // equals compares the full strings, so a switch from "mp4a.40.2" to "mp4a.40.5"
                // counts as a change even though the prefix is the same.
                AnalyticsHolder.session.reportAudioCodecChange(sPreviousAudioCodec, sAudioCodec);
            }

            /* Just checking if the previous video codec is different from current video codec, in this case we'll send Video Codec Event */
            if(null != sPreviousVideoCodec && !sPreviousVideoCodec.equals(sVideoCodec) && sHasVideo)
            {
                Long startTimestamp = AnalyticsSession.startTimestamp;
                AnalyticsHolder.session.reportVideoCodecChange(sPreviousVideoCodec, sVideoCodec);
            }

            /* Assign the Previous Audio and Video Codec */
            sPreviousAudioCodec = sAudioCodec;
            sPreviousVideoCodec = sVideoCodec;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Finds The Video Codec
     * @param videoCodec video codec needs to find
     */
    public void findVideoCodec(@NonNull final String videoCodec)
    {
        // Same rules as findAudioCodec: a case-sensitive substring match, the first listed codec
        // wins, and state is left untouched when nothing matches.
        int len = CodecConstants.videoCodecs.length;
        /* Goes through all codecs contains the same */
        for (int i = 0; i < len; i ++)
        {
            /* Checks Video codecs is included in the list */
            if (videoCodec.contains(CodecConstants.videoCodecs[i]))
            {
                sVideoCodec = videoCodec;
                sHasVideo   = true;
                break;
            }
        }
    }

    /**
     * Finds The Video Codec In a Pair
     * @param codecA Audio & Video Codec Pair A
     * @param codecB Audio & Video Codec Pair B
     */
    public void findVideoCodecInPair(@NonNull final String codecA, @NonNull final String codecB)
    {
        // Same order rule as findAudioCodecInPair: for each list entry, codecA is tested first,
        // then codecB.
        int len = CodecConstants.videoCodecs.length;
        /* Goes through all codecs contains the same */
        for (int i = 0; i < len; i ++)
        {
            /* Checks Video codecs is included in the list */
            if (codecA.contains(CodecConstants.videoCodecs[i]))
            {
                sVideoCodec = codecA;
                sHasVideo   = true;
                break;
            }
            if (codecB.contains(CodecConstants.videoCodecs[i]))
            {
                sVideoCodec = codecB;
                sHasVideo   = true;
                break;
            }
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportPlayerState
    //
    // Expects Player States as parameter and passes the same to active MediaMelon SmarterPlayerEvents
    //---------------------------------------------------------------------------------------------------------------
    public void reportPlayerState(final int playerState)
    {
        // The player calls this with 1 for playing, 2 for paused and 3 for ended. The debug line
        // is still written when the engine is not initialized, but the state is then dropped.
        try {
            if (debugEnabled) {
                Log.v("MMNorreRoIntgr.StackTrace", "reportPlayerState playerState=".concat(ModifierUtils.playerStateName(playerState)));
            }
            if (!sEngineInitialized)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportPlayerState - Engine not initialized properly returning");
                return;
            }

            if (3 == playerState) {
                /* Looks up the current track index */
                StreamingSdk.instance.getCurrentTrackIndex();
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsHolder.session.reportPlayerState(playerState);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * These are matched with contains and are case-sensitive ("fLaC" does not match "flac"). The
     * array order is the search order, so an earlier entry takes precedence in the pair lookups.
     */
    private static class CodecConstants
    {
        static final String[] audioCodecs = { "ac-3", "alac", "ec-3", "fLaC", "mp4a" };

        static final String[] videoCodecs = { "avc1", "avc3", "dvh1", "dvhe", "hev1", "hvc1" };
    }
}
