// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is not served): its builder makes the one
// stand-in player, R1.G, which plays on a clock.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends androidx.media3.common.Player, R1.r_2 {
    final class Builder {
        private final Context context;
        private final MediaSource.Factory mediaSourceFactory;
        private LoadControl loadControl = new DefaultLoadControl();

        public Builder(Context context) {
            this(context, null);
        }

        public Builder(Context context, MediaSource.Factory mediaSourceFactory) {
            this.context = context;
            this.mediaSourceFactory = mediaSourceFactory;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public ExoPlayer build() {
            return new R1.G(context, mediaSourceFactory, loadControl);
        }
    }
}
