/*
 * Stand-in for the survey web service, not the real one: the service can't be had here. A small
 * HTTP server on a loopback port that answers the app's POST <base>/Api/<name>.aspx calls from its
 * data file (data.json beside it) and from what the app has sent it since it started, and serves
 * the pictures it names or was sent under <base>/Api/uploads/. Each group of endpoints is
 * registered by a class of this folder.
 *
 * Alone: mvn -B test-compile exec:java -Dexec.mainClass=surveyserver.SurveyServer -Dexec.classpathScope=test [-Dexec.args=PORT]
 */
package surveyserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class SurveyServer {

    public static final int DEFAULT_PORT = 8765;

    /** An endpoint's answer: a Reply as it is, anything else as JSON. */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    /** The fields of a call: form fields or the text parts of a multipart body; files by part name. */
    public static class Request {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, List<byte[]>> files = new LinkedHashMap<>();

        public String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    /** A reply that is not JSON: a picture or a page. */
    public static class Reply {
        final int code;
        final String type;
        final byte[] body;

        public Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    final Gson gson = new GsonBuilder().serializeNulls().create();
    /** The data file's contents, changed by what the app sends. */
    final Map<String, Object> data;
    /** Pictures by file name: those the data names and those the app uploaded. */
    final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final HttpServer http;
    /** While true every call is answered with HTTP 500, as by a service that has broken down. */
    public volatile boolean failing;

    public SurveyServer(int port) throws IOException {
        try (InputStream in = SurveyServer.class.getResourceAsStream("data.json")) {
            data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
        }
        @SuppressWarnings("unchecked")
        Map<String, String> pictures = (Map<String, String>) data.get("pictures");
        for (Map.Entry<String, String> picture : pictures.entrySet()) {
            uploads.put(picture.getKey(), Base64.getDecoder().decode(picture.getValue()));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
        Accounts.register(this);
        Reference.register(this);
        Retailers.register(this);
        Surveys.register(this);
    }

    public static SurveyServer start(int port) throws IOException {
        SurveyServer server = new SurveyServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        SurveyServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Survey service stand-in at " + server.baseUrl());
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app's server setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/Api/";
    }

    /** Full address of a picture this server keeps, or null for none. */
    String pictureUrl(String name) {
        return name == null || name.isEmpty() ? null : baseUrl() + "uploads/" + name;
    }

    void on(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    /** A list of the data file, such as "users"; an absent one is made empty. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) data.computeIfAbsent(key, k -> new ArrayList<>());
    }

    /** The item of a list of the data file with that id, or null. */
    public synchronized Map<String, Object> find(String key, String id) {
        for (Map<String, Object> item : list(key)) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    static Map<String, Object> status(boolean status, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("message", message);
        return reply;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            Request request = new Request();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                parseForm(query, request);
            }
            parseBody(exchange, request);
            Endpoint endpoint = endpoints.get(name);
            if (failing) {
                reply = new Reply(500, "text/plain", "Internal Server Error".getBytes(StandardCharsets.UTF_8));
            } else if (path.contains("/uploads/") && uploads.containsKey(name)) {
                reply = new Reply(200, name.endsWith(".png") ? "image/png" : "image/jpeg", uploads.get(name));
            } else if (endpoint == null) {
                reply = new Reply(404, "text/plain", ("No such page: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                Object answer;
                synchronized (this) {
                    answer = endpoint.answer(request);
                }
                reply = answer instanceof Reply ? (Reply) answer
                        : new Reply(200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static void parseBody(HttpExchange exchange, Request request) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), request);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        }
    }

    private static void parseForm(String form, Request request) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                request.fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Splits a multipart body on its boundary; a part with a filename is a file. */
    private static void parseMultipart(byte[] body, String boundary, Request request) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(body, headersEnd + 4, next - 2 - (headersEnd + 4));
            String name = attribute(headers, "name");
            if (attribute(headers, "filename") != null) {
                request.files.computeIfAbsent(name, k -> new ArrayList<>()).add(content.toByteArray());
            } else {
                request.fields.put(name, new String(content.toByteArray(), StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf("; " + name + "=\"");
        if (at < 0) {
            return null;
        }
        int from = at + name.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
