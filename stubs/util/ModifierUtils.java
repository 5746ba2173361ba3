// Stand-in for the streaming-quality SDK's names of its constants under an invented name (for its debug log).
package util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** ConnectivityManager's network types. */
    public static String networkTypeName(int type) {
        switch (type) {
            case 0:
                return "MOBILE";
            case 1:
                return "WIFI";
            case 9:
                return "ETHERNET";
            default:
                return "NONE";
        }
    }

    /** The integrator's player states: 1 playing, 2 paused, 3 stopped. */
    public static String playerStateName(int state) {
        switch (state) {
            case 1:
                return "PLAYING";
            case 2:
                return "PAUSED";
            case 3:
                return "STOPPED";
            default:
                return "UNKNOWN";
        }
    }

    /** The SDK's quality modes. */
    public static String modeName(int mode) {
        switch (mode) {
            case 0:
                return "QBRModeDisabled";
            case 1:
                return "QBRModeQuality";
            case 2:
                return "QBRModeBitsave";
            case 3:
                return "QBRModeCostsave";
            default:
                return "QBRModeUnknown";
        }
    }
}
