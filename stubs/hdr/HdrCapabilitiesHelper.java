// Stand-in for the streaming-quality SDK's reading of a display's HDR capabilities under an invented name.
package hdr;

import android.view.Display;

public final class HdrCapabilitiesHelper {
    private HdrCapabilitiesHelper() {
    }

    public static float getMaxLuminance(Display.HdrCapabilities capabilities) {
        return capabilities.getDesiredMaxLuminance();
    }

    public static float getMinLuminance(Display.HdrCapabilities capabilities) {
        return capabilities.getDesiredMinLuminance();
    }
}
