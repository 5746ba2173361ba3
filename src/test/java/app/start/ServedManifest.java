package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** For the rule tests on the player stand-in: a DASH manifest of a given length, served on loopback. */
public final class ServedManifest {
    private static HttpServer server;

    private ServedManifest() {
    }

    /** Sets the player's item to a served manifest of lengthMs and prepares it; returns once it has been read. */
    public static void prepare(Player player, long lengthMs) throws Exception {
        synchronized (ServedManifest.class) {
            if (server == null) {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", exchange -> {
                    byte[] mpd = ("<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT"
                            + exchange.getRequestURI().getPath().split("/")[1] + "S\"/>").getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(200, mpd.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(mpd);
                    }
                });
                server.start();
            }
        }
        player.setMediaItem(new MediaItem.Builder()
                .setUri("http://127.0.0.1:" + server.getAddress().getPort() + "/" + lengthMs / 1000.0 + "/manifest.mpd").build());
        player.prepare();
        while (player.getPlaybackState() == Player.STATE_BUFFERING) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
