/*
 * Sends Wi-Fi credentials to a device over a WebSocket at a fixed local address and shows whether
 * the link works. A Handler loop sends "test" on a timer through sendStringToESP32, which reuses
 * the open socket or opens a new one. The listener's replies set both the status views and the
 * next polling delay. A location-permission-gated scan fills the SSID list, where tapping an entry
 * copies it into the SSID field, and SendWifiSetting pushes SSID and password through the same
 * socket. onDestroy stops the loop and closes the socket.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class AddWifi extends AppCompatActivity {
    EditText SSID, Pass;
    TextView wifistat;
    View checkcircle;
    private ListView wifilistview;
    private ArrayAdapter<String> adapter;
    private List<String> wifiNetworks;
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Delay before the next poll, read each time the runnable re-posts itself: 5000 ms until the
     * first reply, then maxval after the greeting, and minval after a save acknowledgement, a
     * close or a failure.
     */
    int LOOP_INTERVAL = 5000;
    int maxval = 20000;
    int minval = 10000;
    private Handler handler;
    private Runnable runnable;
    TextView findWifibtn;
    ImageView findWifiicon;
    String ESP32_IP = "ws://192.168.4.1";
    int ESP32_PORT = 80;
    // One client and one connection for every poll; a new connection only after it closed or failed
    private final OkHttpClient client = new OkHttpClient();
    private WebSocket webSocket;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_wifi);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
        SSID = findViewById(R.id.InputSSID);
        Pass = findViewById(R.id.InputPassword);
        wifistat=findViewById(R.id.wifistatus);
        checkcircle=findViewById(R.id.circle_check);
        wifilistview=findViewById(R.id.wifilistwiew);
        findWifibtn=findViewById(R.id.findWifibtn);
        findWifiicon=findViewById(R.id.findWifiicon);
        // Initialize the list of Wi-Fi networks
        wifiNetworks = new ArrayList<>();

        // Create an adapter for the list view
        adapter = new ArrayAdapter<>(this, R.layout.wifilist, R.id.wifilisttext, wifiNetworks);

        // Set the adapter to the list view
        wifilistview.setAdapter(adapter);

        wifilistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list the adapter displays, so the tapped row's SSID is
                // what gets copied.
                SSID.setText(wifiNetworks.get(position));
            }
        });

        // Scans now if location permission is held; otherwise it asks for permission, and
        // onRequestPermissionsResult scans once it is granted.
        checkPermissionAndScanWifiNetworks();
        handler = new Handler();
        // Polls the device repeatedly; the interval changes with the connection state
        runnable = new Runnable() {
            @Override
            public void run() {
                sendStringToESP32("test");
                handler.postDelayed(this, LOOP_INTERVAL);
            }
        };

        // First poll after 5000 ms; after that, each run schedules the next one with whatever
        // LOOP_INTERVAL the replies have set.
        handler.postDelayed(runnable, LOOP_INTERVAL);
    }

    private void sendStringToESP32(String data) {
        // send() refuses once the connection is closing, closed or failed
        if (webSocket != null && webSocket.send(data)) return;
        // No usable socket, so a new one is opened. The message is sent from onOpen, so it goes
        // out only after the handshake completes; if the connection fails, the message is dropped,
        // not queued.
        Request request = new Request.Builder().url(ESP32_IP+":"+ESP32_PORT).build();
        WebSocketListener listener = new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                webSocket.send(data);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
               // OkHttp calls back on its own thread; views change on the UI thread only
               runOnUiThread(() -> {
               // The device's greeting marks a working link: polling slows to maxval (20000 ms)
               // and the status turns green.
               if(text.contains("Hello Android")){
                   LOOP_INTERVAL=maxval;
                   wifistat.setText ("موبایل شما با موفقیت به دستگاه ساترا متصل شد");
                   checkcircle.setBackgroundResource(R.drawable.baseline_check_circle_outline_24_green);
               }else if(text.contains("Data Saved")){
                   LOOP_INTERVAL=minval;
               }
               else{
                   wifistat.setText ("موبایل شما به دستگاه ساترا متصل نشده است");
                   checkcircle.setBackgroundResource(R.drawable.baseline_check_circle_outline_24_gray);
               }
               });
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Completes the close handshake the device started; the next poll then finds
                // send() refused and reconnects.
                webSocket.close(1000, null);
                LOOP_INTERVAL=minval;
                runOnUiThread(() -> {
                wifistat.setText ("موبایل شما به دستگاه ساترا متصل نشده است");
                checkcircle.setBackgroundResource(R.drawable.baseline_check_circle_outline_24_gray);
                });
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // After a failure, webSocket still points to the dead socket, whose send() returns
                // false, so the next poll opens a new connection.
                LOOP_INTERVAL=minval;
                runOnUiThread(() -> {
                wifistat.setText ("موبایل شما به دستگاه ساترا متصل نشده است");
                checkcircle.setBackgroundResource(R.drawable.baseline_check_circle_outline_24_gray);
                });
            }
        };
        webSocket = client.newWebSocket(request, listener);
    }


    /**
     * Sends only when the SSID is non-empty and the password has at least five characters.
     * Example: SSID Home and password 12345678 give "SSID::HomePASS::12345678END::", sent on the
     * open socket or on a new one.
     */
    public void SendWifiSetting(View view) {
        if(SSID.getText().length()>0 && Pass.getText().length()>4){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.click2);
            mp.start();
            mp.setOnCompletionListener(MediaPlayer::release);
            sendStringToESP32("SSID::"+SSID.getText()+"PASS::"+Pass.getText()+"END::");
        }

    }

    // Scan for Wi-Fi networks
    private void scanWifiNetworks() {
        // Get the WifiManager
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Start a scan
            wifiManager.startScan();

            // Check for permission if needed
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Without permission the scan results are not read; the grant callback calls this
                // method again.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
                return;
            }

            // Get the list of Wi-Fi networks
            List<ScanResult> scanResults = wifiManager.getScanResults();
            // Cleared first so each scan replaces the list. Networks with an empty SSID are
            // skipped, and an SSID reported by several scan results is listed once per result.
            wifiNetworks.clear();
            // Populate the Wi-Fi networks list
            for (ScanResult scanResult : scanResults) {
                if(scanResult.SSID.length()>0){
                    wifiNetworks.add(scanResult.SSID);
                }
            }

            // Notify the adapter that the data set has changed
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(this, "Unable to access Wi-Fi Manager", Toast.LENGTH_SHORT).show();
        }
    }

    private void checkPermissionAndScanWifiNetworks() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            scanWifiNetworks();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
        }
    }

    public void ConnecttoWifi(View view) {
        // Open Wi-Fi settings screen
        openWifiSettings();
    }
    // Open Wi-Fi settings screen
    private void openWifiSettings() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        startActivity(intent);
    }

    public void BacktoMainMenu(View view) {
        Intent intent = new Intent(this, SelectDeviceType.class);
        startActivity(intent);
    }

    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the poll loop so the handler cannot reopen the socket after the activity is gone;
        // 1000 is the normal-closure code.
        handler.removeCallbacks(runnable);
        if (webSocket != null) webSocket.close(1000, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result when the request was interrupted, only shows a toast; a
        // grant triggers the scan.
        if (requestCode == PERMISSION_REQUEST_CODE
                && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
        } else if (requestCode == PERMISSION_REQUEST_CODE) {
            scanWifiNetworks();
        }
    }
}
