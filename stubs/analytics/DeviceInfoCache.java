// Stand-in for the streaming-quality SDK's device information (HDR and DRM facts) under an invented name.
package analytics;

public final class DeviceInfoCache {
    public static String hdrTypes;
    public static String securityLevel;
    public static String drmVersion;
    public static String systemId;

    private DeviceInfoCache() {
    }
}
