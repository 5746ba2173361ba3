package hls;

import java.util.ArrayList;

/** Loads the quality-hint metadata for the Qubit model creator and keeps what was parsed from it. */
public final class MetadataLoadTask {
    public static Integer instanceCounter = 0;
    public static boolean parsingStarted;

    public AsyncLoader loader;
    public String response;
    public QubitParams params;
    public Object parseResult;
    public QubitModelCreator creator;
    public final ArrayList representationInfos = new ArrayList();
    public Boolean loaded;
    public Boolean parsed;
    public Boolean failed;
    public Boolean cancelled;
    public Boolean notified;
    public Boolean processed;
    public Boolean released;
    public int instanceId;

    /** The loader's result: the file's text, or null when it could not be fetched. */
    public void onLoaded(String text) {
        response = text;
        loaded = text != null;
        failed = text == null;
    }
}
