/*
 * Connects a media player to the streaming SDK and to the analytics session held in
 * AnalyticsHolder. setContext is meant to run first: it keeps the context, creates the main-looper
 * Handler that ProgressTimerTask posts to, and records screen, HDR, DRM, device and connectivity
 * details. initializeSession then adds an AnalyticsBridge listener to the player's track selector
 * and starts the SDK with the shared NorreRoIntegrator. On success it sets that integrator's
 * engine flag and starts an analytics session. Player callbacks into reportPlayerState then drive
 * buffering events, the 500 ms progress timer and the integrator's state codes. Several report
 * methods return early while the engine flag is false.
 */
package norrero;

import retriever.RetrieverTask;

import player.ExoPlayerImpl;
import player.MediaPlayer;

import hls.StreamingSdk;

import playback.PlayerTrackSelector;

import analytics.HdrState;
import analytics.AnalyticsHolder;
import analytics.AnalyticsSession;
import analytics.DeviceInfoCache;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.media.MediaDrm;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AnalyticsBridge;
import unnamed.NetworkPermissionChecker;
import unnamed.ConnectivityMonitor;

import permission.PermissionHelper;

import hdr.HdrCapabilitiesHelper;

import util.ModifierUtils;

import com.bumptech.glide.d_2;

/**
 * Object for smarterplayer Streaming
 */
public final class NorreRoPlayer extends d_2 implements PlayerStateObserver
{
    /** Smart Streaming Player Tag*/
    public static final    String                  tag             = "MMNorreRoIntgr";
    /** Constant Current Instance */
    @Nullable public static NorreRoPlayer instance       = null;
    /** HDR type names by HDR type id */
    public static final SparseArray<String>      hdrTypeNames    = new SparseArray<>();

    /**
     * Runs once when the class loads, so the map is filled before setContext uses it. The keys
     * follow the Display.HdrCapabilities HDR_TYPE constants, which lets an id from
     * getSupportedHdrTypes be turned straight into a readable name.
     */
    static
    {
        hdrTypeNames.put(2, "HDR10");
        hdrTypeNames.put(1, "DolbyVision");
        hdrTypeNames.put(4, "HDR10+");
        hdrTypeNames.put(3, "HLG");
    }

    /** Widevine DRM scheme UUID */
    public static final UUID  drmSystemId             = new UUID(-1301668207276963122L, -6645017420763422227L);

    /** Debug logging of this class */
    public static boolean debugEnabled             = false;

    //---------------------------------------------------------------------------------------------------------------
    // Important constants
    //---------------------------------------------------------------------------------------------------------------
    /** Maintains Current device Token */
    @Nullable public static String deviceToken = null;

    /** Current Context object */
    @NonNull
    public WeakReference <Context>                 contextRef      = null;
    /** Weak reference of Smarter player Object */
    @NonNull
    public WeakReference <MediaPlayer>              playerRef       = null;
    /** Weak reference of the delegate observer */
    @Nullable
    public WeakReference <PlayerStateObserver>     delegateRef     = null;

    /** Display Id */
    public int                                     displayId;
    /** Context Object */
    public Context context  = null;
    /** Timer object for progress */
    public Timer         progressTimer             = null;
    /** Checks if progress timer is running or not */
    public boolean                                 timerRunning    = false;

    /** Smarter Player Event Listener */
    @Nullable public AnalyticsBridge     eventListener   = null;
    /** Handler on the main looper */
    public Handler                               mainHandler     = null;
    /** Checks if Buffering Process started or not */
    public boolean bufferingPending    = false;
    /** Smarter Player State */
    public int                                     sessionState    = 0;

