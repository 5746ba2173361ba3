// Backend stand-in: the app's API on loopback (JDK HttpServer), state in memory, seeded from stubs/server/data/*.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Answers every backend path the app calls (its hosts differ, the paths are the contract) with
 * JSON in the shape of the app's models. Times are UTC strings "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
 * which compare as text. Extra paths: POST /activate {code, user} (or GET ?code=&user=) approves
 * a login code as a phone would; POST /test/orders/{orderId}/status {status} is the only way an
 * order leaves "pending"; GET /sprites/{videoId}/sprites.json is the seek-preview text. The data
 * folder is the system property server.data, else stubs/server/data under the working directory.
 */
public final class BackendServer {

    /**
     * Fixed-width UTC text with milliseconds, so string order matches time order in expired(); the
     * zone is required because an Instant alone has no date fields to format.
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    /**
     * Base of every manifest URL that item() and video() put into answers; manifest() answers any
     * request path ending in .mpd, matching on the path alone.
     */
    static final String CDN = "https://cdn.example/watch/";
    /**
     * Paths that answer 401 when no unexpired bearer token is sent; route() adds the /watch/video/
     * prefix to this gate and checks it before the signed-in handlers run.
     */
    static final List<String> SIGNED_IN = List.of("/user/profile", "/watch/home/user", "/watch/list", "/watch/watched",
            "/user/watch/resolution", "/shopcart/subscription", "/booking/juspaycreateorder");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer server;
    /**
     * The whole catalogue.json object; config, defaults, rows, recommendations, promo, tracks and
     * seo are read from it on each request.
     */
    private JsonObject catalogue;
    /**
     * Catalogue entries by _id in file order; episodesOf() and search() keep that order, so it
     * sets the order of episodes and of the next list.
     */
    private final Map<String, JsonObject> items = new LinkedHashMap<>();
    private JsonArray plans;
    /**
     * Users by user_id; the objects are changed in place (watchlist, watched, settings, plan), so
     * changes last as long as the process.
     */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    /**
     * Every issued token pair, seeded ones included; bearerUser() and refresh() scan it in order
     * and only refresh() removes an entry.
     */
    private final List<JsonObject> tokens = new ArrayList<>();
    /**
     * Login codes by code text; an entry's user_id is set on activation and the entry is dropped
     * once authenticate() hands out tokens.
     */
    private final Map<String, JsonObject> codes = new LinkedHashMap<>();
    /**
     * Carts by their id as text, e.g. "2001".
     */
    private final Map<String, JsonObject> carts = new LinkedHashMap<>();
    /**
     * Orders by their "TXP" id; status starts as pending.
     */
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /**
     * Trip id to itinerary, seeded from orders.json and extended by setOrderStatus().
     */
    private JsonObject itineraries;
    /**
     * Issue reports as sent; they are only stored.
     */
    private final List<JsonObject> issues = new ArrayList<>();
    /**
     * One counter for both cart ids and order numbers: from 2000 the first cart is 2001 and an
     * order made next is TXP2002.
     */
    private int nextId = 2000;
    /**
     * Counts every request, manifest ones included; read through taken().
     */
    private int taken;

