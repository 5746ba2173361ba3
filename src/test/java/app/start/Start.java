package app.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.travelxp.androidtv.MainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The start as README's command runs it: the backend stand-in on loopback with api.base pointed at
 * it, MainActivity started under Robolectric, and the steps (click:TEXT, key:KEYCODE, hold:KEYCODE:MS, type:TEXT,
 * wait:MS, route:ROUTE, activate:CODE:USER) done one by one, each followed by the screen.
 */
public final class Start {
    /** The stand-in's seeded user u1 (Asha, Premium plan), as the app stores it after its login. */
    public static final app.remote2.UserData ASHA = new app.remote2.UserData("u1", "access-asha", "refresh-asha", "Asha", "Rao",
            "9876543210", "asha@example.com", "2099-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z", "Asha Rao", "IN", "91",
            "Premium");

    public final BackendServer server = new BackendServer();
    public final String base;
    public MainActivity activity;

    public Start() throws Exception {
        base = "http://127.0.0.1:" + server.start(0);
        System.setProperty("api.base", base);
    }

    /** Starts MainActivity, with the VIEW intent of uri when it is given, and lets it settle. */
    public Start launch(String uri) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (uri != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        intent.setClassName("com.travelxp.androidtv", MainActivity.class.getName());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(0);
        return this;
    }

    /** The screen as text. */
    public String screen() {
        return host.Screen.print(activity.root);
    }

    /** The routes of the NavHosts on the screen, outermost first. */
    public java.util.List<String> routes() {
        java.util.List<String> routes = new java.util.ArrayList<>();
        for (W.r_2.Element e : navHosts(activity.root, new java.util.ArrayList<>())) {
            routes.add((String) e.values.get(0));
        }
        return routes;
    }

    /** The properties of the last event of type that reached the analytics client; null when none did. */
    public static org.json.JSONObject lastEvent(String type) {
        org.json.JSONObject found = null;
        for (org.json.JSONObject event : app.analytics.Analytics.client.events) {
            if (type.equals(event.optString("event_type"))) {
                found = event.optJSONObject("event_properties");
            }
        }
        return found;
    }

    /** The outermost NavHost's controller: the app's own. */
    public R2.s_2 controller() {
        return (R2.s_2) navHosts(activity.root, new java.util.ArrayList<>()).get(0).values.get(1);
    }

    private static java.util.List<W.r_2.Element> navHosts(r0.m_2 node, java.util.List<W.r_2.Element> out) {
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element && ((W.r_2.Element) element).name.equals("navHost")) {
                out.add((W.r_2.Element) element);
            }
        }
        for (r0.m_2 child : node.getChildren()) {
            navHosts(child, out);
        }
        return out;
    }

    /** Does one step, then lets the app settle. */
    public void step(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "click":
                // The focus comes to the node and the app answers it before the press, as with the remote.
                if (!host.Screen.click(activity.root, arg, () -> settle(0))) {
                    throw new IllegalArgumentException("Nothing clickable shows " + arg);
                }
                break;
            case "key":
                host.Screen.key(activity.root, keyCode(arg), () -> activity.a().c());
                break;
            case "hold":
                // The remote's long press: the key held on the focused node while the app's clock moves ms.
                int at = arg.lastIndexOf(':');
                if (at < 0) {
                    throw new IllegalArgumentException("hold wants <KEYCODE>:<ms>, not " + arg);
                }
                long held = Long.parseLong(arg.substring(at + 1));
                host.Screen.hold(activity.root, keyCode(arg.substring(0, at)), () -> settle(held), () -> activity.a().c());
                break;
            case "type":
                if (!host.Screen.type(activity.root, arg)) {
                    throw new IllegalArgumentException("No text field to type into");
                }
                break;
            case "wait":
                settle(Long.parseLong(arg));
                return;
            case "route":
                // The app's own controller goes to the route, as its code does (navigate(route)), once its NavHost shows.
                for (int waits = 0; routes().isEmpty() && waits < 20; waits++) {
                    settle(500);
                }
                controller().navigate(arg);
                break;
            case "activate":
                String[] codeAndUser = arg.split(":", 2);
                post("/activate", "{\"code\":\"" + codeAndUser[0] + "\",\"user\":\"" + codeAndUser[1] + "\"}");
                break;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
        settle(0);
    }

    /** The key code of a name such as DPAD_DOWN or KEYCODE_DPAD_DOWN. */
    private static int keyCode(String name) {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("Unknown key " + name);
        }
        return code;
    }

    /**
     * Runs the main looper, its clock moving 25 ms a turn, until it has moved minMillis, then until neither the
     * screen nor the backend stand-in's count of requests has changed, and no background work has run, for 24 turns,
     * the clock moving at most 15 s. Each turn sleeps, so that the app's threads can run; a pause of the whole JVM, or
     * a composition that waits for its work (the seek previews), costs one turn, not the quiet nor the limit.
     */
    public void settle(long minMillis) {
        int quietTurns = 0;
        String last = null;
        int requests = -1;
        long moved = 0;
        while (moved < Math.max(minMillis, 15000)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            int taken = server.taken();
            if (!now.equals(last) || taken != requests || backgroundRunning()) {
                last = now;
                requests = taken;
                quietTurns = 0;
            } else if (++quietTurns >= 24 && moved >= minMillis) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // The looper's clock (the player's, the delays') moves by a fixed step, so a wait is app time under load too.
            moved += 25;
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
    }

    /** Whether the app's background work runs: a coroutine worker (its IO, the store's reads) or a manifest loader. */
    private static boolean backgroundRunning() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 16];
        for (int i = root.enumerate(threads) - 1; i >= 0; i--) {
            String name = threads[i].getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.endsWith("manifest-loader"))
                    && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The backend stand-in's answer to a GET of path, asked with Asha's seeded token, as the app asks for her. */
    public String getAsAsha(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer access-asha");
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() >= 300) {
            throw new IllegalStateException("POST " + path + " answered " + connection.getResponseCode());
        }
    }

    /** The next starts' backend seed (server.data): a copy of stubs/server/data, with from replaced by to in file. */
    public static void serveDataWith(String file, String from, String to) throws java.io.IOException {
        java.nio.file.Path data = java.nio.file.Files.createTempDirectory("server-data");
        for (java.io.File seed : new java.io.File("stubs/server/data").listFiles()) {
            String text = java.nio.file.Files.readString(seed.toPath());
            java.nio.file.Files.writeString(data.resolve(seed.getName()), seed.getName().equals(file) ? text.replace(from, to) : text);
        }
        System.setProperty("server.data", data.toString());
    }

    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }
}
