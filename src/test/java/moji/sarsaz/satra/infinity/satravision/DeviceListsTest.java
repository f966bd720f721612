/*
 * Walks each device kind from SelectDeviceType through its list, its add screen and a scan result,
 * back to the list, then selects an entry and opens its menu. follow starts whatever intent an
 * activity last asked for, as Robolectric records intents instead of launching them. add fills in
 * the name and taps Scan QR; if a scan was started, it feeds the result back as ZXing would. It
 * returns the add screen so callers can see what it started next.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.BackendStandIn;

/** J13 device lists with add by QR, J14 device menus, for each device kind. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListsTest {

    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Starts the screen that the activity just asked for, as Android would. */
    private static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),
                next).setup().get();
    }

    private static Activity add(Activity list, String name, String scanned) throws Exception {
        TestSupport.click(list, "Add");
        Activity add = follow(list);
        ((EditText) add.findViewById(R.id.SensorName)).setText(name);
        TestSupport.click(add, "Scan QR");
        Intent scan = shadowOf(add).getNextStartedActivity();
        // No scan intent means ScanQR refused, as it does for an empty name.
        if (scan == null) return add;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        assertEquals(CaptureAct.class.getName(), scan.getComponent().getClassName());
        // A null scan comes back as RESULT_CANCELED with no data, which IntentIntegrator reads as
        // null contents; SCAN_RESULT carries the contents of a good scan.
        shadowOf(add).receiveResult(scan, scanned == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                scanned == null ? null : new Intent().putExtra("SCAN_RESULT", scanned));
        return add;
    }

    private Activity addTwoAndSelectTheSecond(String menuButton, Class<?> list, Class<?> menu) throws Exception {
        ActivityController<SelectDeviceType> main = Robolectric.buildActivity(SelectDeviceType.class);
        // Set before setup, so whatever the main screen asks for at start goes to the local
        // server.
        main.get().ServerAddress = backend.url("/NewUPDATE");
        TestSupport.click(main.setup().get(), menuButton);
        Activity devices = follow(main.get());
        assertEquals(list, devices.getClass());

        // x,y has two fields, but the empty name stops the scan, so nothing is saved or started.
        assertNull("an empty name scans nothing", shadowOf(add(devices, "", "x,y")).getNextStartedActivity());
        assertNull("a cancelled scan saves nothing", shadowOf(add(devices, "Hall", null)).getNextStartedActivity());
        // Each save opens the list anew; the second entry is joined after ';', so the file holds
        // "id1,pass1,Gate;id2,pass2,Yard door".
        devices = follow(add(devices, "Gate", "id1,pass1"));
        devices = follow(add(devices, "Yard door", "id2,pass2"));

        ListView shown = devices.findViewById(R.id.DeviceList);
        assertEquals(2, shown.getAdapter().getCount());
        assertEquals("Gate", shown.getAdapter().getItem(0));
        assertEquals("Yard door", shown.getAdapter().getItem(1));
        // Position 1 is the second entry, and the whole entry, not only its name, goes to
        // selectedid.ifc.
        shown.performItemClick(null, 1, 1);
        assertEquals("id2,pass2,Yard door", new FileControl().ReadFile("selectedid.ifc"));
        Activity opened = follow(devices);
        assertEquals(menu, opened.getClass());
        assertEquals("Yard door", ((TextView) opened.findViewById(R.id.devicename)).getText().toString());

        TestSupport.click(opened, "Back");
        assertEquals(list.getName(), shadowOf(opened).getNextStartedActivity().getComponent().getClassName());
        // The menu is returned so a test can go on to its Contacts button.
        return opened;
    }

    @Test
    public void sensorsAreAddedListedAndSelected() throws Exception {
        addTwoAndSelectTheSecond("Sensors", SensorList.class, SensorMenu.class);
    }

    @Test
    public void panelsAreAddedListedAndSelected() throws Exception {
        addTwoAndSelectTheSecond("Panels", PanelList.class, PanelMenu.class);
    }

    @Test
    public void al2AlarmsAreAddedListedAndSelected() throws Exception {
        addTwoAndSelectTheSecond("AL2", AL2_List.class, AL2_Menu.class);
    }

    @Test
    public void selectedSensorsContactsLoadFromTheBackend() throws Exception {
        Activity menu = addTwoAndSelectTheSecond("Sensors", SensorList.class, SensorMenu.class);
        // Stores contacts for id2, the entry just selected: row 1 flagged 11, alarm and admin, and
        // the other four rows empty.
        new java.net.URL(backend.url("/SATRA_CAM/MobilePHP/savesmsnumber.php?id=id2&pass=pass2"
                + "&m1=1109121234567&m2=000&m3=000&m4=000&m5=000")).openStream().close();
        TestSupport.click(menu, "Contacts");
        Intent next = shadowOf(menu).getNextStartedActivity();
        ActivityController<Sensor_Contacts> contacts = Robolectric.buildActivity(Sensor_Contacts.class, next);
        contacts.get().ServerAddress = backend.url("/SATRA_CAM/MobilePHP");
        EditText mobile1 = contacts.setup().get().findViewById(R.id.mobile1);
        TestSupport.waitFor(() -> mobile1.getText().length() > 0);
        // The flag digits are dropped: 1109121234567 shows as 09121234567.
        assertEquals("09121234567", mobile1.getText().toString());
    }
}
