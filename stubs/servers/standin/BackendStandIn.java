/*
 * Stand-in for the app's backend (PHP endpoints at the .example hosts), which can't be had here:
 * an HTTP server on 127.0.0.1, started in-process by the tests, serving only the paths the app
 * calls. NewUPDATE/newupdate.php answers the latest version it was given, NewUPDATE/newmessage.php
 * the message it was given ("0" for none). Under SATRA_CAM, SATRA_PANEL and SATRA_AL2/MobilePHP,
 * savesmsnumber.php stores the five SMS slots (m1..m5) of a device (kind, id, pass) and
 * mobilenumberreport.php answers them comma separated, "000" for a slot never saved.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendStandIn {

    private static final String[] KINDS = {"SATRA_CAM", "SATRA_PANEL", "SATRA_AL2"};

    private final HttpServer server;
    private final Map<String, String[]> slots = new ConcurrentHashMap<>();
    private volatile String latestVersion = "0.0.0";
    private volatile String message = "0";

    public BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/NewUPDATE/newupdate.php", exchange -> reply(exchange, 200, latestVersion));
        server.createContext("/NewUPDATE/newmessage.php", exchange -> reply(exchange, 200, message));
        for (String kind : KINDS) {
            server.createContext("/" + kind + "/MobilePHP/savesmsnumber.php", exchange -> {
                Map<String, String> query = query(exchange);
                String[] numbers = new String[5];
                for (int i = 0; i < 5; i++) numbers[i] = query.getOrDefault("m" + (i + 1), "000");
                slots.put(device(kind, query), numbers);
                reply(exchange, 200, "OK");
            });
            server.createContext("/" + kind + "/MobilePHP/mobilenumberreport.php", exchange -> {
                String[] numbers = slots.get(device(kind, query(exchange)));
                reply(exchange, 200, numbers == null ? "000,000,000,000,000" : String.join(",", numbers));
            });
        }
        server.start();
    }

    /** http://127.0.0.1:port followed by the path. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void setLatestVersion(String version) {
        latestVersion = version;
    }

    public void setMessage(String text) {
        message = text;
    }

    public void stop() {
        server.stop(0);
    }

    private static String device(String kind, Map<String, String> query) {
        return kind + "\n" + query.get("id") + "\n" + query.get("pass");
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
