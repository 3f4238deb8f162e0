// Stand-in for the app's own REST backend (not available): a small in-memory HTTP server that
// answers the endpoints of com.pelvozo.forceinc.api.PSApiService the way the real backend does,
// seeded from stubs/data/seed.json. For tests and local runs only; binds to 127.0.0.1.
//
// Paths look like  <route prefix>/api_key/<KEY>[/<name>/<value>...]  e.g.
//   POST rest/appinfo/get_delete_history/api_key/YOUR_API_KEY   (form: start_date, end_date)
//   POST rest/contacts/add/api_key/YOUR_API_KEY                 (form: name, email, message, phone)
// To add an endpoint, add one line to the route table (routes) and a handler method taking a Request.
// GET uploads/<name> answers a file: an uploaded one (state.files) or stubs/data/images/<name>.
// Run: java -cp <classes>:gson-2.8.5.jar standin.StandInServer [port]   (from the project root)
package standin;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {

    public static final Path DEFAULT_SEED = Paths.get("stubs/data/seed.json");
    static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .addSerializationExclusionStrategy(new ExclusionStrategy() {  // @Secret fields are read, never written
                @Override public boolean shouldSkipField(FieldAttributes f) { return f.getAnnotation(Secret.class) != null; }
                @Override public boolean shouldSkipClass(Class<?> c) { return false; }
            }).create();
    static final java.util.Random RANDOM = new java.security.SecureRandom();

    /** A field Gson reads (seed) but never sends to the app. */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface Secret {}

    // ---- JSON shapes used by the endpoints (field names as the app's Gson models expect) ----

    public static class AppVersion {
        @SerializedName("version_no") public String versionNo;
        @SerializedName("version_force_update") public String versionForceUpdate;
        @SerializedName("version_title") public String versionTitle;
        @SerializedName("version_message") public String versionMessage;
        @SerializedName("version_need_clear_data") public String versionNeedClearData;
    }

    public static class DeletedObject {
        @SerializedName("id") public String id;
        @SerializedName("type_id") public String typeId;
        @SerializedName("type_name") public String typeName;
        @SerializedName("deleted_date") public String deletedDate;

        public DeletedObject() {}

        public DeletedObject(String id, String typeId, String typeName, String deletedDate) {
            this.id = id; this.typeId = typeId; this.typeName = typeName; this.deletedDate = deletedDate;
        }
    }

    public static class ContactMessage {
        @SerializedName("name") public String name;
        @SerializedName("email") public String email;
        @SerializedName("message") public String message;
        @SerializedName("phone") public String phone;
        @SerializedName("added_date") public String addedDate;
    }

    static class AppInfo {
        @SerializedName("version") AppVersion version;
        @SerializedName("delete_history") List<DeletedObject> deleteHistory;
    }

    /** An account; the app's viewobject.User. password, verified and code stay on the server. */
    public static class User {
        public String user_id, user_name, user_email, user_phone = "", user_about_me = "", user_profile_photo = "",
                added_date = "", facebook_id = "", google_id = "", total_point = "0";
        @Secret public String password;
        @Secret public boolean verified;
        @Secret public String code;  // the last verification code sent
    }

    /** A mail the server "sent": kind "verify" (code: the verification code) or "reset" (code: the new password). */
    public static class Mail {
        public String to, kind, code;

        public Mail() {}

        public Mail(String to, String kind, String code) { this.to = to; this.kind = kind; this.code = code; }
    }

    /** A file answer (uploads/<name>): sent as its bytes, not as JSON. */
    static class FileBody {
        final byte[] bytes;
        final String type;

        FileBody(byte[] bytes, String type) { this.bytes = bytes; this.type = type; }
    }

    static class Status {
        @SerializedName("status") final String status;
        @SerializedName("message") final String message;

        Status(String status, String message) { this.status = status; this.message = message; }
    }

    /**
     * Everything the server knows, in memory. Handlers run while holding this object's monitor,
     * so a test that changes it while the server runs should do so in {@code synchronized (state)}.
     */
    public static class State {
        @SerializedName("api_key") public String apiKey;
        @SerializedName("version") public AppVersion version;
        @SerializedName("deleted") public List<DeletedObject> deleted = new ArrayList<>();
        public List<ContactMessage> contacts = new ArrayList<>();
        public List<User> users = new ArrayList<>();
        public List<Mail> outbox = new ArrayList<>();  // codes and new passwords the server mailed
        public transient Map<String, byte[]> files = new HashMap<>();  // uploaded files by stored name
        public transient java.util.Set<String> tokens = new java.util.HashSet<>();  // registered push tokens
        @SerializedName("daily_point") public int dailyPoint;
        public transient java.util.Set<String> claims = new java.util.HashSet<>();  // "<user_id> <date>" claimed
        public transient java.util.Set<String> favourites = new java.util.HashSet<>();  // "<user_id> <wallpaper_id>"
        public transient java.util.Set<String> bought = new java.util.HashSet<>();  // "<user_id> <wallpaper_id>" unlocked
        @SerializedName("about_us") public JsonObject aboutUs;
        @SerializedName("categories") public JsonArray categories;
        @SerializedName("colors") public JsonArray colors;
        @SerializedName("wallpapers") public JsonArray wallpapers;

        public static State load(Path seedFile) throws IOException {
            try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
                State state = GSON.fromJson(in, State.class);
                if (state == null || state.apiKey == null) throw new IOException("no api_key in " + seedFile);
                if (state.deleted == null) state.deleted = new ArrayList<>();
                if (state.contacts == null) state.contacts = new ArrayList<>();
                if (state.users == null) state.users = new ArrayList<>();
                if (state.outbox == null) state.outbox = new ArrayList<>();
                state.files = new HashMap<>();
                state.tokens = new java.util.HashSet<>();
                state.claims = new java.util.HashSet<>();
                state.favourites = new java.util.HashSet<>();
                state.bought = new java.util.HashSet<>();
                return state;
            }
        }

        /** The user with that id, or null. */
        public User user(String userId) {
            for (User u : users) if (u.user_id.equals(userId)) return u;
            return null;
        }
    }

    // ---- routing ----

    /** A request that passed routing and the API key check. */
    public static class Request {
        public final Map<String, String> path;  // name/value pairs after the route prefix, e.g. api_key
        public final Map<String, String> form;  // decoded form fields (urlencoded or multipart body)
        public final Map<String, byte[]> files = new HashMap<>();  // multipart file parts: "<field>" and "<field>.name"

        Request(Map<String, String> path, Map<String, String> form) { this.path = path; this.form = form; }
    }

    interface Handler {
        Object handle(Request req) throws ApiError;  // the returned object is sent as JSON with 200
    }

    static class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) { super(message); this.status = status; }
    }

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    {
        routes.put("rest/appinfo/get_delete_history", this::deleteHistory);
        routes.put("rest/contacts/add", this::addContact);
        routes.put("rest/images/upload", this::uploadWallpaper);
        routes.put("rest/wallpapers/search", this::searchWallpapers);
        routes.put("rest/wallpapers/uploaded", this::uploadedWallpapers);
        routes.put("rest/wallpapers/detail", req -> forUser(wallpaper(req), req.form.getOrDefault("login_user_id", "")));
        routes.put("rest/wallpapers/touch", req -> bump(req, "touch_count"));
        routes.put("rest/wallpapers/download", this::download);
        routes.put("rest/wallpapers/favourite", this::favourite);
        routes.put("rest/wallpapers/favourites", this::favourites);
        routes.put("rest/wallpapers/buy", this::buy);
        routes.put("rest/categories/get", this::categories);
        routes.put("rest/colors/get", this::colors);
        routes.put("rest/abouts/get", this::aboutUs);
        routes.put("rest/notis/register", req -> token(req, true));
        routes.put("rest/points/claim", this::claimPoint);
        routes.put("rest/notis/unregister", req -> token(req, false));
        routes.put("rest/users/add", this::addUser);
        routes.put("rest/users/verify", this::verifyUser);
        routes.put("rest/users/resend", this::resendCode);
        routes.put("rest/users/login", this::login);
        routes.put("rest/users/reset", this::resetPassword);
        routes.put("rest/users/update", this::updateUser);
        routes.put("rest/users/upload_photo", this::uploadPhoto);
        routes.put("rest/users/password", this::setPassword);
        routes.put("rest/users/phone_login", this::phoneLogin);
        routes.put("rest/users/facebook_login", req -> socialLogin(req, true));
        routes.put("rest/users/google_login", req -> socialLogin(req, false));
    }

    public final State state;
    private final HttpServer server;
    private final ExecutorService executor;

    private StandInServer(State state, int port) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port), seeded from stubs/data/seed.json. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(State.load(DEFAULT_SEED), port);
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println(server.baseUrl());  // the HTTP dispatcher thread keeps the JVM running
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            body = dispatch(ex);
        } catch (ApiError e) {
            status = e.status;
            body = new Status("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = new Status("error", "Internal error: " + e);
        }
        boolean file = body instanceof FileBody;
        byte[] bytes = file ? ((FileBody) body).bytes : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file ? ((FileBody) body).type : "application/json; charset=utf-8");
        if (status == 405) ex.getResponseHeaders().set("Allow", "POST");
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange ex) throws ApiError, IOException {
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        if (path.startsWith("uploads/") && List.of("GET", "HEAD").contains(ex.getRequestMethod())) {
            return upload(decode(path.substring("uploads/".length())));
        }
        String prefix = null;
        for (String p : routes.keySet()) {
            if ((path.equals(p) || path.startsWith(p + "/")) && (prefix == null || p.length() > prefix.length())) {
                prefix = p;
            }
        }
        Map<String, String> params = prefix == null ? null : pathParams(path.substring(prefix.length()));
        if (params == null) throw new ApiError(404, "Not found: /" + path);
        if (!"POST".equals(ex.getRequestMethod())) {
            throw new ApiError(405, "Method " + ex.getRequestMethod() + " not allowed, use POST");
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Request request;
        if (type != null && type.startsWith("multipart/form-data")) {
            request = new Request(params, new HashMap<>());
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        } else {
            request = new Request(params, parseForm(new String(body, StandardCharsets.UTF_8)));
        }
        Handler handler = routes.get(prefix);
        synchronized (state) {
            if (!state.apiKey.equals(params.get("api_key"))) throw new ApiError(403, "Invalid API key");
            return handler.handle(request);
        }
    }

    /** "/api_key/K/limit/10" → {api_key=K, limit=10}; null if the segments do not pair up. */
    static Map<String, String> pathParams(String rest) {
        Map<String, String> params = new HashMap<>();
        if (rest.isEmpty()) return params;
        String[] seg = rest.substring(1).split("/", -1);
        if (seg.length % 2 != 0) return null;
        for (int i = 0; i < seg.length; i += 2) params.put(decode(seg[i]), decode(seg[i + 1]));
        return params;
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            form.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return form;
    }

    /** multipart/form-data: text parts into req.form, file parts (with a filename) into req.files. */
    static void parseMultipart(byte[] body, String boundary, Request req) {
        String all = new String(body, StandardCharsets.ISO_8859_1);  // one char per byte
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary.replace("\"", "")))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (file.find()) {
                req.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                req.files.put(name.group(1) + ".name", file.group(1).getBytes(StandardCharsets.UTF_8));
            } else {
                req.form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    static final Path IMAGES = Paths.get("stubs/data/images");

    /** An uploaded file (state.files), else stubs/data/images/<name>, else 404. */
    private FileBody upload(String name) throws ApiError, IOException {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = Map.of("png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "gif", "image/gif", "mp4", "video/mp4")
                .getOrDefault(ext, "application/octet-stream");
        byte[] bytes;
        synchronized (state) {
            bytes = state.files.get(name);
        }
        Path file = IMAGES.resolve(name).normalize();
        if (bytes == null && !name.contains("/") && !name.contains("\\") && file.startsWith(IMAGES) && Files.isRegularFile(file)) {
            bytes = Files.readAllBytes(file);
        }
        if (bytes == null) throw new ApiError(404, "File not found: " + name);
        return new FileBody(bytes, type);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {  // malformed %-escape: keep it as it came
            return s;
        }
    }

    // ---- handlers (called with the state's monitor held) ----

    /** Deleted objects with start_date <= deleted_date <= end_date; an empty date leaves that side open. */
    private Object deleteHistory(Request req) throws ApiError {
        LocalDateTime from = date(req.form, "start_date");
        LocalDateTime to = date(req.form, "end_date");
        AppInfo info = new AppInfo();
        info.version = state.version;
        info.deleteHistory = new ArrayList<>();
        for (DeletedObject d : state.deleted) {
            LocalDateTime when;
            try {
                when = LocalDateTime.parse(d.deletedDate, DATE);
            } catch (DateTimeParseException | NullPointerException e) {
                continue;  // a broken entry in the state is never "in range"
            }
            if ((from == null || !when.isBefore(from)) && (to == null || !when.isAfter(to))) {
                info.deleteHistory.add(d);
            }
        }
        return info;
    }

    private Object addContact(Request req) throws ApiError {
        List<String> missing = new ArrayList<>();
        for (String field : new String[] {"name", "email", "message"}) {
            if (req.form.getOrDefault(field, "").isBlank()) missing.add(field);
        }
        if (!missing.isEmpty()) throw new ApiError(400, "Missing required field(s): " + String.join(", ", missing));
        ContactMessage m = new ContactMessage();
        m.name = req.form.get("name");
        m.email = req.form.get("email");
        m.message = req.form.get("message");
        m.phone = req.form.getOrDefault("phone", "");
        m.addedDate = LocalDateTime.now().withNano(0).format(DATE);
        state.contacts.add(m);
        return new Status("success", "Thank you for contacting us, " + m.name + ".");
    }

    /** A user's new wallpaper: needs user_id, wallpaper_name and the image file; answers the stored wallpaper. */
    private Object uploadWallpaper(Request req) throws ApiError {
        byte[] image = req.files.get("file");
        if (state.user(req.form.getOrDefault("user_id", "")) == null) throw new ApiError(400, "Login is required");
        if (req.form.getOrDefault("wallpaper_name", "").isBlank()) throw new ApiError(400, "Wallpaper name is required");
        if (image == null || image.length == 0) throw new ApiError(400, "An image file is required");
        String id = "wp" + (state.wallpapers.size() + 100);
        String path = id + "_" + new String(req.files.get("file.name"), StandardCharsets.UTF_8);
        state.files.put(path, image);
        JsonObject wallpaper = new JsonObject();
        wallpaper.addProperty("wallpaper_id", id);
        for (String field : new String[] {"wallpaper_name", "cat_id", "color_id", "types", "is_portrait", "is_landscape", "is_square",
                "is_gif", "is_wallpaper", "is_video_wallpaper", "credit", "wallpaper_search_tags"}) {
            wallpaper.addProperty(field, req.form.getOrDefault(field, ""));
        }
        String point = req.form.getOrDefault("point", "").trim();
        try {
            wallpaper.addProperty("point", point.isEmpty() ? 0 : Integer.parseInt(point));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Point must be a number");
        }
        wallpaper.addProperty("added_user_id", req.form.get("user_id"));
        wallpaper.addProperty("added_date", LocalDateTime.now().withNano(0).format(DATE));
        JsonObject photo = new JsonObject();
        photo.addProperty("img_id", id + "_img");
        photo.addProperty("img_path", path);
        photo.addProperty("image_path_thumb", path);
        photo.addProperty("size", String.valueOf(image.length));
        wallpaper.add("default_photo", photo);
        state.wallpapers.add(wallpaper);
        return wallpaper;
    }

    /** The wallpapers matching the search form, in its order, one page (limit/offset in the path). */
    private Object searchWallpapers(Request req) throws ApiError {
        Map<String, String> f = req.form;
        String keyword = f.getOrDefault("keyword", "").trim().toLowerCase();
        List<String> orientations = new ArrayList<>();
        for (String o : new String[] {"is_portrait", "is_landscape", "is_square"}) {
            if ("1".equals(f.get(o))) orientations.add(o);
        }
        Integer min = number(f, "point_min"), max = number(f, "point_max"), ratingMin = number(f, "rating_min"), ratingMax = number(f, "rating_max");
        String orderBy = f.getOrDefault("order_by", "added_date");
        if (!List.of("added_date", "touch_count", "download_count", "rating_count", "point").contains(orderBy)) {
            throw new ApiError(400, "Invalid order_by '" + orderBy + "'");
        }
        List<JsonObject> found = new ArrayList<>();
        for (com.google.gson.JsonElement e : state.wallpapers) {
            JsonObject w = e.getAsJsonObject();
            int point = w.has("point") ? w.get("point").getAsInt() : 0;
            if (!keyword.isEmpty() && !(text(w, "wallpaper_name") + " " + text(w, "wallpaper_search_tags")).toLowerCase().contains(keyword)) continue;
            if (!matches(f, w, "cat_id", "") || !matches(f, w, "color_id", "") || !matches(f, w, "is_gif", "0")
                    || !matches(f, w, "is_video_wallpaper", "0") || !matches(f, w, "is_recommended", "0")) continue;
            if (!orientations.isEmpty() && orientations.stream().noneMatch(o -> "1".equals(text(w, o)))) continue;
            if ("free".equals(f.get("type")) && point > 0 || "premium".equals(f.get("type")) && point == 0) continue;
            if (min != null && point < min || max != null && point > max) continue;
            double rating = w.has("rating_count") ? w.get("rating_count").getAsDouble() : 0;
            if (ratingMin != null && rating < ratingMin || ratingMax != null && rating > ratingMax) continue;
            found.add(withCategoryAndColor(w));
        }
        java.util.Comparator<JsonObject> order = orderBy.equals("added_date")
                ? java.util.Comparator.comparing((JsonObject w) -> text(w, orderBy))
                : java.util.Comparator.comparingDouble((JsonObject w) -> w.has(orderBy) ? w.get(orderBy).getAsDouble() : 0);
        if ("asc".equals(f.getOrDefault("order_type", "desc"))) {
            found.sort(order.thenComparing(w -> text(w, "wallpaper_id")));
        } else {
            found.sort(order.reversed().thenComparing(w -> text(w, "wallpaper_id")));
        }
        return page(found, req);
    }

    /** The wallpapers the user (user_id) uploaded, newest first. */
    private Object uploadedWallpapers(Request req) {
        List<JsonObject> found = new ArrayList<>();
        for (com.google.gson.JsonElement e : state.wallpapers) {
            if (text(e.getAsJsonObject(), "added_user_id").equals(req.form.getOrDefault("user_id", ""))) {
                found.add(withCategoryAndColor(e.getAsJsonObject()));
            }
        }
        found.sort(java.util.Comparator.comparing((JsonObject w) -> text(w, "added_date") + text(w, "wallpaper_id")).reversed());
        return found;
    }

    /** The wallpaper named by the form's wallpaper_id. */
    private JsonObject wallpaper(Request req) throws ApiError {
        String id = req.form.getOrDefault("wallpaper_id", "");
        for (com.google.gson.JsonElement e : state.wallpapers) {
            if (text(e.getAsJsonObject(), "wallpaper_id").equals(id)) return e.getAsJsonObject();
        }
        throw new ApiError(404, "Wallpaper not found");
    }

    /** A copy for that user (may be "" = not logged in): category, color, is_favourited and is_buy ("1"/"0"). */
    private JsonObject forUser(JsonObject wallpaper, String userId) {
        JsonObject w = withCategoryAndColor(wallpaper);
        String pair = userId + " " + text(wallpaper, "wallpaper_id");
        w.addProperty("is_favourited", state.favourites.contains(pair) ? "1" : "0");
        w.addProperty("is_buy", count(wallpaper, "point") == 0 || state.bought.contains(pair) ? "1" : "0");
        return w;
    }

    /** One more view (or download): field + 1; answers the wallpaper for login_user_id. */
    private Object bump(Request req, String field) throws ApiError {
        JsonObject w = wallpaper(req);
        w.addProperty(field, count(w, field) + 1);
        return forUser(w, req.form.getOrDefault("login_user_id", ""));
    }

    /** A premium wallpaper must be bought by login_user_id first. */
    private Object download(Request req) throws ApiError {
        JsonObject w = wallpaper(req);
        String user = req.form.getOrDefault("login_user_id", "");
        if (count(w, "point") > 0 && !state.bought.contains(user + " " + text(w, "wallpaper_id"))) {
            throw new ApiError(403, "Unlock this wallpaper first");
        }
        return bump(req, "download_count");
    }

    /** favourite "1" adds, "0" removes the user's favourite; favourite_count follows real changes only. */
    private Object favourite(Request req) throws ApiError {
        User u = state.user(req.form.getOrDefault("login_user_id", ""));
        if (u == null) throw new ApiError(400, "Login is required");
        JsonObject w = wallpaper(req);
        String favourite = req.form.getOrDefault("favourite", ""), pair = u.user_id + " " + text(w, "wallpaper_id");
        if (!favourite.equals("1") && !favourite.equals("0")) throw new ApiError(400, "Invalid favourite '" + favourite + "'");
        if (favourite.equals("1") ? state.favourites.add(pair) : state.favourites.remove(pair)) {
            w.addProperty("favourite_count", Math.max(0, count(w, "favourite_count") + (favourite.equals("1") ? 1 : -1)));
        }
        return forUser(w, u.user_id);
    }

    /** The user's favourites (is_video_wallpaper filters when not empty), in wallpaper_id order. */
    private Object favourites(Request req) {
        String user = req.form.getOrDefault("login_user_id", "");
        List<JsonObject> found = new ArrayList<>();
        for (com.google.gson.JsonElement e : state.wallpapers) {
            JsonObject w = e.getAsJsonObject();
            if (state.favourites.contains(user + " " + text(w, "wallpaper_id")) && matches(req.form, w, "is_video_wallpaper", "0")) {
                found.add(forUser(w, user));
            }
        }
        found.sort(java.util.Comparator.comparing((JsonObject w) -> text(w, "wallpaper_id").length()).thenComparing(w -> text(w, "wallpaper_id")));
        return found;
    }

    /** Unlocks a premium wallpaper for its point (once); answers the user. */
    private Object buy(Request req) throws ApiError {
        User u = state.user(req.form.getOrDefault("login_user_id", ""));
        if (u == null) throw new ApiError(400, "Login is required");
        JsonObject w = wallpaper(req);
        int price = count(w, "point"), total = Integer.parseInt(u.total_point);
        String pair = u.user_id + " " + text(w, "wallpaper_id");
        if (price == 0 || state.bought.contains(pair)) return u;
        if (total < price) throw new ApiError(400, "Not enough points");
        u.total_point = String.valueOf(total - price);
        state.bought.add(pair);
        return u;
    }

    /** Categories, newest first, one page. */
    private Object categories(Request req) throws ApiError {
        List<JsonObject> all = new ArrayList<>();
        for (com.google.gson.JsonElement e : state.categories) all.add(e.getAsJsonObject());
        all.sort(java.util.Comparator.comparing((JsonObject c) -> text(c, "added_date")).reversed());
        return page(all, req);
    }

    private Object colors(Request req) {
        return state.colors;
    }

    private Object aboutUs(Request req) {
        return state.aboutUs;
    }

    /** The daily points, once per user and date (yyyy-MM-dd): they add to the user's total_point. */
    private Object claimPoint(Request req) throws ApiError {
        User user = state.user(req.form.getOrDefault("user_id", ""));
        String date = req.form.getOrDefault("date", "");
        if (user == null) throw new ApiError(400, "User not found");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) throw new ApiError(400, "Invalid date '" + date + "'");
        if (!state.claims.add(user.user_id + " " + date)) throw new ApiError(400, "Today's points were already claimed");
        user.total_point = String.valueOf(Integer.parseInt(user.total_point) + state.dailyPoint);
        return user;
    }

    /** Adds or removes a device's push token (device_id). */
    private Object token(Request req, boolean register) throws ApiError {
        String token = req.form.getOrDefault("device_id", "");
        if (token.isBlank()) throw new ApiError(400, "device_id is required");
        if (register) {
            state.tokens.add(token);
        } else {
            state.tokens.remove(token);
        }
        return new Status("success", register ? "Registered" : "Unregistered");
    }

    /** Registers an unverified user and mails a 4-digit code. */
    private Object addUser(Request req) throws ApiError {
        Map<String, String> f = req.form;
        if (f.getOrDefault("user_name", "").isBlank() || f.getOrDefault("user_email", "").isBlank()
                || f.getOrDefault("user_password", "").isBlank()) throw new ApiError(400, "Name, email and password are required");
        if (byEmail(f.get("user_email")) != null) throw new ApiError(400, "Email already registered");
        User u = newUser(f.get("user_name"), f.get("user_email"));
        u.password = f.get("user_password");
        u.verified = false;
        u.code = code(4);
        state.outbox.add(new Mail(u.user_email, "verify", u.code));
        return u;
    }

    private Object verifyUser(Request req) throws ApiError {
        User u = state.user(req.form.get("user_id"));
        if (u == null || u.code == null || !u.code.equals(req.form.get("code"))) throw new ApiError(400, "Invalid code");
        u.verified = true;
        return u;
    }

    private Object resendCode(Request req) throws ApiError {
        User u = byEmail(req.form.get("user_email"));
        if (u == null) throw new ApiError(400, "Email not found");
        u.code = code(4);
        state.outbox.add(new Mail(u.user_email, "verify", u.code));
        return new Status("success", "A new code was sent to " + u.user_email);
    }

    private Object login(Request req) throws ApiError {
        String email = req.form.getOrDefault("user_email", "").trim(), password = req.form.get("user_password");
        for (User u : state.users) {
            if (u.user_email == null || !u.user_email.trim().equalsIgnoreCase(email) || u.password == null || !u.password.equals(password)) continue;
            if (!u.verified) throw new ApiError(400, "Please verify your email first");
            return u;
        }
        throw new ApiError(400, "Email or password is wrong");
    }

    /** Sets a new 6-digit password and mails it (the mail's code). */
    private Object resetPassword(Request req) throws ApiError {
        User u = byEmail(req.form.get("user_email"));
        if (u == null) throw new ApiError(400, "Email not found");
        u.password = code(6);
        state.outbox.add(new Mail(u.user_email, "reset", u.password));
        return new Status("success", "A new password was sent to " + u.user_email);
    }

    private Object updateUser(Request req) throws ApiError {
        Map<String, String> f = req.form;
        User u = state.user(f.get("user_id"));
        if (u == null) throw new ApiError(400, "User not found");
        if (f.getOrDefault("user_name", "").isBlank() || f.getOrDefault("user_email", "").isBlank()) {
            throw new ApiError(400, "Name and email are required");
        }
        u.user_name = f.get("user_name");
        u.user_email = f.get("user_email");
        u.user_phone = f.getOrDefault("user_phone", "");
        u.user_about_me = f.getOrDefault("user_about_me", "");
        return u;
    }

    private Object uploadPhoto(Request req) throws ApiError {
        User u = state.user(req.form.get("user_id"));
        byte[] image = req.files.get("file");
        if (u == null) throw new ApiError(400, "User not found");
        if (image == null || image.length == 0) throw new ApiError(400, "An image file is required");
        String name = u.user_id + "_" + new String(req.files.get("file.name"), StandardCharsets.UTF_8);
        state.files.put(name, image);
        u.user_profile_photo = name;
        return u;
    }

    private Object setPassword(Request req) throws ApiError {
        User u = state.user(req.form.get("user_id"));
        if (u == null) throw new ApiError(400, "User not found");
        if (req.form.getOrDefault("user_password", "").isBlank()) throw new ApiError(400, "Password is required");
        u.password = req.form.get("user_password");
        return new Status("success", "Password updated");
    }

    /** The user with that phone, or a new (verified) one. */
    private Object phoneLogin(Request req) throws ApiError {
        String phone = req.form.getOrDefault("user_phone", "");
        if (phone.isBlank()) throw new ApiError(400, "Phone is required");
        for (User u : state.users) if (phone.equals(u.user_phone)) return u;
        User u = newUser(req.form.getOrDefault("user_name", ""), "");
        u.user_phone = phone;
        return u;
    }

    /** The user with that facebook_id / google_id, or a new (verified) one. */
    private Object socialLogin(Request req, boolean facebook) throws ApiError {
        String id = req.form.getOrDefault(facebook ? "facebook_id" : "google_id", "");
        if (id.isBlank()) throw new ApiError(400, (facebook ? "Facebook" : "Google") + " id is required");
        for (User u : state.users) if (id.equals(facebook ? u.facebook_id : u.google_id)) return u;
        User u = newUser(req.form.getOrDefault("user_name", ""), req.form.getOrDefault("user_email", ""));
        if (facebook) u.facebook_id = id; else u.google_id = id;
        return u;
    }

    /** Adds a verified user with a fresh id "u<n>". */
    private User newUser(String name, String email) {
        User u = new User();
        int n = state.users.size() + 1;
        while (state.user("u" + n) != null) n++;
        u.user_id = "u" + n;
        u.user_name = name;
        u.user_email = email;
        u.added_date = LocalDateTime.now().withNano(0).format(DATE);
        u.verified = true;
        state.users.add(u);
        return u;
    }

    /** The first user with that email (case-insensitive), or null. */
    private User byEmail(String email) {
        String wanted = email == null ? "" : email.trim();
        if (wanted.isEmpty()) return null;
        for (User u : state.users) if (u.user_email != null && u.user_email.trim().equalsIgnoreCase(wanted)) return u;
        return null;
    }

    private static String code(int digits) {
        return String.format("%0" + digits + "d", RANDOM.nextInt((int) Math.pow(10, digits)));
    }

    private static <T> List<T> page(List<T> all, Request req) throws ApiError {
        Integer limit = number(req.path, "limit"), offset = number(req.path, "offset");
        int from = Math.min(all.size(), offset == null ? 0 : offset);
        return all.subList(from, limit == null ? all.size() : Math.min(all.size(), from + limit));
    }

    private JsonObject withCategoryAndColor(JsonObject wallpaper) {
        JsonObject w = wallpaper.deepCopy();
        for (com.google.gson.JsonElement c : state.categories) {
            if (text(c.getAsJsonObject(), "cat_id").equals(text(w, "cat_id"))) w.add("category", c);
        }
        for (com.google.gson.JsonElement c : state.colors) {
            if (text(c.getAsJsonObject(), "id").equals(text(w, "color_id"))) w.add("color", c);
        }
        return w;
    }

    /** A non-empty form value must equal the wallpaper's (a missing wallpaper field counts as its default). */
    private static boolean matches(Map<String, String> form, JsonObject w, String field, String missing) {
        String wanted = form.getOrDefault(field, "");
        return wanted.isEmpty() || wanted.equals(w.has(field) ? w.get(field).getAsString() : missing);
    }

    /** An int field of a wallpaper; absent = 0. */
    private static int count(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : 0;
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static Integer number(Map<String, String> values, String field) throws ApiError {
        String value = values.getOrDefault(field, "").trim();
        if (value.isEmpty()) return null;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid " + field + " '" + value + "'");
        }
    }

    private static LocalDateTime date(Map<String, String> form, String field) throws ApiError {
        String value = form.getOrDefault(field, "").trim();
        if (value.isEmpty()) return null;
        try {
            return LocalDateTime.parse(value, DATE);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Invalid " + field + " '" + value + "', expected yyyy-MM-dd HH:mm:ss");
        }
    }
}
