/*
 * Main menu screen: it shows the installed version name, sends two separate GET requests to the
 * update server, and slides a manual note into view. One request checks for a newer version and
 * the other fetches a broadcast message. A newer version reveals a slide-down download banner. A
 * newer major or minor part also sets a flag that blocks the security, panel and AL2 pages until
 * the app is updated. The public methods that take a View open other screens or the browser.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Arrays;
import java.util.List;

public class SelectDeviceType extends AppCompatActivity {

    /**
     * Both download paths use this APK address: the browser link in DownloadNewVersion and the
     * DownloadManager request in startDownload.
     */
    private static final String APK_URL = "https://app-backend.example/NewUPDATE/satravision.apk";
    /**
     * Must match the code checked in onRequestPermissionsResult, which ignores results carrying
     * any other code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    TextView versiontitle;
    /**
     * Banner container, hidden in onCreate and made visible only by GetNewVersion.
     */
    RelativeLayout Rdownloadnew;
    TextView downloadnew;


    String ServerAddress = "https://app-backend.example/NewUPDATE";
    String ManualAddress = "https://app-backend.example/manual/manual.html";
    /**
     * Kept if the package lookup fails, which makes any well-formed server version newer: "1.2.3"
     * or "0.1.0" then become mandatory, while "0.0.1" only shows the banner.
     */
    String Version = "0.0.0";
    /**
     * Only ever set to true, by GetNewVersion. Until its reply arrives, or if the request fails,
     * it stays false and the gated pages open.
     */
    boolean GetLastVersion = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_device_type);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);

        versiontitle = findViewById(R.id.showversion);
        Rdownloadnew = findViewById(R.id.Rdownloadnew);
        downloadnew = findViewById(R.id.downloadbtn);

        // INVISIBLE keeps the banner's layout space, so revealing it later does not shift the
        // other views.
        Rdownloadnew.setVisibility(View.INVISIBLE);

        // Read before GetNewVersion is called, because its reply is compared against Version.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        versiontitle.setText("نسخه " + Version);

        // The three calls don't depend on each other; the two replies come back later on the main
        // thread, in either order.
        GetNewVersion();
        GetNewMessage();
        ShowManual();
    }

    void ShowUpdateMessage() {
        // The banner starts 200 px above its layout position and settles at 0 over 500 ms. The
        // view must already be visible, which GetNewVersion ensures before calling.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(Rdownloadnew, "translationY", -200f, 0f);

        objectAnimator.setDuration(500);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        // With a single animator, the set simply plays it.
        animatorSet.playSequentially(objectAnimator);
        animatorSet.start();
    }

    void ShowManual() {
        LinearLayout layout = findViewById(R.id.ManualNote);

        // The note ends 20 px below its layout position rather than at it, over one second.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(layout, "translationY", -100f, 20f);

        objectAnimator.setDuration(1000);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(objectAnimator);
        animatorSet.start();
    }

    public void GetNewMessage() {
        // RequestQueue initialized
        RequestQueue mRequestQueue = Volley.newRequestQueue(this);
        String url = ServerAddress + "/newmessage.php";

        // String Request initialized
        StringRequest mStringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                mRequestQueue.stop();
                // Only the reply "0" (spaces and line ends aside) counts as "no message"; any other
                // reply is shown, digits and all.
                if (!response.replace(" ", "").replace("\n", "").replace("\r", "").equals("0")) {
                    MediaPlayer message = MediaPlayer.create(SelectDeviceType.this, R.raw.newmessage);
                    message.start();
                    message.setOnCompletionListener(MediaPlayer::release);
                    TextView textView = findViewById(R.id.newmessage);
                    textView.setVisibility(View.VISIBLE);
                    // The reply is shown as raw text, with spaces and line ends kept.
                    textView.setText(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mRequestQueue.stop();
            }
        });
        mRequestQueue.add(mStringRequest);
    }


    public void GetNewVersion() {
        // RequestQueue initialized
        RequestQueue mRequestQueue = Volley.newRequestQueue(this);
        String url = ServerAddress + "/newupdate.php";

        // String Request initialized
        StringRequest mStringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                mRequestQueue.stop();
                // Spaces and line ends are stripped so a reply like "1.2.3\r\n" parses. Any reply
                // other than three dot-separated integers (more parts after a further dot aside),
                // such as an error page, changes nothing.
                response = response.replace(" ", "");
                response = response.replace("\n", "");
                response = response.replace("\r", "");
                if (!response.matches("\\d+\\.\\d+\\.\\d+(\\..*)?")) return;
                List<String> NewVer = Arrays.asList(response.split("\\."));
                // The installed version is split the same way and must also have at least three
                // numeric parts.
                List<String> OldVer = Arrays.asList(Version.split("\\."));

                int NewYear = Integer.parseInt(NewVer.get(0));
                int NewMonth = Integer.parseInt(NewVer.get(1));
                int NewDay = Integer.parseInt(NewVer.get(2));
                int OldYear = Integer.parseInt(OldVer.get(0));
                int OldMonth = Integer.parseInt(OldVer.get(1));
                int OldDay = Integer.parseInt(OldVer.get(2));

                // The banner shows only when the server version is newer, compared in order: major,
                // then minor, then patch. For example, 2.1.0 against 1.9.9 shows it because 2 > 1,
                // and 0.9.9 against 1.0.0 doesn't.
                if (NewYear > OldYear || NewYear == OldYear &&
                    (NewMonth > OldMonth || NewMonth == OldMonth && NewDay > OldDay)) {

                    // The label ends with the stripped reply, e.g. "1.2.3".
                    downloadnew.setText("نسخه جدید را دانلود کنید " + response);

                    Rdownloadnew.setVisibility(View.VISIBLE);

                    // A newer major or minor version makes the update mandatory
                    if (NewYear > OldYear) GetLastVersion = true;
                    if (NewMonth > OldMonth) GetLastVersion = true;

                    // Animated only after the banner has been made visible, so the slide can be
                    // seen.
                    ShowUpdateMessage();

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mRequestQueue.stop();
            }
        });
        mRequestQueue.add(mStringRequest);
    }


    /**
     * Queues the APK into the public Downloads folder through the system download service, over
     * Wi-Fi or mobile data but not while roaming. It is reached only from
     * onRequestPermissionsResult, and its toasts report queueing, not completion.
     */
    private void startDownload() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(APK_URL));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setTitle("App Download")
                .setDescription("Downloading APK")
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "satravision.apk");

        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager != null) {
            downloadManager.enqueue(request);
            Toast.makeText(this, "New Version Download Started", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Failed to start APK download", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result is checked, so the matching request is expected to ask for a
            // single permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission is granted, start download
                startDownload();
            } else {
                Toast.makeText(this, "Permission denied. Cannot download APK.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hands the APK address to whatever app handles a VIEW intent for it, instead of going through
     * DownloadManager.
     */
    public void DownloadNewVersion(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APK_URL));
        startActivity(browserIntent);
    }

    /**
     * Opens SensorList unless a mandatory update was detected, in which case only a long toast
     * appears. SatraPanelPage and Al2Page follow the same rule.
     */
    public void SatraSecurityPage(View view) {
        if (!GetLastVersion)
        {
            Intent intent = new Intent(SelectDeviceType.this, SensorList.class);
            startActivity(intent);
        }
        else
        {
            Toast.makeText(this,"نصب نسخه جدید برنامه برای ادامه کار الزامیست",Toast.LENGTH_LONG).show();
        }
    }

    public void SatraPanelPage(View view) {
        if (!GetLastVersion)
        {
            Intent intent = new Intent(SelectDeviceType.this, PanelList.class);
            startActivity(intent);
        }
        else
        {
            Toast.makeText(this,"نصب نسخه جدید برنامه برای ادامه کار الزامیست",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Not gated by GetLastVersion, and neither are the QR, manual, smart-home and WR1x pages.
     */
    public void AddWifiSetting(View view) {
        Intent intent = new Intent(SelectDeviceType.this, AddWifi.class);
        startActivity(intent);
    }

    public void AddWifiSettingByQR(View view) {
        Intent intent = new Intent(SelectDeviceType.this, AddWifiQRCode.class);
        startActivity(intent);
    }

    public void OpenManual(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ManualAddress));
        startActivity(browserIntent);
    }

    public void SatraSmartHomePage(View view) {
        Intent intent = new Intent(SelectDeviceType.this, SmartHome.class);
        startActivity(intent);
    }

    public void Al2Page(View view) {
        if (!GetLastVersion)
        {
            Intent intent = new Intent(SelectDeviceType.this, AL2_List.class);
            startActivity(intent);
        }
        else
        {
            Toast.makeText(this,"نصب نسخه جدید برنامه برای ادامه کار الزامیست",Toast.LENGTH_LONG).show();
        }
    }

    public void SatraWR1xPage(View view) {
        Intent intent = new Intent(SelectDeviceType.this, WiFiRelay1XList.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the main menu
    }
}