    /**
     * Returns the Current Instance
     * @return current instance
     */
    @NonNull
    public static NorreRoPlayer getInstance()
    {
        /* Instance not Initializes properly */
        if(null == instance)
        {
            /* Creates new Instance */
            NorreRoPlayer temp =    new NorreRoPlayer();
            /* Assigns the Properties */
            temp.eventListener  = null;
            // Starts as an empty weak reference rather than null, so playerRef.get() returns null
            // instead of throwing before initializeSession has run.
            temp.playerRef      = new WeakReference<>(null);
            temp.timerRunning   = false;
            // A null delegate means onPlayerEvent forwards nothing and only does its own handling.
            temp.delegateRef    = null;
            temp.bufferingPending  = false;
            // initializeSession restores this same starting value of 0 at the start of every
            // session.
            temp.sessionState   = 0;
            /* Assigns current created instance */
            instance = temp;
        }
        // Later calls return the object created on the first call, so every field below is shared
        // by all callers that reach the player this way.
        return instance;
    }


    //---------------------------------------------------------------------------------------------------------------
    // Turns off debug logging of the player and the integrator
    //---------------------------------------------------------------------------------------------------------------
    public void disableLogging()
    {
        // Both flags are static, so this silences logging for every instance, not just this one.
        debugEnabled = false;
        // Most verbose logs in this class test the integrator's flag rather than this class's own
        // flag, so clearing only one of them would leave most of the logging on.
        NorreRoIntegrator.debugEnabled = false;
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: getRegistrationStatus
    //
    // Returns whether the analytics session is registered
    //---------------------------------------------------------------------------------------------------------------
    public boolean getRegistrationStatus()
    {
        // Gets its value from the try block, or false from the catch.
        boolean registered;
        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "getRegistrationStatus");
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            // Read straight from the static registration flag that registerStreaming's call into
            // the session is expected to set.
            registered = AnalyticsSession.registered;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any exception while reading the flag is reported to the caller as not registered
            // rather than thrown.
            registered = false;
        }
        return registered;
    }


    //---------------------------------------------------------------------------------------------------------------
    // Prepare Smart Streaming for Playback
    //---------------------------------------------------------------------------------------------------------------
    public void initializeSession(@Nullable final String streamingURL, @Nullable final JSONObject props)
    {
        /* Reset & Cancel the progress timer if its running */
        delegateRef     = null;
        // Clearing these fields means no state from a previous session carries into the new one.
        sessionState    = 0;
        bufferingPending = false;
        // Cleared so that the next ready state in reportPlayerState schedules the progress task
        // again.
        timerRunning    = false;
        // Set to null here and then immediately replaced by a weak reference to the current player
        // object below.
        playerRef       = null;
        // A cancelled Timer cannot take new tasks, so it is dropped as well as cancelled, and
        // reportPlayerState builds a fresh one on the next ready state.
        if(null != progressTimer)
        {
            progressTimer.cancel();
            progressTimer = null;
        }

        /*  Sends Player Verbose Debug Log and assigns Player Object*/
        Log.d("devkey","player obj "+d);
        // Wraps the inherited field d in a fresh weak reference. The listener is attached only
        // when d is non-null, and the player is cast to ExoPlayerImpl to reach its track selector.
        if(null != (playerRef = new WeakReference<MediaPlayer>(d)).get())
        {
            // The bridge is created only once and then reused for all later sessions.
            if(null == eventListener)
            {
                eventListener = new AnalyticsBridge();
            }
            /* Add movie player event listener */
            ((PlayerTrackSelector) ((ExoPlayerImpl) playerRef.get()).trackSelector).listeners.add(eventListener);
        }


        Log.d("devkey","initializeSession");
        // These three stay null when props lacks the matching key, and null is then what reaches
        // the SDK and the session.
        String  assetID         = null;
        String  videoName       = null;
        String  contentId       = null;

        // The same integrator object is shared with the static report methods, so its engine flag
        // gates all of them.
        NorreRoIntegrator sdk = NorreRoIntegrator.getInstance();
        try
        {
            // Cleared first, so reports that arrive between now and a successful SDK
            // initialization are dropped.
            sdk.sEngineInitialized = false;
            /* Logs the details of the mode and urls for smart streaming and assigns assetId and Asset Name */
            if (NorreRoIntegrator.debugEnabled)
            {
                // Only runs when the integrator's debug flag is on. The mode is the fixed value 1,
                // and the metadata URL is always logged as empty.
                Log.v("MMNorreRoIntgr.StackTrace", "initializeSession mode=" + ModifierUtils.modeName(1) + ", manifestURL=" + (null != streamingURL ? streamingURL : "") + ", metaURL=" + "" + ", contentMetadata=" + props + ", observer is set");
            }

            /* Checks whether the manifest url exists or not */
            if(null != streamingURL)
            {
                /* Retrieves Asset Name */
                if (props.has("assetName"))
                {
                    // Reset before the read, so a JSONException leaves the name null instead of
                    // keeping an older value.
                    videoName = null;
                    try
                    {
                        // props.get returns an Object, and toString turns any JSON value into
                        // text, so a numeric assetName of 42 becomes "42".
                        videoName = props.get("assetName").toString();
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }

                /* Retrieves asset Id */
                if(props.has("assetId"))
                {
                    // Reset before the read for the same reason as the asset name: a failed read
                    // leaves it null.
                    assetID = null;
                    try
                    {
                        assetID = props.get("assetId").toString();
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }


                /* Retrieves videoId */
                if(props.has("videoId"))
                {
                    try
                    {
                        // Reaches the session only through the videoId field set after a
                        // successful initialization.
                        contentId = props.get("videoId").toString();
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }


                // Assigned before initialize is called, so the integrator already holds this
                // player while the SDK is being set up.
                sdk.observer = this;
                /* Initializes the Smarter Player Sdk */

                if (StreamingSdk.instance.initialize(4, streamingURL, sdk, assetID, videoName).intValue() == -1)
                {
                    // A result of -1 from initialize means failure. The engine flag stays false,
                    // so every guarded report method returns early until a later call succeeds.
                    sdk.sEngineInitialized = false;
                }
                else
                {
                    /* engine has been properly initialized*/
                    sdk.sEngineInitialized = true;
                    // Set again on success, so the observer is this player even if something
                    // replaced it during initialize.
                    sdk.observer = this;

                    Long startTimestamp = AnalyticsSession.startTimestamp;
                    // The session is static, shared through AnalyticsHolder, so these assignments
                    // replace any values left from a previous session.
                    AnalyticsSession temp = AnalyticsHolder.session;

                    temp.assetId     = assetID;
                    temp.assetName   = videoName;
                    temp.videoId     = contentId;

                    // The session is started before the content metadata is reported, and the raw
                    // props object is passed on unchanged.
                    temp.startSession();
                    temp.reportContentMetadata(props);
                }
            }
        }
        catch (Exception e)
        {
            // Any exception here leaves the engine flag at whatever was last assigned: false
            // unless the success branch had already been reached.
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: registerSmarterPlayer
    //
    // Registers the player with the streaming SDK and the analytics session
    //---------------------------------------------------------------------------------------------------------------
    public void registerStreaming(@NonNull final String sToken, @NonNull final String sDeviceTypeId, @NonNull final String sAccountType)
    {
        try
        {
            // Fixed registration values, logged when debug is on and then copied into the SDK's
            // static fields below.
            final String sPlayerName    = "DemoExoplayerTV";
            final String sComponent     = "YOUR_CUSTOMER_ID";
            final String sDomainName    = "www.demo-app.example";

            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "registerMMNorreRo - playerName=" + sPlayerName + ", custID=" + sComponent + ", component Name=" + "ANDROIDSDK" + ", subs ID=" + sToken + ", domain Name=" + sDomainName + ", subscriber Type=" + sDeviceTypeId);
            }

            // The SDK's static fields are assigned before register() is called on this shared SDK
            // object.
            StreamingSdk sdk    = StreamingSdk.instance;

            /* Sets Necessary properties */
            StreamingSdk.playerName    = sPlayerName;
            StreamingSdk.customerId    = sComponent;
            StreamingSdk.componentName = "ANDROIDSDK";
            StreamingSdk.subscriberId  = sToken;
            StreamingSdk.domainName    = sDomainName;

            sdk.register();
            Long startTimestamp = AnalyticsSession.startTimestamp;

            // The session registers the subscriber with the token, device type id and account type
            // exactly as the caller passed them.
            AnalyticsHolder.session.registerSubscriber(sToken, sDeviceTypeId, sAccountType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportAppInfo
    //
    // Sends the application name and version
    //---------------------------------------------------------------------------------------------------------------
    public void reportAppInfo()
    {
        try
        {
            // No engine check is made, so app info can be stored on the session before
            // initializeSession or after it fails.
            final String appName    = "DemoApp";
            final String appVersion = "2.0.5";

            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportAppInfo - appName=" + appName + ", appVersion=" + appVersion);
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;

            // Written onto fields of the shared session; no event is sent here.
            temp.appName = appName;
            temp.appVersion = appVersion;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportABRSwitch
    //
    // Expects the previous and new bitrate and passes them to active MediaMelon SmarterPlayerEvents
    //---------------------------------------------------------------------------------------------------------------
    public static void reportABRSwitch(@NonNull final Integer prevBitrate, @NonNull final Integer newBitrate)
    {
        // This method is static, so it reaches the engine flag through the integrator rather than
        // through a player instance.
        NorreRoIntegrator sdk    = NorreRoIntegrator.getInstance();
        try
        {
            /* Sends Bitrate */
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace","reportABRSwitch prevBitrate=" + prevBitrate.toString() + ", newBitrate=" + newBitrate.toString());
            }

            // The switch is dropped and only logged when the SDK did not initialize.
            if (!sdk.sEngineInitialized)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportABRSwitch - Engine not initialized properly returning");
                return;
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;
            // For a switch from 800000 to 1200000, the detail text becomes "Pre:800000, New:
            // 1200000". No playback position is sent.
            temp.sendEvent("BITRATE_SHIFT", "Pre:" + prevBitrate + ", New: " + newBitrate, "BITRATE_CHANGE", null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportCustomMetadata
    //
    // Expects and passes custom metadata to active MediaMelon SmartPlayerEvents
    //---------------------------------------------------------------------------------------------------------------
    public void reportCustomMetadata()
    {

        NorreRoIntegrator sdk    = NorreRoIntegrator.getInstance();
        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportCustomMetadata - KEY1:VALUE1");
            }

            // Same engine guard as the other report methods: the metadata is not sent while the
            // flag is false.
            if (!sdk.sEngineInitialized)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportCustomMetadata - Engine not initialized properly returning");
                return;
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;
            // The session builds and sends the metadata itself; this method only forwards the
            // call.
            temp.reportCustomMetadata();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportError
    //
    // Expects error details for src as parameter and passes the same to MediaMelon SmarterPlayer
    //---------------------------------------------------------------------------------------------------------------
    public static void reportError(@Nullable final String exception, @NonNull final Long thePlayBackPositionInMilliSeconds)
    {
        NorreRoIntegrator sdk = NorreRoIntegrator.getInstance();
        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportError - error=" + exception + " playbackPosMilliSec=" + thePlayBackPositionInMilliSeconds.toString());
            }

            // Errors raised before a successful initialization are logged here but not sent.
            if (!sdk.sEngineInitialized)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportError - Engine not initialized properly returning");
                return;
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;
            Log.v(temp.tag, "onPlayerError exception=" + exception);
            // The position is converted from milliseconds to seconds as a double, so 12500 ms is
            // sent as 12.5. A null exception text is passed on as is.
            temp.sendEvent("ERROR", exception, "ERROR", (thePlayBackPositionInMilliSeconds * 1.0 / 1000.0));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportPlayerState
    //
    // Actions related to Player State Generation
    //---------------------------------------------------------------------------------------------------------------
    public void reportPlayerState (final boolean playWhenReady, @NonNull final Integer mState)
    {
        // Guarded by this class's own debug flag, unlike most other logs here, and written under
        // its own log tag.
        if (debugEnabled)
        {
            Log.v("SSSS","reportPlayerState - < " + Boolean.toString(playWhenReady) + ", " + mState + " >");
        }
        // The states follow the player's numbering: 2 buffering, 3 ready, 4 ended. Any other
        // value, such as idle, falls through and does nothing.
        switch (mState)
        {
            case 2: /* buffering */
            {
                NorreRoIntegrator sdk = NorreRoIntegrator.getInstance();
                try
                {
                    if (NorreRoIntegrator.debugEnabled)
                    {
                        Log.v("MMNorreRoIntgr.StackTrace", "reportBufferingStarted");
                    }

                    // When the engine is not initialized, the event is skipped but the pending
                    // flag below is still set.
                    if (!sdk.sEngineInitialized)
                    {
                        Log.v("MMNorreRoIntgr.StackTrace", "reportBufferingStarted - Engine not initialized properly returning");
                    }
                    else
                    {
                        Long startTimestamp = AnalyticsSession.startTimestamp;
                        AnalyticsSession temp = AnalyticsHolder.session;
                        // Buffering start is reported only while the session says it is active and
                        // its playerState is 1, the code this class passes to the integrator for
                        // playing.
                        if (temp.sessionActive && temp.playerState == 1)
                        {
                            // The wall-clock start time is stored on the session before the event
                            // is sent.
                            temp.bufferingStartTime = System.currentTimeMillis();
                            temp.sendEvent("BUFFERING_START", "Buffering started", "BUFFERING", null);
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Set whether or not an event went out, so the next ready state still tries to
                // report completion.
                bufferingPending    = true;
                break;
            }
            case 3: /* ready */
                // The flag stops a second fixed-rate task being scheduled on every ready
                // transition, such as each play or pause toggle.
                if (!timerRunning)
                {
                    timerRunning = true;
                    if (null == progressTimer)
                    {
                        // Reuses the timer if one exists. initializeSession and the ended case set
                        // it to null after cancelling it, so a cancelled timer is never reused
                        // here.
                        progressTimer = new Timer();
                    }
                    // The first tick comes after 500 ms and then every 500 ms after that. Each
                    // tick posts to mainHandler, which only exists after setContext has run.
                    progressTimer.scheduleAtFixedRate(new ProgressTimerTask(this), 500L, 500L);
                }
                // Completion is reported at most once for each buffering period, because the flag
                // is cleared afterwards.
                if (bufferingPending)
                {
                    NorreRoIntegrator sdk = NorreRoIntegrator.getInstance();
                    try
                    {
                        if (NorreRoIntegrator.debugEnabled)
                        {
                            Log.v("MMNorreRoIntgr.StackTrace", "reportBufferingCompleted");
                        }

                        if (!sdk.sEngineInitialized)
                        {
                            Log.v("MMNorreRoIntgr.StackTrace", "reportBufferingCompleted - Engine not initialized properly returning");
                        }
                        else
                        {
                            Long startTimestamp = AnalyticsSession.startTimestamp;
                            AnalyticsHolder.session.reportBufferingCompleted();
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    // Cleared even when the engine was not initialized, so a skipped completion is
                    // not retried on a later ready state.
                    bufferingPending = false;
                }
                // A ready player that will play when ready is reported as state 1, and one that
                // will not is reported as state 2.
                if (playWhenReady) /* playing */
                {
                    NorreRoIntegrator.getInstance().reportPlayerState(1);
                }
                else /* paused */
                {
                    NorreRoIntegrator.getInstance().reportPlayerState(2);
                }
                break;
            // Reported to the integrator as state 3. For that state the integrator also looks up
            // the current track index before forwarding it.
            case 4: /* ended */
                NorreRoIntegrator.getInstance().reportPlayerState(3);
                // Stopping and dropping the timer here means the next ready state starts a fresh
                // one.
                timerRunning = false;
                if (null != progressTimer)
                {
                    progressTimer.cancel();
                    progressTimer = null;
                }
                break;
        }
    }

    //---------------------------------------------------------------------------------------------------------------
    // API: reportUserInitiatedPlayback
    //
    // to set user intiated playback mode
    //---------------------------------------------------------------------------------------------------------------
    public void reportUserInitiatedPlayback()
    {
        NorreRoIntegrator sdk = NorreRoIntegrator.getInstance();

        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportUserInitiatedPlayback");
            }

            // The user-initiated flag is not set on the session while the engine flag is false.
            if (!sdk.sEngineInitialized)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportUserInitiatedPlayback - Engine not initialized properly returning");
                return;
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;
            temp.reportUserInitiatedPlayback();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportVideoQuality
    //
    // Sends the video quality metadata
    //---------------------------------------------------------------------------------------------------------------
    public void reportVideoQuality()
    {
        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "videoQuality=4k");
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            // A fixed "4k" value is written as session metadata. There is no engine check, so it
            // works before initialization too.
            AnalyticsHolder.session.setMetadata("videoQuality", "4k");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Actions Related to Player State Event Generation
     *
     * @param eventType specifies event type
     * @param earg means Action
     */
    public void onPlayerEvent(final int eventType, @Nullable final String earg)
    {
        /* forwards the event to the delegate if one is set */
        if (null != delegateRef)
        {
            ((NorreRoPlayer) delegateRef.get()).onPlayerEvent(eventType, earg);
        }

        // Only event type 2 runs this block. Forwarding to the delegate above happens for every
        // event type.
        if (eventType == 2)
        {
            NorreRoIntegrator sdk = NorreRoIntegrator.getInstance();
            try
            {
                if (NorreRoIntegrator.debugEnabled)
                {
                    Log.v("MMNorreRoIntgr.StackTrace", "getLocationUpdateInterval");
                }

                // With the engine not initialized, the session's location update interval is not
                // read, but the retriever flag below is still updated.
                if (!sdk.sEngineInitialized)
                {
                    Log.v("MMNorreRoIntgr.StackTrace", "getLocationUpdateInterval - Engine not initialized properly returning");
                }
                else
                {
                    Long startTimestamp = AnalyticsSession.startTimestamp;
                    AnalyticsSession temp = AnalyticsHolder.session;

                    Integer locUpdInt   = temp.locationUpdateInterval;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            // Gets the shared monitor only for its log tag.
            ConnectivityMonitor temp = ConnectivityMonitor.getInstance();
            Context context = contextRef.get();
            Log.i(temp.tag,"StartRetriver In");
            // The retriever's enabled flag is made to match the HDR state flag each time an event
            // of type 2 arrives.
            if(HdrState.enabled)
                RetrieverState.enabled = true;
            else
                RetrieverState.enabled = false;
        }
        // A new RetrieverTask is constructed for every event, whatever its type, not only for type
        // 2.
        new RetrieverTask();
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: reportPlayerInfo
    //
    // Sends the player brand, model and version
    //---------------------------------------------------------------------------------------------------------------
    public void reportPlayerInfo()
    {
        // Fixed player details. Like the app info, they are written onto session fields with no
        // engine check.
        final String    brand   = "DemoExoplayer";
        final String    model   = "1.3.1";
        final String    version = "2.0.5";
        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportPlayerInfo - brand=" + brand + ", model=" + model + ", version=" + version);
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;

            // Stored on the shared session; no event is sent from here.
            temp.playerBrand = brand;
            temp.playerModel = model;
            temp.playerVersion = version;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //---------------------------------------------------------------------------------------------------------------
    // API: setContext
    //
    // Expects Context object as parameter
    //---------------------------------------------------------------------------------------------------------------
    public void setContext(@NonNull final Context context)
    {
        // Guarded by this class's own flag and logged under this class's tag.
        if (debugEnabled)
        {
            Log.v(tag, "setContext" + context);
        }

        // The weak reference is what the rest of setContext reads from, and this.context keeps a
        // direct reference to the same object.
        contextRef = new WeakReference<>(context);
        this.context = contextRef.get();

        // get height and width of the screen on device
        DisplayMetrics lastObj        = contextRef.get().getResources().getDisplayMetrics();
        // Pixel size from the context's current display metrics, stored on the session further
        // down.
        Integer screenHeight   = lastObj.heightPixels;
        Integer screenWidth    = lastObj.widthPixels;

        /* Handler on the main looper */
        mainHandler         = new Handler(contextRef.get().getMainLooper());
        // May be null, which is why the operator name below checks it before use.
        TelephonyManager tm = (TelephonyManager) contextRef.get().getSystemService(Context.TELEPHONY_SERVICE);

        // Both this lookup and the HDR branch below need a non-null DisplayManager; getDisplays
        // gives every display the system knows about.
        DisplayManager ds = (DisplayManager) contextRef.get().getSystemService(Context.DISPLAY_SERVICE);
        Display[] sd     =  ds.getDisplays();
        for(Display d:sd) {
            // The loop overwrites displayId on each pass, so it ends holding the id of the last
            // display in the array; displays 0 and 2 give 2.
            displayId = d.getDisplayId();

        }
        String hdrTypes;
        // HDR details are read only on API 29 and above. Below that, DeviceInfoCache.hdrTypes is
        // not written by this method.
        if (Build.VERSION.SDK_INT >= 29) {
            Display sticker = ds.getDisplay(displayId);

            if (null != sticker)
            {
                Display.HdrCapabilities hdrCapabilities = sticker.getHdrCapabilities();

                if (null != hdrCapabilities)
                {
                    // Builds a comma-separated list. Types 1 and 2 give "DolbyVision,HDR10," and
                    // the trailing comma is then cut off. SparseArray.get returns null for an id
                    // not in the map, so such an id adds the text null.
                    hdrTypes = "";
                    int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
                    for (int i : supportedHdrTypes) {
                        hdrTypes += hdrTypeNames.get(i) + ",";
                    }
                    // Guards the trim: when getSupportedHdrTypes is empty, hdrTypes stays "" and
                    // substring is not called.
                    if (!hdrTypes.equals("")) {
                        hdrTypes = hdrTypes.substring(0, hdrTypes.length() - 1);
                    }

                    float maxLuminance = HdrCapabilitiesHelper.getMaxLuminance(hdrCapabilities);
                    float minLuminance = HdrCapabilitiesHelper.getMinLuminance(hdrCapabilities);
                }
                else
                    hdrTypes = "None";
                Long startTimestamp = AnalyticsSession.startTimestamp;
                // Written only when the display was found. It is "None" when the display has no
                // capabilities object and "" when it has one that lists no types.
                DeviceInfoCache.hdrTypes = hdrTypes;

            }

        }
        MediaDrm widevMediaDrm = null;
        try {
            // Opens a MediaDrm for the fixed drmSystemId. If the device does not support that
            // scheme, the constructor throws, the catch logs it, and the cache is left unchanged.
            widevMediaDrm = new MediaDrm(drmSystemId);
            String vendor = widevMediaDrm.getPropertyString(MediaDrm.PROPERTY_VENDOR);
            String version = widevMediaDrm.getPropertyString(MediaDrm.PROPERTY_VERSION);
            String description = widevMediaDrm.getPropertyString(MediaDrm.PROPERTY_DESCRIPTION);
            String algorithms = widevMediaDrm.getPropertyString(MediaDrm.PROPERTY_ALGORITHMS);
            // Properties requested by plain key strings rather than the MediaDrm constants; a
            // failed read of any of them jumps to the catch.
            String securityLevel = widevMediaDrm.getPropertyString("securityLevel");
            String systemId = widevMediaDrm.getPropertyString("systemId");
            String hdcpLevel = widevMediaDrm.getPropertyString("hdcpLevel");
            String maxHdcpLevel = widevMediaDrm.getPropertyString("maxHdcpLevel");
            String usageReportingSupport = widevMediaDrm.getPropertyString("usageReportingSupport");
            String maxNumberOfSessions = widevMediaDrm.getPropertyString("maxNumberOfSessions");
            String numberOfOpenSessions = widevMediaDrm.getPropertyString("numberOfOpenSessions");

            Long startTimestamp = AnalyticsSession.startTimestamp;
            // Only the security level, version and system id are copied into the device cache.
            DeviceInfoCache.securityLevel = securityLevel;
            DeviceInfoCache.drmVersion = version;
            DeviceInfoCache.systemId = systemId;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Released in finally so the DRM object is freed whether or not the property reads
            // succeeded.
            if (null != widevMediaDrm) widevMediaDrm.release();
        }

        // device related information
        final String brand              = Build.BRAND;
        final String deviceModel        = Build.MODEL;
        final String OSVersion          = Build.VERSION.RELEASE;
        final String operatorName       = (null != tm ? tm.getNetworkOperatorName() : null);
        // The device name comes from the static deviceToken, which stays null unless something
        // assigns it before this call.
        final String deviceName         = deviceToken;
        final String OS                 = "Android";

        try
        {
            if (NorreRoIntegrator.debugEnabled)
            {
                Log.v("MMNorreRoIntgr.StackTrace", "reportDeviceInfo - brand=" + brand + ", deviceModel=" + deviceModel + ", os=" + OS + ", osVersion=" + OSVersion + ", telecomOperator=" + operatorName + ", screenWidth=" + screenWidth.toString() + ", screenHeight=" + screenHeight.toString());
            }

            Long startTimestamp = AnalyticsSession.startTimestamp;
            AnalyticsSession temp = AnalyticsHolder.session;

            temp.brand = brand;
            temp.deviceModel = deviceModel;
            temp.os = OS;
            temp.osVersion = OSVersion;
            temp.telecomOperator = operatorName;
            temp.screenHeight = screenHeight;
            temp.screenWidth = screenWidth;
            // All device values are stored on the shared session in one step; any exception stops
            // the rest of the assignments, which the catch then logs.
            temp.deviceName = deviceName;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        ConnectivityMonitor temp = ConnectivityMonitor.getInstance();
        Context currentContext = contextRef.get();
        // Locks the monitor's tag object, so this block does not run at the same time as any other
        // code that locks the same object.
        synchronized (temp.tag)
        {
            try
            {
                // Permission flags are worked out only on API 23 and above; a check result of 0
                // counts as granted.
                if(Build.VERSION.SDK_INT >= 23)
                {
                    boolean hasPermission = false;
                    /* a flag is set when the matching permission check does not return 0 */
                    hasPermission = (0 == NetworkPermissionChecker.check(currentContext));
                    if (hasPermission)
                        temp.networkPermissionDenied = false;
                    else
                        temp.networkPermissionDenied = true;

                    hasPermission = (0 == PermissionHelper.check(currentContext));
                    if (hasPermission)
                        temp.permissionDenied = false;
                    else
                        temp.permissionDenied = true;
                }
                else
                {
                    /* below API 23 both flags are cleared */
                    temp.networkPermissionDenied = false;
                    temp.permissionDenied = false;
                }

                // The cached state is cleared before refresh, so refresh runs from no cached value
                // for the current context.
                temp.cachedState = null;

                temp.refresh(currentContext);

                // The flag keeps repeated setContext calls from registering the same receiver for
                // connectivity changes more than once.
                if (!temp.receiverRegistered)
                {
                    IntentFilter intFilt = new IntentFilter();
                    intFilt.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    currentContext.registerReceiver(temp, intFilt);
                    temp.receiverRegistered = true;
                }
            }
            catch (Exception e)
            {
                // A failure while checking permissions or registering the receiver is logged and
                // does not reach the caller.
                e.printStackTrace();
            }
        }
    }

}
