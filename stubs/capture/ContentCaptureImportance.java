// Stand-in for ViewCompat.setImportantForContentCapture (API 30 and up).
package capture;

import android.view.View;

public final class ContentCaptureImportance {
    private ContentCaptureImportance() {
    }

    public static void set(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
