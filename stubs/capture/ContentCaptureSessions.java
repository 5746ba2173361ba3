// Stand-in for ViewCompat.getContentCaptureSession's platform call (API 29 and up).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static ContentCaptureSession of(View view) {
        return view.getContentCaptureSession();
    }
}
