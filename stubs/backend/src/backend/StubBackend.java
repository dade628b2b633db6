/*
 * Binds one HttpServer per port in PORTS, all routing every path to handle with that port, and
 * logs requests in one shared list that requests() copies and clear() empties. handle merges
 * query, form, JSON or multipart file-part values into one parameter map, keeping the first value
 * of each key, then walks the data folders in order. find descends one path segment per folder
 * level, trying the literal name before "_", and pick chooses, among the last level's files, the
 * matching variant with the most key=value pairs. The reply is that file, with ${key} placeholders
 * filled from the same map when it ends in .json, or a plain-text 404. stop closes every server,
 * so a later instance can bind the same ports.
 */
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the plant's servers the app calls (HSE, EAM, LIMS, MES, user/AAA and to-do
 * services): listens on 127.0.0.1 on every port the app's addresses name and answers each request
 * from data folders, printing and recording what it got.
 * <p>
 * Run: {@code java stubs/backend/src/backend/StubBackend.java stubs/backend/data [more folders]}.
 * <p>
 * Layout: {@code <folder>/<METHOD>/<path segments>.json} answers that method and path (any port),
 * e.g. {@code GET/AuthService/apps.json}. A file without ".json" named exactly as the last
 * segment is sent as it is. A sibling {@code <name>,key=value,key2=value2.json} (values
 * URL-encoded) answers instead when every pair equals a query parameter, form field or JSON body
 * field of the request; the one with most pairs wins. A folder or file named {@code _} stands for
 * any one segment; literal names are tried first. Folders are tried in the order given; no file
 * gives 404. In a JSON reply, {@code ${key}} stands for that parameter of the request (empty when
 * it has none); a multipart file part gives its name the uploaded file's name, e.g.
 * {@code "fileId": "F-${file}"} answers each upload with an id of its own.
 */
public class StubBackend {
    /** Ports of the addresses in network/Constant.java and the other literal addresses in the app. */
    public static final int[] PORTS = {8080, 8081, 8086, 8087, 8088, 8089, 8280};
    public static final Path DATA = Paths.get("stubs/backend/data");
    private static final Pattern JSON_FIELD =
            Pattern.compile("\"([^\"\\\\]+)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[-+.\\w]+)");
    private static final Pattern FILE_PART = Pattern.compile("Content-Disposition: form-data; name=\"([^\"]*)\"; filename=\"([^\"]*)\"");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

    private final List<Path> dirs;
    private final List<HttpServer> servers = new ArrayList<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    /** One request as the stand-in saw it, with the file that answered it (null for 404). */
    public static final class Request {
        public final String method, host, path, query, body, file;
        public final int port;
        public final Map<String, String> params;
        public final Headers headers;

        Request(String method, int port, Headers headers, String path, String query, String body,
                Map<String, String> params, String file) {
            this.method = method;
            this.port = port;
            this.headers = headers;
            this.host = headers.getFirst("Host");
            this.path = path;
            this.query = query;
            this.body = body;
            this.params = params;
            this.file = file;
        }

        @Override
        public String toString() {
            return method + " :" + port + " /" + path + (query == null ? "" : "?" + query)
                    + (body.isEmpty() ? "" : " body " + body) + " -> " + (file == null ? "404" : file);
        }
    }

    private StubBackend(List<Path> dirs) {
        this.dirs = dirs;
    }

