/*
 * Runs AddWifi and LEDStripMenu against DeviceStandIn, a local device server whose port and
 * received values the test reads. AddWifi is pointed at it through ESP32_IP and ESP32_PORT before
 * onCreate. The test then supplies scan results, picks a network and advances the main looper to
 * drive the screen's polling. It sends a setting, stops the device and waits for the status to
 * fall back. The LED test checks the preview colour from three sliders, the colour string sent and
 * the eight-character rule for the Wi-Fi QR.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.DeviceStandIn;

/** J6 Wi-Fi setup over WebSocket and J8 LED strip, against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {

    /**
     * Status texts AddWifi shows after a poll of the device succeeds or fails; they must match its
     * strings exactly.
     */
    private static final String CONNECTED = "موبایل شما با موفقیت به دستگاه ساترا متصل شد";
    private static final String NOT_CONNECTED = "موبایل شما به دستگاه ساترا متصل نشده است";

    private DeviceStandIn device;
    private ActivityController<AddWifi> wifiSetup;

    @Before
    public void startDevice() throws Exception {
        device = new DeviceStandIn();
        TestSupport.knowSounds();
    }

    @After
    public void stopDevice() throws Exception {
        // wifiSetup stays null in the LED test, which never opens AddWifi.
        if (wifiSetup != null) wifiSetup.destroy();
        device.stop();
        ShadowMediaPlayer.resetStaticState();
    }

    private AddWifi openWifiSetup() {
        wifiSetup = Robolectric.buildActivity(AddWifi.class);
        wifiSetup.get().ESP32_IP = "ws://127.0.0.1";
        wifiSetup.get().ESP32_PORT = device.port();
        return wifiSetup.setup().get();
    }

    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    private static int iconOf(AddWifi screen) {
        // getCreatedFromResId gives the resource the background was loaded from, so the green and
        // gray icons can be told apart.
        return shadowOf(screen.findViewById(R.id.circle_check).getBackground()).getCreatedFromResId();
    }

    @Test
    public void wifiSetupListsNetworksPollsTheDeviceAndSendsTheSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<ScanResult> scan = new ArrayList<>();
        scan.add(network("Home"));
        // The blank SSID is dropped, so three results show as two rows and position 1 is Office.
        scan.add(network(""));
        scan.add(network("Office"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(scan);

        AddWifi screen = openWifiSetup();
        ListView networks = screen.findViewById(R.id.wifilistwiew);
        assertEquals(2, networks.getAdapter().getCount());
        networks.performItemClick(null, 1, 1);
        EditText ssid = screen.findViewById(R.id.InputSSID);
        assertEquals("Office", ssid.getText().toString());

        TextView status = screen.findViewById(R.id.wifistatus);
        // Five seconds of looper time let the screen's poll run; the reply comes over the socket,
        // so the status is awaited rather than asserted at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TestSupport.waitFor(() -> CONNECTED.contentEquals(status.getText()));
        assertEquals(R.drawable.baseline_check_circle_outline_24_green, iconOf(screen));

        ((EditText) screen.findViewById(R.id.InputPassword)).setText("1234");
        TestSupport.click(screen, "Send");
        TestSupport.settle();
        // A four-character password is refused before anything is sent.
        assertNull("a password of four characters is not sent", device.ssid);
        ((EditText) screen.findViewById(R.id.InputPassword)).setText("12345");
        TestSupport.click(screen, "Send");
        TestSupport.waitFor(() -> device.ssid != null);
        assertEquals("Office", device.ssid);
        assertEquals("12345", device.pass);
        // A further minute of looper time runs many poll rounds before the request count is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        TestSupport.settle();
        assertEquals("every poll goes over the one connection", 1, device.requestCount());

        device.stop();
        // After the device stops, twenty seconds of polls fail and the status and icon fall back
        // to not connected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        TestSupport.waitFor(() -> NOT_CONNECTED.contentEquals(status.getText()));
        assertEquals(R.drawable.baseline_check_circle_outline_24_gray, iconOf(screen));

        TestSupport.click(screen, "Wi-Fi settings");
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        TestSupport.click(screen, "Back");
        assertEquals(SelectDeviceType.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locationPermissionAnswerScansOrToasts() {
        Application app = RuntimeEnvironment.getApplication();
        List<ScanResult> scan = new ArrayList<>();
        scan.add(network("Home"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(scan);
        AddWifi screen = openWifiSetup();
        // AddWifi has asked for fine location by the time setup ends; the test answers with
        // request code 1 by calling onRequestPermissionsResult directly.
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        screen.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_DENIED});
        // A denial shows this toast.
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());

        // Granting in the shadow first makes the platform state match the GRANTED answer passed
        // next, which leads to a scan and the one row.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(1, ((ListView) screen.findViewById(R.id.wifilistwiew)).getAdapter().getCount());
    }

    @Test
    public void ledStripSlidersColourThePreviewAndSendTheColour() throws Exception {
        ActivityController<LEDStripMenu> controller = Robolectric.buildActivity(LEDStripMenu.class);
        // ServerAddress is replaced before setup so colour requests reach the device's HTTP port.
        controller.get().ServerAddress = "http://127.0.0.1:" + device.port();
        LEDStripMenu strip = controller.setup().get();
        ((SeekBar) strip.findViewById(R.id.seekBarR)).setProgress(5);
        ((SeekBar) strip.findViewById(R.id.seekBarG)).setProgress(40);
        ((SeekBar) strip.findViewById(R.id.seekBarB)).setProgress(200);
        View preview = strip.findViewById(R.id.colorImageView);
        // Slider progress goes straight into Color.rgb for the preview.
        assertEquals(Color.rgb(5, 40, 200), ((ColorDrawable) preview.getBackground()).getColor());

        TestSupport.click(strip, "Send colour");
        TestSupport.waitFor(() -> device.color != null);
        // Each channel is zero-padded to three digits: 5, 40, 200 become 005, 040, 200.
        assertEquals("005040200", device.color);

        ((EditText) strip.findViewById(R.id.SSID)).setText("Home");
        ((EditText) strip.findViewById(R.id.PASS)).setText("1234567");
        TestSupport.click(strip, "Wi-Fi QR");
        // The same eight-character rule and text format as AddWifiQRCode, read back with shownQr.
        assertNull(AddWifiQRCodeTest.shownQr(strip));
        ((EditText) strip.findViewById(R.id.PASS)).setText("12345678");
        TestSupport.click(strip, "Wi-Fi QR");
        assertEquals("SSID:HomePASS:12345678END", AddWifiQRCodeTest.shownQr(strip));
    }
}
