/*
 * Stand-in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that keeps
 * its data in memory (loaded from stubs/server/data.json) and answers each POST /api/... with the
 * envelope {"code":1,"msg":<data>} or {"code":0,"msg":"<reason>"}.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class StubServer {
    public static final int PORT = 8089;
    public static final String DATA_FILE = "stubs/server/data.json";

    /** One endpoint: the request's JSON body in, the envelope's msg out, or a Failure. */
    public interface Endpoint {
        Object handle(Store store, JsonObject body) throws Failure;
    }

    public static class Failure extends Exception {
        public Failure(String reason) {
            super(reason);
        }
    }

    private static StubServer running;
    private final Gson gson = new Gson();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    public final Store store;
    private final HttpServer http;

    public StubServer(Store store, int port) throws IOException {
        this.store = store;
        Endpoints.register(endpoints);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    /** Starts the server with the data file on port (0: any free one) once per JVM and returns it. */
    public static synchronized StubServer start(int port) throws IOException {
        if (running == null) {
            running = new StubServer(Store.load(Paths.get(DATA_FILE)), port);
            running.http.start();
        }
        return running;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        start(PORT);
        System.out.println("stub server on http://127.0.0.1:" + PORT + "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
            if (endpoint == null) {
                throw new Failure("no such endpoint");
            }
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            Object msg;
            synchronized (store) {
                msg = endpoint.handle(store, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
            }
            reply.addProperty("code", 1);
            reply.add("msg", gson.toJsonTree(msg));
        } catch (Failure f) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", "bad request: " + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The in-memory data: the data file's tree, changed by what the app posts. */
    public static class Store {
        public final JsonObject root;

        public Store(JsonObject root) {
            this.root = root;
        }

        static Store load(java.nio.file.Path file) throws IOException {
            return new Store(JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject());
        }

        /** The user whose token the request carries. */
        public JsonObject user(JsonObject body) throws Failure {
            String token = body.has("token") ? body.get("token").getAsString() : "";
            JsonObject users = root.getAsJsonObject("users");
            if (!users.has(token)) {
                throw new Failure("用户不存在");
            }
            return users.getAsJsonObject(token);
        }
    }
}