    /** Starts the stand-in on every free port in {@link #PORTS}, answering from the folders in order. */
    public static StubBackend start(Path... dataDirs) throws IOException {
        StubBackend b = new StubBackend(Arrays.asList(dataDirs));
        for (int port : PORTS) {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(System.getProperty("hualu.host", "127.0.0.1"), port), 0);
                s.createContext("/", ex -> b.handle(ex, port));
                s.start();
                b.servers.add(s);
            } catch (BindException e) {
                System.out.println("StubBackend: port " + port + " in use, skipped");
            }
        }
        return b;
    }

    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public void clear() {
        requests.clear();
    }

    public void stop() {
        for (HttpServer s : servers) {
            s.stop(0);
        }
        servers.clear();
    }

    public static void main(String[] args) throws IOException {
        Path[] dirs = new Path[Math.max(args.length, 1)];
        dirs[0] = DATA;
        for (int i = 0; i < args.length; i++) {
            dirs[i] = Paths.get(args[i]);
        }
        StubBackend b = start(dirs);
        System.out.println("StubBackend: " + b.servers.size() + " ports on 127.0.0.1, data " + Arrays.toString(dirs));
    }

    private void handle(HttpExchange ex, int port) throws IOException {
        String method = ex.getRequestMethod();
        String query = ex.getRequestURI().getRawQuery();
        byte[] in = readAll(ex.getRequestBody());
        String body = new String(in, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(query, params);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        } else if (type.contains("json")) {
            Matcher m = JSON_FIELD.matcher(body);
            while (m.find()) {
                params.putIfAbsent(m.group(1), m.group(3) != null ? m.group(3) : m.group(2));
            }
        } else if (in.length > 0 && !type.startsWith("text")) {
            Matcher m = FILE_PART.matcher(body);
            while (m.find()) {
                params.putIfAbsent(m.group(1), m.group(2));
            }
            body = "<" + type + ", " + in.length + " bytes>";
        }
        List<String> segs = new ArrayList<>();
        for (String s : ex.getRequestURI().getPath().split("/")) {
            if (!s.trim().isEmpty()) {
                segs.add(s.trim());
            }
        }
        if (segs.isEmpty()) {
            segs.add("index");
        }
        Path file = null;
        for (int i = 0; i < dirs.size() && file == null; i++) {
            file = find(dirs.get(i).resolve(method), segs, 0, params);
        }
        Request r = new Request(method, port, ex.getRequestHeaders(), String.join("/", segs),
                query, body, params, file == null ? null : file.toString());
        requests.add(r);
        System.out.println(r);
        byte[] out = file == null ? ("no data file for " + method + " /" + r.path).getBytes(StandardCharsets.UTF_8)
                : Files.readAllBytes(file);
        String name = file == null ? "" : file.getFileName().toString();
        if (name.endsWith(".json")) {
            out = fill(new String(out, StandardCharsets.UTF_8), params).getBytes(StandardCharsets.UTF_8);
        }
        String outType = name.endsWith(".json") ? "application/json; charset=utf-8"
                : URLConnection.guessContentTypeFromName(name);
        ex.getResponseHeaders().set("Content-Type", outType == null ? "text/plain; charset=utf-8" : outType);
        ex.sendResponseHeaders(file == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The file for segs[i..] below dir: literal names before "_", first match wins. */
    private static Path find(Path dir, List<String> segs, int i, Map<String, String> params) throws IOException {
        if (!Files.isDirectory(dir)) {
            return null;
        }
        for (String name : new String[]{segs.get(i), "_"}) {
            Path f = i == segs.size() - 1 ? pick(dir, name, params) : find(dir.resolve(name), segs, i + 1, params);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Among dir's files for name, the one whose key=value pairs all match and are most numerous. */
    private static Path pick(Path dir, String name, Map<String, String> params) throws IOException {
        Path best = null;
        int most = -1;
        List<Path> files = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir)) {
            ds.forEach(files::add);
        }
        files.sort(null);
        for (Path f : files) {
            String fn = f.getFileName().toString();
            String stem = fn.endsWith(".json") ? fn.substring(0, fn.length() - 5) : fn;
            if (Files.isDirectory(f) || !(fn.equals(name) || stem.equals(name) || stem.startsWith(name + ","))) {
                continue;
            }
            String[] pairs = fn.equals(name) || stem.equals(name) ? new String[0] : stem.substring(name.length() + 1).split(",");
            boolean all = fn.endsWith(".json") || pairs.length == 0;
            for (String p : pairs) {
                int eq = p.indexOf('=');
                all &= eq > 0 && decode(p.substring(eq + 1)).equals(params.get(decode(p.substring(0, eq))));
            }
            if (all && pairs.length > most) {
                best = f;
                most = pairs.length;
            }
        }
        return best;
    }

    /** The JSON text with each ${key} replaced by that request parameter, escaped for a JSON string. */
    private static String fill(String json, Map<String, String> params) {
        Matcher m = PLACEHOLDER.matcher(json);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String value = params.getOrDefault(m.group(1), "").replace("\\", "\\\\").replace("\"", "\\\"");
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static void parseForm(String s, Map<String, String> into) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String p : s.split("&")) {
            int eq = p.indexOf('=');
            into.putIfAbsent(decode(eq < 0 ? p : p.substring(0, eq)), eq < 0 ? "" : decode(p.substring(eq + 1)));
        }
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
