package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the cloud server and the doorbell server that com.cydara and com.callavex call:
 * those servers can't be had here. It serves, on a free loopback port, only the endpoints that
 * HttpService and DHService name, in memory, with the data file standin/data.json read at start.
 * Codes, keys and reset keys that a real server would send by SMS or mail are printed on the
 * console. Both of the doorbell's addresses (API and files) may point at it.
 */
public class StandInServer {

    /** One request: its path, its query and form fields, and its uploaded files by part name. */
    static class Request {
        final String path;
        final Map<String, String> fields = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();

        Request(String path) {
            this.path = path;
        }

        String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    /** A reply: an HTTP status and a JSON body, or bytes for a download. */
    static class Reply {
        final int status;
        final byte[] body;
        final String type;

        Reply(int status, JsonElement json) {
            this(status, json.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        Reply(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, byte[]> stored = new ConcurrentHashMap<>();
    private final CloudApi cloud;
    private final DoorbellApi doorbell;
    private final SecureRandom random = new SecureRandom();

    public StandInServer() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("data.json")) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        cloud = new CloudApi(this);
        doorbell = new DoorbellApi(this);
        server.createContext("/", this::handle);
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The server's address, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    JsonObject data() {
        return data;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = read(exchange);
            reply = "GET".equals(exchange.getRequestMethod()) ? download(request.path) : null;
            if (reply == null) {
                reply = cloud.handle(request);
            }
            if (reply == null) {
                reply = doorbell.handle(request);
            }
            if (reply == null) {
                reply = new Reply(404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestURI().getPath());
        parseForm(exchange.getRequestURI().getRawQuery(), request.fields);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), request.fields);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        }
        return request;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** Each part's headers and bytes; a part with a file name is a file, any other a field. */
    private static void parseMultipart(byte[] body, String boundary, Request request) {
        // ISO-8859-1 maps each byte to one char, so the parts' bytes come back unchanged
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            String name = attribute(headers, "name");
            if (attribute(headers, "filename") != null) {
                request.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            } else if (name != null) {
                request.fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf(" " + name + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + name.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    /** Keeps an upload and returns the path it is served at. */
    String store(String folder, String extension, byte[] content) {
        String path = "/" + folder + "/" + token(8) + extension;
        stored.put(path, content);
        return path;
    }

    private Reply download(String path) {
        byte[] content = stored.get(path);
        return content == null ? null : new Reply(200, content, "application/octet-stream");
    }

    /** A random string of hex digits. */
    String token(int length) {
        StringBuilder builder = new StringBuilder();
        while (builder.length() < length) {
            builder.append(Integer.toHexString(random.nextInt(16)));
        }
        return builder.toString();
    }

    /** A random code of digits, as sent by SMS. */
    String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** The text as a number, or otherwise when it is none. */
    static int number(String text, int otherwise) {
        return text.matches("[0-9]+") ? Integer.parseInt(text) : otherwise;
    }

    /** Says on the console what a real server would send by SMS or mail. */
    static void send(String to, String what) {
        System.out.println("[stand-in server] to " + to + ": " + what);
    }
}
