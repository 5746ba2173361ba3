// Stand-in for androidx.media3.ui.PlayerControlView under an invented name: the controller view of a PlayerView;
// nothing is drawn, hide makes it gone.
package player;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
