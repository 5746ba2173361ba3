package handlers;

import android.os.Handler;

/** The player's handler: its delayed tasks are posted on it, and removed from it when the player goes. */
public final class PlayerHandler {
    public final Handler handler;

    public PlayerHandler(Handler handler) {
        this.handler = handler;
    }
}
