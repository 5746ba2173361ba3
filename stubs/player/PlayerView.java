// Stand-in for androidx.media3.ui.PlayerView under an invented name: the one view is androidx.media3.ui.PlayerView
// (this subclass); it holds its controller view (controlView), whether the controller is used, the resize mode
// and the player (player.MediaPlayer, the one player R1.G). Nothing is drawn.
package player;

import android.content.Context;

public class PlayerView extends androidx.media3.ui.PlayerView {
    public final PlayerControlView controlView;
    public boolean useController = true;
    public int resizeMode;
    public MediaPlayer mediaPlayer;

    public PlayerView(Context context) {
        super(context);
        this.controlView = new PlayerControlView(context);
        addView(controlView);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controlView.hide();
        }
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setPlayer(MediaPlayer player) {
        this.mediaPlayer = player;
        if (player instanceof androidx.media3.common.Player) {
            setPlayer((androidx.media3.common.Player) player);
        }
    }
}
