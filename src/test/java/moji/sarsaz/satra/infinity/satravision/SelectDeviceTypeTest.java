/*
 * Tests the main menu SelectDeviceType against a BackendStandIn HTTP server on loopback. open()
 * points the activity's ServerAddress at the server's /NewUPDATE path before setup. Each test sets
 * the latest version or message on the server first, then runs the main looper with waitFor or
 * settle until the replies land. A newer patch shows only the download banner. A newer minor or
 * major version also blocks the Sensors, Panels and AL2 lists with a toast. Equal, older and
 * unreadable versions change nothing. Every MediaPlayer created is collected, so tests can check
 * the message sound.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.BackendStandIn;

/** J2 version check and message, J3 navigation, J4 APK download. */
@RunWith(RobolectricTestRunner.class)
public class SelectDeviceTypeTest {

    /**
     * The toast text expected when a list is blocked by a required update.
     */
    private static final String UPDATE_REQUIRED = "نصب نسخه جدید برنامه برای ادامه کار الزامیست";

    private BackendStandIn backend;
    /**
     * Filled by the create listener; JUnit makes a new instance per test, so the list starts empty
     * in each one.
     */
    private final List<MediaPlayer> sounds = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn();
        // Without this media info MediaPlayer.create returns null, and the sounds could not be
        // collected or checked.
        TestSupport.knowSounds();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(player));
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Clears the shadow's static state, including the create listener, so no player from this
        // test reaches the next one.
        ShadowMediaPlayer.resetStaticState();
    }

    private SelectDeviceType open() {
        ActivityController<SelectDeviceType> controller = Robolectric.buildActivity(SelectDeviceType.class);
        // Set on the bare activity before setup(), so the address is in place when the lifecycle
        // callbacks run.
        controller.get().ServerAddress = backend.url("/NewUPDATE");
        return controller.setup().get();
    }

    private static String opened(SelectDeviceType menu, String button) {
        TestSupport.click(menu, button);
        // Null when the click started nothing, as for a gated list.
        Intent next = shadowOf(menu).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreensAndBackStays() throws Exception {
        SelectDeviceType menu = open();
        // One second of main-looper time lets the manual note's slide reach its end offset of 20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View note = menu.findViewById(R.id.ManualNote);
        assertEquals("the manual note slid in", 20f, note.getTranslationY(), 0.1f);
        // Without a measure and layout pass, getTop and getBottom stay 0 and the overlap check
        // would prove nothing.
        TestSupport.layOutAsPhone(menu);
        View sensors = TestSupport.withText(menu.getWindow().getDecorView(), "Sensors");
        // The note's laid-out bottom plus its slide must not pass the top of Sensors; for example,
        // a bottom of 300 plus 20 is 320, which must be at most Sensors' top.
        assertTrue("the slid Manual button ends above Sensors",
                note.getBottom() + note.getTranslationY() <= sensors.getTop());
        assertEquals(SensorList.class.getName(), opened(menu, "Sensors"));
        assertEquals(PanelList.class.getName(), opened(menu, "Panels"));
        assertEquals(AL2_List.class.getName(), opened(menu, "AL2"));
        assertEquals(AddWifi.class.getName(), opened(menu, "Wi-Fi setup"));
        assertEquals(AddWifiQRCode.class.getName(), opened(menu, "Wi-Fi QR"));
        assertEquals(SmartHome.class.getName(), opened(menu, "Smart home"));
        assertEquals(WiFiRelay1XList.class.getName(), opened(menu, "1x relays"));

        TestSupport.click(menu, "Manual");
        Intent manual = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, manual.getAction());
        assertEquals(menu.ManualAddress, manual.getDataString());
        // With no update known, the download button still opens the APK link in a viewer.
        assertTrue(menu.findViewById(R.id.downloadbtn).performClick());
        Intent apk = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, apk.getAction());
        assertTrue(apk.getDataString().endsWith("/satravision.apk"));

        // Back is handled by the menu, which keeps running instead of finishing.
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
    }

    @Test
    public void newerPatchShowsTheBannerAndLeavesTheListsOpen() throws Exception {
        // The installed version is 1.0.0, so 1.0.1 differs only in the patch number.
        backend.setLatestVersion("1.0.1");
        SelectDeviceType menu = open();
        assertEquals("نسخه 1.0.0", ((TextView) menu.findViewById(R.id.showversion)).getText().toString());
        View banner = menu.findViewById(R.id.Rdownloadnew);
        TestSupport.waitFor(() -> banner.getVisibility() == View.VISIBLE);
        // The button text ends with the version that the server reported.
        assertEquals("نسخه جدید را دانلود کنید 1.0.1",
                ((TextView) menu.findViewById(R.id.downloadbtn)).getText().toString());
        assertEquals(SensorList.class.getName(), opened(menu, "Sensors"));
    }

    @Test
    public void newerMajorOrMinorGatesTheDeviceLists() throws Exception {
        // Each version gets a fresh activity, while the server keeps running across the loop.
        for (String version : new String[] {"1.1.0", "2.0.0"}) {
            backend.setLatestVersion(version);
            SelectDeviceType menu = open();
            TestSupport.waitFor(() -> menu.findViewById(R.id.Rdownloadnew).getVisibility() == View.VISIBLE);
            for (String list : new String[] {"Sensors", "Panels", "AL2"}) {
                assertNull(list, opened(menu, list));
                // The toast is checked after each refused button, not only once.
                assertEquals(UPDATE_REQUIRED, ShadowToast.getTextOfLatestToast());
            }
            // Smart home is not gated, even when an update is required.
            assertEquals(SmartHome.class.getName(), opened(menu, "Smart home"));
        }
    }

    @Test
    public void sameOrOlderVersionAndNoMessageChangeNothing() throws Exception {
        // An equal version (1.0.0) and an older one (0.9.9) should both leave the menu unchanged.
        for (String version : new String[] {"1.0.0", "0.9.9"}) {
            backend.setLatestVersion(version);
            SelectDeviceType menu = open();
            // settle() waits the full 1.5 s, because this test checks that nothing changed rather
            // than waiting for a change.
            TestSupport.settle();
            assertEquals(version, View.INVISIBLE, menu.findViewById(R.id.Rdownloadnew).getVisibility());
            // The server's default message "0" means there is no message, so the view stays GONE.
            assertEquals(View.GONE, menu.findViewById(R.id.newmessage).getVisibility());
            assertTrue(sounds.isEmpty());
            assertEquals(SensorList.class.getName(), opened(menu, "Sensors"));
        }
    }

    @Test
    public void carriageReturnsAndUnreadableVersionsAreTakenWithoutACrash() throws Exception {
        // Trailing CR LF is tolerated: "1.0.1\r\n" still shows the banner, and "0\r\n" still
        // counts as no message.
        backend.setLatestVersion("1.0.1\r\n");
        backend.setMessage("0\r\n");
        SelectDeviceType menu = open();
        TestSupport.waitFor(() -> menu.findViewById(R.id.Rdownloadnew).getVisibility() == View.VISIBLE);
        // The message reply may land after the version reply, so the test waits further before
        // checking it.
        TestSupport.settle();
        assertEquals(View.GONE, menu.findViewById(R.id.newmessage).getVisibility());

        // An HTML error page and a two-part version are both unreadable; the banner stays hidden
        // and the lists stay open.
        for (String reply : new String[] {"<h1>Server error</h1>", "1.1"}) {
            backend.setLatestVersion(reply);
            SelectDeviceType unread = open();
            TestSupport.settle();
            assertEquals(reply, View.INVISIBLE, unread.findViewById(R.id.Rdownloadnew).getVisibility());
            assertEquals(SensorList.class.getName(), opened(unread, "Sensors"));
        }
    }

    @Test
    public void messageIsShownWithItsSound() throws Exception {
        backend.setMessage("Service on 10 June");
        SelectDeviceType menu = open();
        TextView message = menu.findViewById(R.id.newmessage);
        TestSupport.waitFor(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Service on 10 June", message.getText().toString());
        // The message creates exactly one player, and that player has started.
        assertEquals(1, sounds.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sounds.get(0)).getState());
    }

    @Test
    public void grantedStoragePermissionDownloadsTheApkAndRefusalToasts() {
        SelectDeviceType menu = open();
        String[] storage = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Request code 1 with a refused storage permission gives only a toast.
        menu.onRequestPermissionsResult(1, storage, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied. Cannot download APK.", ShadowToast.getTextOfLatestToast());

        menu.onRequestPermissionsResult(1, storage, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("New Version Download Started", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = menu.getSystemService(DownloadManager.class);
        // A grant queues exactly one request with the system DownloadManager.
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}