    /** Loads the seed files and listens on 127.0.0.1; port 0 picks a free one. Returns the bound port. */
    public int start(int port) throws IOException {
        // Seed files are read before the server exists, so a missing or malformed file fails
        // start() with no port bound.
        Path dir = Paths.get(System.getProperty("server.data", "stubs/server/data"));
        catalogue = read(dir, "catalogue.json").getAsJsonObject();
        index(catalogue.getAsJsonArray("items"), "_id", items);
        plans = read(dir, "plans.json").getAsJsonObject().getAsJsonArray("plans");
        JsonObject people = read(dir, "users.json").getAsJsonObject();
        index(people.getAsJsonArray("users"), "user_id", users);
        // Tokens are kept as a list, not indexed, since lookups go by access or refresh token
        // text.
        people.getAsJsonArray("tokens").forEach(token -> tokens.add(token.getAsJsonObject()));
        index(people.getAsJsonArray("codes"), "code", codes);
        JsonObject sales = read(dir, "orders.json").getAsJsonObject();
        index(sales.getAsJsonArray("carts"), "id", carts);
        index(sales.getAsJsonArray("orders"), "order_id", orders);
        itineraries = sales.getAsJsonObject("itineraries");
        // Backlog 0 lets the JDK choose its default; the loopback address keeps the server off
        // other interfaces.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context for "/" sends every path through handle(), which does its own routing.
        server.createContext("/", this::handle);
        server.start();
        // Read back from the bound socket, so with port 0 this is the port the system chose.
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            // Stops at once without waiting for open exchanges; the in-memory state is left as it
            // is.
            server.stop(0);
            // Cleared so a second stop() does nothing.
            server = null;
        }
    }

    /** The requests taken so far; one being answered holds the lock (handle), so this waits for its answer. */
    public synchronized int taken() {
        return taken;
    }

    public static void main(String[] args) throws IOException {
        // The optional first argument is the port; none means a free one, printed below as the
        // base URL.
        int port = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + port);
    }

    private static JsonElement read(Path dir, String name) throws IOException {
        // Reads the whole file as UTF-8 and parses it as one JSON value.
        return JsonParser.parseString(Files.readString(dir.resolve(name)));
    }

    private static void index(JsonArray array, String key, Map<String, JsonObject> map) {
        // Keys by the named field's text; a later entry with the same key replaces the earlier
        // one, and an entry without the field is stored under null.
        array.forEach(element -> map.put(str(element.getAsJsonObject(), key), element.getAsJsonObject()));
    }

    // ---- HTTP plumbing ----

    private record Reply(int status, JsonElement body) {
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    /**
     * The error shape the app decodes, {"errorMain": {"errmsg": message, "error": true}}, sent
     * with the given status.
     */
    private Reply error(int status, String message) {
        return new Reply(status, obj("errorMain", obj("errmsg", message, "error", true)));
    }

    /**
     * Synchronized, so requests run one at a time over the shared maps and lists, and taken()
     * waits for a request in progress.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        // Counted before any branch, so manifest requests and failed ones count too.
        taken++;
        // Manifests skip the JSON path: they are XML and need no body, token or routing.
        if (exchange.getRequestURI().getPath().endsWith(".mpd")) {
            manifest(exchange, exchange.getRequestURI().getPath().split("/"));
            return;
        }
        Reply reply;
        try {
            // The body is read in full even for GET so route() can parse it; a blank body becomes
            // an empty object in json().
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = route(exchange, exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body);
        } catch (RuntimeException e) {
            // Any runtime failure (bad JSON, a number that does not parse, a missing field)
            // becomes a 400 with the exception's message, or "null" when it has none.
            reply = error(400, String.valueOf(e.getMessage()));
        }
        // A null reply body is written as JSON null, which the polling login reads; the text is
        // never empty, so its length can be sent up front.
        byte[] bytes = gson.toJson(reply.body() == null ? JsonNull.INSTANCE : reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange exchange, String method, String path, String body) {
        // Resolved once per request; null when the header is missing, not a bearer token, unknown
        // or expired.
        JsonObject user = bearerUser(exchange.getRequestHeaders().getFirst("Authorization"));
        // Links handed to the app (activation URL, sprite path, payment links) use the Host the
        // client sent, so they lead back to this server at whatever address it was reached.
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        // Exact method and path first; none of these needs a signed-in user.
        switch (method + " " + path) {
            case "GET /api/config/update":
                return forceUpdate(exchange.getRequestHeaders().getFirst("X-Travelxp-BuildNumber"));
            case "POST /users/refresh-token":
                return refresh(str(json(body), "refresh_token"));
            case "GET /users/login/code":
                return loginCode(base);
            case "POST /users/login/code/authenticate":
                return authenticate(str(json(body), "code"));
            case "GET /activate":
            case "POST /activate":
                // GET sends code and user in the query string, POST in a JSON body; a POST with an
                // empty body also falls back to the query string.
                JsonObject form = body.isBlank() ? query(exchange.getRequestURI().getRawQuery()) : json(body);
                return activate(str(form, "code"), str(form, "user"));
            case "GET /watch/home/static":
                return ok(homeStatic());
            case "POST /watch/search":
                return ok(search(str(json(body), "searchText"), user));
            case "GET /watch/search/recommendations":
                JsonArray names = new JsonArray();
                // Each recommendation string is wrapped as {"name": ...}.
                catalogue.getAsJsonArray("recommendations").forEach(name -> names.add(obj("name", name)));
                return ok(names);
            case "GET /user/plan":
                return ok(plans);
            case "POST /txns":
                // This body is form-encoded, not JSON, so query() parses it.
                return transaction(query(body));
            case "POST /common/customer/issues/email":
                issues.add(json(body));
                // The reply is just the number 1.
                return ok(new JsonPrimitive(1));
            default:
                break;
        }
        // The leading slash makes part[0] empty: "/watch/program/P1" splits into "", "watch",
        // "program", "P1", so four parts with the id at index 3; split drops a trailing empty
        // part, so a trailing slash still gives four.
        String[] part = path.split("/");
        if (part.length == 4 && path.startsWith("/watch/program/")) {
            return program(part[3], user);
        }
        if (part.length == 5 && path.startsWith("/watch/trailor/")) {
            // /watch/trailor/{program}/{video} needs no sign-in, so user may be null here.
            return video(part[3], part[4], user, base, true);
        }
        if (part.length == 4 && path.startsWith("/booking/paymentstatus/")) {
            return paymentStatus(part[3]);
        }
        if (part.length == 4 && path.startsWith("/common/getitinerary/")) {
            // getAsJsonObject gives null for an unknown trip id, which becomes the 404.
            JsonObject trip = itineraries.getAsJsonObject(part[3]);
            return trip == null ? error(404, "no itinerary " + part[3]) : ok(obj("subscription", trip));
        }
        // /test/orders/{orderId}/status; only POST matches, other methods fall through to 404.
        if (part.length == 5 && path.startsWith("/test/orders/") && part[4].equals("status") && method.equals("POST")) {
            return setOrderStatus(part[3], str(json(body), "status"));
        }
        // The third segment must be a catalogue id; any file name ending in .json gets the same
        // cells.
        if (part.length == 4 && path.startsWith("/sprites/") && items.containsKey(part[2]) && part[3].endsWith(".json")) {
            return ok(sprites(items.get(part[2])));
        }
        // From here on, a signed-in path without a user stops with 401, and the body differs by
        // path: a bare string under errorMain, an empty object, or the usual error shape.
        if (user == null && (SIGNED_IN.contains(path) || path.startsWith("/watch/video/"))) {
            return path.equals("/user/profile") ? new Reply(401, obj("errorMain", "invalid or expired token"))
                    : path.equals("/watch/home/user") ? new Reply(401, new JsonObject()) : error(401, "invalid or expired token");
        }
        // With no user the switch gets "", which no case matches, so none of these handlers runs
        // with a null user.
        switch (user == null ? "" : method + " " + path) {
            case "GET /user/profile":
                return ok(profile(user));
            case "GET /watch/home/user":
                return ok(homeUser(user));
            case "POST /watch/list":
            case "DELETE /watch/list":
                // POST adds and DELETE removes; both read asset_id from a JSON body.
                return editWatchList(user, str(json(body), "asset_id"), method.equals("POST"));
            case "PUT /watch/watched":
                return removeWatched(user, str(json(body), "asset_id"));
            case "POST /watch/watched":
            case "GET /watch/watched":
                // A GET with a body records progress exactly as POST does.
                return watched(user, json(body));
            case "POST /user/watch/resolution":
                // Stored on the user's settings object, which video() later reports as
                // usersettings.resolution.
                user.getAsJsonObject("settings").addProperty("resolution", str(json(body), "resolution"));
                return ok(new JsonPrimitive("resolution set to " + str(json(body), "resolution")));
            case "POST /shopcart/subscription":
                return shopCart(user, json(body));
            case "POST /booking/juspaycreateorder":
                return createOrder(user, json(body), base);
            default:
                break;
        }
        // /watch/video/{program}/{video}; only reached with a user, since the gate above answers
        // 401 otherwise.
        if (user != null && part.length == 5 && path.startsWith("/watch/video/")) {
            return video(part[3], part[4], user, base, false);
        }
        return error(404, "no route " + method + " " + path);
    }

    // ---- helpers ----

    /** An object from name and value pairs; a null value leaves the name out of the JSON. */
    private JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        // Names and values alternate, so even indexes are names; JSON values are added as they are
        // and anything else goes through Gson. A null becomes JsonNull: has() still sees the name
        // and str() reads it as null.
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], pairs[i + 1] instanceof JsonElement e ? e : gson.toJsonTree(pairs[i + 1]));
        }
        return object;
    }

    private JsonArray arr(Object... values) {
        JsonArray array = new JsonArray();
        for (Object value : values) {
            // Same conversion as obj(): JSON values as they are, strings and numbers through Gson.
            array.add(value instanceof JsonElement e ? e : gson.toJsonTree(value));
        }
        return array;
    }

    static String now(long plusSeconds) {
        // Truncated to milliseconds to fit the pattern; now(3600) is one hour from now in the same
        // text form.
        return TIME.format(Instant.now().truncatedTo(ChronoUnit.MILLIS).plusSeconds(plusSeconds));
    }

    private static boolean expired(String time) {
        // A time equal to now counts as expired, and so does a missing one, so an entry without an
        // expiry is never valid.
        return time == null || time.compareTo(now(0)) <= 0;
    }

    private static String str(JsonObject object, String name) {
        // A missing object, a missing name and a JSON null all give null; a number comes back as
        // its text, e.g. 5 as "5".
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject json(String body) {
        // A blank body gives an empty object, so field reads yield null instead of failing; JSON
        // that is not an object throws and ends as a 400.
        return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    /** Form-encoded pairs (a query string or an x-www-form-urlencoded body) as a JSON object. */
    private static JsonObject query(String text) {
        JsonObject form = new JsonObject();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            // A pair without '=' or with nothing before it is dropped; a repeated name keeps the
            // last value, and URLDecoder turns '+' into a space.
            if (eq > 0) {
                form.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private JsonObject bearerUser(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        // Seven characters skip "Bearer "; the first unexpired token with that access text decides
        // the user.
        String access = header.substring(7).trim();
        for (JsonObject token : tokens) {
            if (access.equals(str(token, "access_token")) && !expired(str(token, "access_token_expires_on"))) {
                // A token whose user_id is not among the users gives null, the same as no token.
                return users.get(str(token, "user_id"));
            }
        }
        return null;
    }

    private static String fullName(JsonObject user) {
        // A missing part shows as the text "null".
        return str(user, "first_name") + " " + str(user, "last_name");
    }

    // ---- launch and login ----

    private Reply forceUpdate(String build) {
        JsonObject config = catalogue.getAsJsonObject("config");
        // No header counts as build 0; text that is not an integer throws and becomes a 400.
        int client = build == null ? 0 : Integer.parseInt(build.trim());
        // Copied so removing min_build_number leaves the catalogue's config intact for later
        // calls.
        JsonObject answer = config.deepCopy();
        answer.remove("min_build_number");
        // With build_number 120 and min_build_number 100: client 110 gets update true and skip
        // true, client 90 gets update true and skip false, client 120 gets update false.
        answer.addProperty("update", client < config.get("build_number").getAsInt());
        answer.addProperty("skip", client >= config.get("min_build_number").getAsInt());
        return ok(answer);
    }

    private JsonObject issueTokens(String userId) {
        // Access tokens last one hour and refresh tokens 30 days (2,592,000 s); the pair is
        // appended so bearerUser() and refresh() find it at once.
        JsonObject token = obj("user_id", userId, "access_token", "access-" + UUID.randomUUID(), "access_token_expires_on", now(3600),
                "refresh_token", "refresh-" + UUID.randomUUID(), "refresh_token_expires_on", now(30L * 24 * 3600));
        tokens.add(token);
        return token;
    }

    /** A valid refresh token is spent for a new pair; anything else gets 401. */
    private Reply refresh(String refreshToken) {
        for (JsonObject token : tokens) {
            if (refreshToken != null && refreshToken.equals(str(token, "refresh_token")) && !expired(str(token, "refresh_token_expires_on"))) {
                // Removing and then returning at once keeps the loop from continuing after the
                // change; the old access token goes with the entry, so it stops working too.
                tokens.remove(token);
                JsonObject fresh = issueTokens(str(token, "user_id"));
                // The *_expires_in fields carry the absolute expiry times, not durations.
                return ok(obj("access_token", fresh.get("access_token"), "access_token_expires_in", fresh.get("access_token_expires_on"),
                        "refresh_token", fresh.get("refresh_token"), "refresh_token_expires_in", fresh.get("refresh_token_expires_on")));
            }
        }
        return new Reply(401, new JsonObject());
    }

    /** A seeded code not handed out yet and still valid (TV1234) comes first, then new random ones. */
    private Reply loginCode(String base) {
        for (JsonObject seeded : codes.values()) {
            // Seeded codes go out once each in seed order; marking them issued stops the next call
            // from handing out the same one.
            if (!seeded.has("issued") && str(seeded, "user_id") == null && !expired(str(seeded, "expires_at"))) {
                seeded.addProperty("issued", true);
                String code = str(seeded, "code");
                return ok(obj("code", code, "expires_at", seeded.get("expires_at"), "url", base + "/activate?code=" + code));
            }
        }
        String code;
        do {
            // Math.random() * 9000 lies in 0 to 8999.99, so codes run from TV1000 to TV9999; the
            // loop retries until the code is unused.
            code = "TV" + (1000 + (int) (Math.random() * 9000));
        } while (codes.containsKey(code));
        // Five minutes of life; user_id stays JSON null until activate() sets it.
        JsonObject entry = obj("code", code, "expires_at", now(300), "user_id", null, "issued", true);
        codes.put(code, entry);
        return ok(obj("code", code, "expires_at", entry.get("expires_at"), "url", base + "/activate?code=" + code));
    }

    /** The phone's step: the code becomes approved for the user (user id, mobile or e-mail). */
    private Reply activate(String code, String who) {
        JsonObject entry = code == null ? null : codes.get(code);
        if (entry == null || expired(str(entry, "expires_at"))) {
            return error(404, "unknown or expired code");
        }
        for (JsonObject user : users.values()) {
            // The first user whose id, mobile or e-mail equals the text wins; an already approved
            // code is approved again for the new user.
            if (who != null && (who.equals(str(user, "user_id")) || who.equals(str(user, "mobile")) || who.equals(str(user, "email")))) {
                // Stored on the code entry; authenticate() turns it into tokens on the next poll.
                entry.add("user_id", user.get("user_id"));
                return ok(obj("response_message", "code " + code + " approved for " + str(user, "user_id")));
            }
        }
        return error(404, "unknown user " + who);
    }

    /** Before approval the answer is JSON null (the app keeps polling); unknown or expired codes get 400. */
    private Reply authenticate(String code) {
        JsonObject entry = code == null ? null : codes.get(code);
        if (entry == null || expired(str(entry, "expires_at"))) {
            // A null body is written as JSON null with status 400.
            return new Reply(400, null);
        }
        if (str(entry, "user_id") == null) {
            // Not approved yet: 200 with null, so the app keeps asking.
            return ok(null);
        }
        // Removed before answering, so a code serves one login only; a later poll gets 400.
        codes.remove(code);
        JsonObject user = users.get(str(entry, "user_id"));
        // A copy, so adding the profile fields leaves the stored token entry unchanged.
        JsonObject answer = issueTokens(str(user, "user_id")).deepCopy();
        for (String name : new String[]{"first_name", "last_name", "mobile", "email", "country_iso_code", "phone_country_code"}) {
            answer.add(name, user.get(name));
        }
        answer.addProperty("name", fullName(user));
        return ok(answer);
    }

    /** One body for ProfileData and PlanCheckResponse: {watch: {plan?, settings, users, ...}}. */
    private JsonObject profile(JsonObject user) {
        // One member, the user as owner; ownerid and uid are both the user's id.
        JsonObject member = obj("accepted", true, "cc", user.get("phone_country_code"), "mobile", user.get("mobile"), "name", fullName(user),
                "ownerid", user.get("user_id"), "registered", true, "type", "owner", "uid", user.get("user_id"));
        // An inactive plan is null and so is left out of the written JSON; settings is the user's
        // live object.
        return obj("watch", obj("newPlanValidity", 0, "newplan", "", "nextPlanStartDate", "", "plan", activePlan(user),
                "settings", user.get("settings"), "users", arr(member)));
    }

    private static JsonObject activePlan(JsonObject user) {
        JsonElement plan = user == null ? null : user.get("plan");
        // A plan counts only until its end_date; a missing, null or past plan gives null.
        if (plan == null || plan.isJsonNull() || expired(str(plan.getAsJsonObject(), "end_date"))) {
            return null;
        }
        return plan.getAsJsonObject();
    }

    // ---- catalogue ----

    /** A catalogue entry with the defaults, the fields derived from it and the user's own marks. */
    private JsonObject item(String id, JsonObject user) {
        // Layers in order: catalogue defaults, the entry's own fields, then the derived ones, each
        // later layer overwriting same-named fields; the copies keep callers' edits out of the
        // catalogue.
        JsonObject item = catalogue.getAsJsonObject("defaults").deepCopy();
        items.get(id).entrySet().forEach(e -> item.add(e.getKey(), e.getValue().deepCopy()));
        String title = str(item, "title");
        String image = str(item, "image");
        // Program P1 gives /programs/P1; an episode E1 of program P1 gives /watch/P1/E1.
        String path = "program".equals(str(item, "type")) ? "/programs/" + id : "/watch/" + str(item, "programid") + "/" + id;
        // DASH gets hd_h264 plus sd, hd and uhd; HLS gets only the three.
        JsonObject dash = obj("hd_h264", CDN + id + "/hd_h264/manifest.mpd");
        JsonObject hls = new JsonObject();
        for (String quality : new String[]{"sd", "hd", "uhd"}) {
            dash.addProperty(quality, CDN + id + "/" + quality + "/manifest.mpd");
            hls.addProperty(quality, CDN + id + "/" + quality + "/master.m3u8");
        }
        JsonObject details = obj("title", title, "short_description", item.get("description"), "description", item.get("description"));
        // friendlyname lower-cases and swaps spaces only, so "Ocean Trails" becomes
        // "ocean-trails"; a missing title throws and the request gets 400.
        JsonObject derived = obj("episodeid", id, "name", title, "friendlyname", title.toLowerCase(Locale.ROOT).replace(' ', '-'),
                "path", path, "link", path, "imagealt", title, "web_image", image,
                "images", arr(obj("aspect", "16:9", "image", image, "imageid", id + "-16x9", "logo", false),
                        obj("aspect", "4:5", "image", image, "imageid", id + "-4x5", "logo", false)),
                "translations", arr(obj("language", "en", "details", details)),
                "manifest_dash", CDN + id + "/manifest.mpd", "manifest_hls", CDN + id + "/master.m3u8",
                "manifest", obj("dash", dash, "drm", false, "hls", hls));
        derived.entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
        // Without a user (static home, trailers) the watchlist and progress fields stay as the
        // defaults and the entry give them.
        if (user != null) {
            item.addProperty("watchlist", user.getAsJsonArray("watchlist").contains(new JsonPrimitive(id)));
            JsonElement progress = user.getAsJsonObject("watched").get(id);
            // Progress not recorded reads as 0.
            item.addProperty("progress", progress == null ? 0 : progress.getAsInt());
        }
        return item;
    }

    /** The items; where the model requires content_keys an empty object is added. */
    private JsonArray list(Iterable<String> ids, JsonObject user, boolean contentKeys) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            // Ids not in the catalogue are skipped, so rows never fail on a stale id; the output
            // follows the order of ids.
            if (items.containsKey(id)) {
                JsonObject item = item(id, user);
                if (contentKeys) {
                    item.add("content_keys", new JsonObject());
                }
                list.add(item);
            }
        }
        return list;
    }

    private List<String> episodesOf(String programId) {
        List<String> episodes = new ArrayList<>();
        for (JsonObject item : items.values()) {
            // Catalogue order, so a trailer falls back to the first listed episode and next
            // follows this order.
            if ("episode".equals(str(item, "type")) && programId.equals(str(item, "programid"))) {
                episodes.add(str(item, "_id"));
            }
        }
        return episodes;
    }

    private JsonObject homeStatic() {
        JsonArray rows = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("rows")) {
            JsonObject row = element.getAsJsonObject();
            List<String> ids = new ArrayList<>();
            row.getAsJsonArray("items").forEach(id -> ids.add(id.getAsString()));
            // index is the row's position; data has no user marks, and the row's type fills both
            // cardtype and type.
            rows.add(obj("app", true, "cardtype", row.get("type"), "data", list(ids, null, false), "index", rows.size(),
                    "ismanual", false, "title", row.get("title"), "type", row.get("type"), "web", true));
        }
        return obj("data", rows, "seo", catalogue.get("seo"));
    }

    /** Continue Watching (latest first) and Watchlist; an empty row is left out. */
    private JsonObject homeUser(JsonObject user) {
        List<String> watched = new ArrayList<>(user.getAsJsonObject("watched").keySet());
        // Keys keep insertion order and watched() re-inserts on each update, so reversing puts the
        // latest first.
        Collections.reverse(watched);
        List<String> listed = new ArrayList<>();
        user.getAsJsonArray("watchlist").forEach(id -> listed.add(id.getAsString()));
        JsonArray rows = new JsonArray();
        // Both rows, empty or not: the app reads the watch list as the second row.
        for (Object[] row : new Object[][]{{"Continue Watching", list(watched, user, false)}, {"Watchlist", list(listed, user, false)}}) {
            // Same shape as the static rows, with the fixed type rectangle-card.
            rows.add(obj("app", true, "data", row[1], "index", rows.size(), "ismanual", false, "title", row[0],
                    "type", "rectangle-card", "web", true));
        }
        return obj("data", rows);
    }

    private Reply editWatchList(JsonObject user, String assetId, boolean add) {
        if (assetId == null || !items.containsKey(assetId)) {
            return error(404, "unknown asset " + assetId);
        }
        JsonArray ids = user.getAsJsonArray("watchlist");
        // Removed first in both cases, so adding never duplicates and re-adding moves the id to
        // the end; removing an absent id still succeeds.
        ids.remove(new JsonPrimitive(assetId));
        if (add) {
            ids.add(assetId);
        }
        return ok(obj("response_message", str(items.get(assetId), "title") + (add ? " added to" : " removed from") + " watchlist"));
    }

    /** Removes an item from Continue Watching: by its own id, or by a program id, that program's items. */
    private Reply removeWatched(JsonObject user, String assetId) {
        JsonObject watched = user.getAsJsonObject("watched");
        // The direct key first (a null id looks up "", which matches no catalogue id), then every
        // watched item whose programid equals the id.
        boolean removed = watched.remove(assetId == null ? "" : assetId) != null;
        // Iterates over a copy because entries are removed inside the loop.
        for (String id : new ArrayList<>(watched.keySet())) {
            if (items.containsKey(id) && Objects.equals(assetId, str(items.get(id), "programid"))) {
                removed |= watched.remove(id) != null;
            }
        }
        if (!removed) {
            return error(404, "not in continue watching: " + assetId);
        }
        return ok(obj("response_message", str(items.get(assetId), "title") + " removed from continue watching"));
    }

    /**
     * Records the progress in percent, for a program id on that program's items in Continue Watching; the item
     * moves to the front of Continue Watching.
     */
    private Reply watched(JsonObject user, JsonObject body) {
        String assetId = str(body, "asset_id");
        if (assetId == null || !items.containsKey(assetId)) {
            return error(404, "unknown asset " + assetId);
        }
        JsonObject watched = user.getAsJsonObject("watched");
        // Read as text and truncated, so "42.7" stores 42; a missing progress stores 0 and a
        // non-number throws into a 400.
        int progress = (int) Double.parseDouble(body.has("progress") ? str(body, "progress") : "0");
        List<String> ids = new ArrayList<>();
        // For a program id only entries already in Continue Watching (the program or its episodes)
        // are updated; when none are there nothing is stored, yet the answer still reports
        // success.
        if ("program".equals(str(items.get(assetId), "type"))) {
            for (String id : watched.keySet()) {
                if (id.equals(assetId) || items.containsKey(id) && assetId.equals(str(items.get(id), "programid"))) {
                    ids.add(id);
                }
            }
        } else {
            ids.add(assetId);
        }
        for (String id : ids) {
            // Removing before adding moves the key to the end of the insertion order, which
            // homeUser() reverses into first place.
            watched.remove(id);
            watched.addProperty(id, progress);
        }
        return ok(new JsonPrimitive("progress saved"));
    }

    /** Programs and episodes whose title, programme name, description, category or search tags (tags as the app reads them stay empty: it decodes them as polymorphic values) hold the text (3 characters or more). */
    private JsonObject search(String text, JsonObject user) {
        List<String> programs = new ArrayList<>();
        List<String> episodes = new ArrayList<>();
        // Under three characters, empty or missing text included, nothing matches.
        String needle = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        for (JsonObject item : items.values()) {
            // Missing fields add the text "null" to the haystack; search_tags goes in as its JSON
            // text, brackets and quotes included.
            String hay = (str(item, "title") + " " + str(item, "programname") + " " + str(item, "description") + " "
                    + str(item, "category") + " " + item.get("search_tags")).toLowerCase(Locale.ROOT);
            if (needle.length() >= 3 && hay.contains(needle)) {
                ("program".equals(str(item, "type")) ? programs : episodes).add(str(item, "_id"));
            }
        }
        // Only episodes carry content_keys.
        return obj("programs", list(programs, user, false), "episodes", list(episodes, user, true));
    }

    private Reply program(String programId, JsonObject user) {
        // Both checks are needed: an episode id is in items too but must not answer as a program.
        if (!items.containsKey(programId) || !"program".equals(str(items.get(programId), "type"))) {
            return error(404, "unknown program " + programId);
        }
        JsonObject answer = item(programId, user);
        // The "4k" value copied under _4k; when absent it is null and left out of the JSON.
        answer.add("_4k", answer.get("4k"));
        answer.add("data", list(episodesOf(programId), user, false));
        answer.addProperty("episode", 1);
        // One trailer, id "{program}-trailer", with its manifest under the CDN's trailer path.
        answer.add("trailors", arr(obj("_id", programId + "-trailer", "filename", "trailer.mp4",
                "manifest", CDN + programId + "/trailer/manifest.mpd", "manifesttype", "dash", "sprites", arr(),
                "trailorname", str(answer, "title") + " trailer")));
        return ok(answer);
    }

    /**
     * UserResponse (/watch/video) or TrailerResponse (/watch/trailor) for one episode: the
     * programme's episodes, the ones after it as next, the user's progress, settings and plan. A
     * trailer's second segment may be something other than an episode: the first episode is used.
     */
    private Reply video(String programId, String videoId, JsonObject user, String base, boolean trailer) {
        List<String> episodes = episodesOf(programId);
        // An unknown video gives 404 on /watch/video; a trailer with an unknown second segment
        // fails only when the program has no episodes.
        if (!episodes.contains(videoId) && (!trailer || episodes.isEmpty())) {
            return error(404, "unknown video " + programId + "/" + videoId);
        }
        if (!episodes.contains(videoId)) {
            // With episodes E1, E2, E3 and video X, E1 is used.
            videoId = episodes.get(0);
        }
        JsonObject answer = item(videoId, user);
        // Without a user (trailers only) the settings fall back to English audio, subtitles off
        // and sd.
        JsonObject settings = user == null ? obj("audio", "en", "subtitle", "off", "resolution", "sd") : user.getAsJsonObject("settings");
        JsonObject license = new JsonObject();
        for (String system : new String[]{"fairplay", "playready", "widevine"}) {
            license.add(system, obj("acquisition_url", "https://drm.example/" + system + "/AcquireLicense",
                    "certificate_url", system.equals("fairplay") ? "https://drm.example/fairplay/certificate" : null));
        }
        // The episodes after this one in catalogue order: for E1, E2, E3 and video E2, next is
        // just E3; for E3 it is empty.
        JsonArray next = list(episodes.subList(episodes.indexOf(videoId) + 1, episodes.size()), user, true);
        // The app opens a next item as VideoScreen/{name}/{_id}: its name is its programme's id.
        next.forEach(item -> item.getAsJsonObject().add("name", item.getAsJsonObject().get("programid")));
        // subscribed is true only while the user's plan has not passed its end_date.
        JsonObject extra = obj("program_name", answer.get("programname"), "episodecount", episodes.size(),
                "episodes", list(episodes, user, false),
                "next", next,
                "cdn", arr("https://cdn.example"), "manifesttype", "dash",
                "manifest", trailer ? CDN + videoId + "/trailer/manifest.mpd" : str(answer, "manifest_dash"),
                "subscribed", activePlan(user) != null, "token", "", "license_server", license,
                "usersettings", obj("default_audio", settings.get("audio"), "default_subtitle", settings.get("subtitle"),
                        "resolution", settings.get("resolution")), "sprites", arr());
        extra.entrySet().forEach(e -> answer.add(e.getKey(), e.getValue()));
        // Trailers keep the empty sprites array; full videos get a sheet description whose path
        // points back to /sprites on this server.
        if (!trailer) {
            String spritePath = base + "/sprites/" + videoId + "/";
            JsonObject output = obj("acl", arr(obj("permission", 1)), "outputId", videoId + "-sprites", "outputPath", spritePath + "sprites.json");
            answer.add("sprites", arr(obj("_id", videoId + "-sprites", "createdAt", answer.get("schedule_on"), "customData", obj(),
                    "distance", 10.0, "filename", "sheet-0.jpg", "height", 135, "imagesPerFile", 100, "modifiedAt", answer.get("schedule_on"),
                    "outputs", arr(output), "spriteName", "sheet", "vttName", "sprites.json", "width", 240)));
            // episode must be an integer, as a number or digit text; anything else throws and the
            // request gets 400.
            answer.addProperty("episode", Integer.parseInt(str(answer, "episode")));
            answer.addProperty("spritepath", spritePath);
            answer.addProperty("spritename", "sprites.json");
            answer.addProperty("vttname", "sprites.json");
        }
        return ok(answer);
    }

    /**
     * A video's DASH manifest (/watch/{id}[/{quality}|/trailer]/manifest.mpd, the CDN paths of the answers, or the
     * intro promo's /watch1/{id}/manifest_v4.mpd, catalogue.json's promo):
     * its length, one video set (4 s segments; 720p, 1080p and 360p H.264 representations with their bandwidth) and an
     * audio (AAC, 128 kb/s) and a text set for each language of catalogue.json's tracks
     * (the video's own, else the default); an id not in the catalogue is 404.
     */
    private void manifest(HttpExchange exchange, String[] part) throws IOException {
        JsonObject promo = catalogue.getAsJsonObject("promo");
        // Split as in route(): "/watch/E1/sd/manifest.mpd" gives "", "watch", "E1", ...; the
        // quality or trailer segment is not read, so every variant gets the same manifest. The
        // promo answers only under /watch1 with its own _id.
        JsonObject item = part.length < 4 ? null : part[1].equals("watch") ? items.get(part[2])
                : part[1].equals("watch1") && part[2].equals(str(promo, "_id")) ? promo : null;
        StringBuilder mpd = new StringBuilder();
        if (item != null) {
            JsonObject tracks = catalogue.getAsJsonObject("tracks");
            // Per-id track lists replace the default set; each holds audio and text arrays of
            // language codes.
            JsonObject own = tracks.has(part[2]) ? tracks.getAsJsonObject(part[2]) : tracks.getAsJsonObject("default");
            // dur is whole seconds: 1800 gives PT1800S.
            mpd.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\"")
                    .append(" mediaPresentationDuration=\"PT").append(item.get("dur").getAsInt()).append("S\">\n <Period id=\"0\">\n")
                    .append("  <AdaptationSet contentType=\"video\" mimeType=\"video/mp4\">\n")
                    .append("   <SegmentTemplate timescale=\"1000\" duration=\"4000\" startNumber=\"1\" media=\"$RepresentationID$/$Number$.m4s\"/>\n");
            for (int height : new int[] {720, 1080, 360}) {
                // Bandwidth is height squared times 5 and width height*16/9: 720 gives 2,592,000
                // and 1280, 1080 gives 5,832,000 and 1920, 360 gives 648,000 and 640; the codec
                // suffix is 28 for 1080 and 1f otherwise.
                mpd.append("   <Representation id=\"video-").append(height).append("\" codecs=\"avc1.6400").append(height > 720 ? "28" : "1f")
                        .append("\" bandwidth=\"").append(height * height * 5).append("\" width=\"").append(height * 16 / 9)
                        .append("\" height=\"").append(height).append("\"/>\n");
            }
            mpd.append("  </AdaptationSet>\n");
            for (JsonElement language : own.getAsJsonArray("audio")) {
                mpd.append("  <AdaptationSet contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"").append(language.getAsString())
                        .append("\"><Representation id=\"audio-").append(language.getAsString())
                        .append("\" codecs=\"mp4a.40.2\" bandwidth=\"128000\"/></AdaptationSet>\n");
            }
            for (JsonElement language : own.getAsJsonArray("text")) {
                mpd.append("  <AdaptationSet contentType=\"text\" mimeType=\"text/vtt\" lang=\"").append(language.getAsString())
                        .append("\"><Representation id=\"text-").append(language.getAsString()).append("\"/></AdaptationSet>\n");
            }
            mpd.append(" </Period>\n</MPD>\n");
        }
        byte[] bytes = mpd.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/dash+xml");
        // An empty body (unknown id) is sent with length -1, which tells HttpServer there is no
        // body; 0 would mean chunked.
        exchange.sendResponseHeaders(item == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Seek-preview cells: one 240x135 cell every 10 s, 10 a row, 100 a sheet (named beside the text, in spritepath). */
    private JsonArray sprites(JsonObject item) {
        JsonArray cells = new JsonArray();
        int duration = item.get("dur").getAsInt();
        // The cell count rounds up: dur 95 gives cells starting at 0, 10, ..., 90, ten in all, the
        // last ending at 95.
        for (int i = 0; i * 10 < duration; i++) {
            // Cell 123 is on sheet-1 at x 720 (123 % 10 = 3) and y 270 ((123 % 100) / 10 = 2).
            cells.add(obj("imageFilename", "sheet-" + (i / 100) + ".jpg",
                    "startTime", clock(i * 10), "endTime", clock(Math.min(i * 10 + 10, duration)),
                    "x", (i % 10) * 240, "y", (i % 100) / 10 * 135, "w", 240, "h", 135));
        }
        return cells;
    }

    private static String clock(int seconds) {
        // 3725 seconds gives 01:02:05.000.
        return String.format(Locale.ROOT, "%02d:%02d:%02d.000", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    // ---- purchase ----

    private JsonObject planById(String planId) {
        for (JsonElement plan : plans) {
            // A null planId matches nothing and gives null.
            if (plan.getAsJsonObject().get("_id").getAsString().equals(planId)) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new cart for the plan; the answer lists it as the cart's plan and its plan detail. */
    private Reply shopCart(JsonObject user, JsonObject payload) {
        JsonObject plan = planById(str(payload, "planid"));
        if (plan == null) {
            return error(404, "unknown plan " + str(payload, "planid"));
        }
        // Only the first price is used, for the amount and the default validity.
        JsonObject price = plan.getAsJsonArray("prices").get(0).getAsJsonObject();
        // A validity in the payload, in days, overrides the price's.
        int validity = (payload.has("validity") ? payload : price).get("validity").getAsInt();
        JsonElement amount = price.getAsJsonObject("price").get("amount");
        // The cart key is the counter as text and the stored id the same number, e.g. "2001" and
        // 2001.
        String id = String.valueOf(++nextId);
        carts.put(id, obj("id", nextId, "user_id", user.get("user_id"), "plan_id", plan.get("_id"), "validity", validity,
                "amount", amount, "currency", "INR", "created", now(0)));
        // errorMain with error false marks success in the app's shape.
        JsonObject answer = obj("errorMain", obj("errmsg", "", "error", false),
                "plans", arr(obj("chargeconv", 1, "cn", "IN", "disc", 0.0, "discamt", 0.0, "pcode", plan.get("_id"), "per", 0.0,
                        "plan_name", plan.get("plan_name"), "planid", plan.get("_id"), "prices", plan.get("prices"), "promoid", 0,
                        "sd", now(0), "terms", plan.get("terms"))),
                "subscription", arr(obj("plandet", arr(obj("amount", amount, "autorenewal", false, "country", "IN",
                        "createdOn", now(0), "currency", "INR", "device", payload.get("device"), "discount", 0.0, "discount_code", 0.0,
                        "discount_per", 0.0, "enddate", now(validity * 86400L), "planid", plan.get("_id"), "planname", plan.get("plan_name"),
                        "startdate", now(0), "tax", 0.0, "total", amount, "userid", user.get("user_id"), "validity", validity)))));
        // These fields are always sent as empty arrays.
        for (String name : new String[]{"airl", "amts", "banklst", "cardbins", "crcharges", "dealdesc", "discountdetails", "flights",
            "holidays", "hotels", "meals", "savedpax", "selssr", "ssrlst", "stlst", "wallet"}) {
            answer.add(name, arr());
        }
        return ok(answer);
    }

    /** An unpaid order for the user's latest cart (the payload's order_id names the cart or its plan). */
    private Reply createOrder(JsonObject user, JsonObject payload, String base) {
        String wanted = str(payload, "order_id");
        JsonObject cart = null;
        for (JsonObject candidate : carts.values()) {
            // No break, so the last matching cart in insertion order, the newest, wins; without
            // order_id any cart of the user matches.
            if (str(user, "user_id").equals(str(candidate, "user_id"))
                    && (wanted == null || wanted.equals(str(candidate, "id")) || wanted.equals(str(candidate, "plan_id")))) {
                cart = candidate;
            }
        }
        if (cart == null) {
            return error(404, "no cart " + wanted);
        }
        // Shares the cart counter: after cart 2001 this is TXP2002.
        String orderId = "TXP" + (++nextId);
        // Stored as pending; only setOrderStatus() changes it.
        orders.put(orderId, obj("order_id", orderId, "cart_id", cart.get("id"), "user_id", user.get("user_id"),
                "amount", cart.get("amount"), "status", "pending"));
        // customer_phone is written as text, customer_email as the JSON value given.
        JsonObject answer = obj("amount", cart.get("amount"), "amount_refunded", 0.0, "currency", "INR",
                "customer_email", payload.has("customer_email") ? payload.get("customer_email") : user.get("email"),
                "customer_id", user.get("user_id"),
                "customer_phone", payload.has("customer_phone") ? str(payload, "customer_phone") : str(user, "mobile"),
                "gateway_id", 0, "id", "ordeh_" + orderId,
                "juspay", obj("client_auth_token", "tkn_" + UUID.randomUUID(), "client_auth_token_expiry", now(900)),
                "merchant_id", "streamco", "order_id", orderId,
                "payment_links", obj("mobile", base + "/orders/" + orderId + "/pay", "web", base + "/orders/" + orderId + "/pay"),
                "product_id", 1, "refunded", false, "status", "NEW", "status_id", "1");
        // udf1 to udf10, all empty.
        for (int i = 1; i <= 10; i++) {
            answer.addProperty("udf" + i, "");
        }
        return ok(answer);
    }

    /** The gateway's UPI transaction for an order: the order stays pending. */
    private Reply transaction(JsonObject form) {
        // The form's order_id must name an order made by createOrder() or seeded.
        JsonObject order = orders.get(str(form, "order_id"));
        if (order == null) {
            return error(404, "unknown order " + str(form, "order_id"));
        }
        // Always the order id plus "-1", so repeating the call gives the same txn id but a new
        // txn_uuid.
        String txnId = str(order, "order_id") + "-1";
        order.addProperty("txn_id", txnId);
        JsonObject payment = obj("authentication", obj("method", "GET", "url", "upi://pay?tr=" + txnId),
                "sdk_params", obj("amount", str(order, "amount"), "mcc", "4899", "merchant_name", "StreamCo",
                        "merchant_vpa", "streamco@upi", "tr", txnId));
        return ok(obj("offer_details", obj("offers", arr()), "order_id", order.get("order_id"), "payment", payment,
                "status", "PENDING_VBV", "txn_id", txnId, "txn_uuid", UUID.randomUUID().toString()));
    }

    private Reply paymentStatus(String orderId) {
        JsonObject order = orders.get(orderId);
        if (order == null) {
            return error(404, "unknown order " + orderId);
        }
        String status = str(order, "status");
        // Only success maps to confirmed; tripid exists only after success, otherwise it is null
        // and left out; amount is sent as text.
        return ok(obj("payment_status", status, "amount", str(order, "amount"),
                "booking_status", status.equals("success") ? "confirmed" : status, "bookingproduct", "Subscription",
                "payment_gateway", "juspay", "shopcart_id", order.get("cart_id"), "tripid", order.get("trip_id")));
    }

    /** Test-only: settles an order. Success gives the user the cart's plan and an itinerary. */
    private Reply setOrderStatus(String orderId, String status) {
        JsonObject order = orders.get(orderId);
        if (order == null) {
            return error(404, "unknown order " + orderId);
        }
        // A missing status becomes "null" through String.valueOf and is refused.
        if (!List.of("pending", "success", "fail").contains(String.valueOf(status))) {
            return error(400, "status must be pending, success or fail");
        }
        order.addProperty("status", status);
        // The trip_id check grants the plan once, so a repeated success does not extend it; a
        // later fail or pending leaves plan and trip in place.
        if (status.equals("success") && !order.has("trip_id")) {
            // cart_id is stored as a number and read back as text to match the cart key.
            JsonObject cart = carts.get(str(order, "cart_id"));
            JsonObject plan = planById(str(cart, "plan_id"));
            int validity = cart.get("validity").getAsInt();
            // TXP2002 becomes TRIP2002.
            String tripId = "TRIP" + orderId.substring(3);
            order.addProperty("trip_id", tripId);
            // end_date is validity days ahead and grace_till_date seven days more: for 30 days,
            // 2,592,000 and 3,196,800 seconds.
            JsonObject granted = obj("amount", cart.get("amount"), "autorenewal", plan.get("autorenewal"), "concurrent", plan.get("concurrent"),
                    "createdOn", now(0), "discounts", arr(), "download", plan.get("download"), "end_date", now(validity * 86400L),
                    "grace_till_date", now((validity + 7) * 86400L), "maxusers", plan.get("maxusers"), "plan_id", plan.get("_id"),
                    "plan_name", plan.get("plan_name"), "resolution", plan.get("resolution"),
                    "savings", obj("flight", 0.0, "holiday", 0.0, "hotel", 0.0, "total", 0.0), "show_ads", plan.get("show_ads"),
                    "start_date", now(0), "txpin", "", "validity", validity);
            // Replaces any earlier plan, so profile() and video() report it at once.
            users.get(str(order, "user_id")).add("plan", granted);
            // Stored beside the seeded itineraries, so /common/getitinerary/{tripId} finds it.
            itineraries.add(tripId, obj("tripid", tripId, "booking_status", "confirmed", "booked", now(0), "currency", "INR",
                    "pn", plan.get("plan_name"), "pamt", str(cart, "amount"), "tot", str(cart, "amount"), "tax", "0.0", "discount", "0.0",
                    "promocode", "", "autoren", "false", "sdt", granted.get("start_date"), "edt", granted.get("end_date"),
                    "vdt", String.valueOf(validity), "discountdetails", arr(),
                    "faredet", arr(obj("amtbeforeconv", str(cart, "amount"), "createdon", now(0), "tam", str(cart, "amount")))));
        }
        return ok(obj("response_message", "order " + orderId + " is " + status));
    }
}
