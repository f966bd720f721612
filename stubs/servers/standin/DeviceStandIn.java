/*
 * Stand-in for the device (an ESP32 on the phone's Wi-Fi), which can't be had here: one server on
 * 127.0.0.1, started in-process by the tests. Its WebSocket (okhttp's mockwebserver does the
 * upgrade) stores the SSID and password of "SSID::<ssid>PASS::<pass>END::" and answers
 * "Data Saved", and answers "Hello Android" to anything else; the LED strip's
 * GET /Color<RRRGGGBBB> records the colour.
 */
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class DeviceStandIn {

    private static final Pattern WIFI_SETTING = Pattern.compile("SSID::(.*?)PASS::(.*)END::", Pattern.DOTALL);

    private final MockWebServer server = new MockWebServer();
    public volatile String ssid, pass, color;

    public DeviceStandIn() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/Color")) {
                    color = path.substring("/Color".length());
                    return new MockResponse().setBody("OK");
                }
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        Matcher setting = WIFI_SETTING.matcher(text);
                        if (setting.matches()) {
                            ssid = setting.group(1);
                            pass = setting.group(2);
                            webSocket.send("Data Saved");
                        } else {
                            webSocket.send("Hello Android");
                        }
                    }
                });
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    public int port() {
        return server.getPort();
    }

    /** Requests taken so far, each WebSocket connection counted once. */
    public int requestCount() {
        return server.getRequestCount();
    }

    public void stop() throws IOException {
        server.shutdown();
    }
}
