/*
 * Runs Sensor_Contacts, Panel_Contacts and AL2_Contact against the HTTP server of BackendStandIn,
 * with selectedid.ifc naming device dev7 with pass p1. Each screen's ServerAddress is set by
 * reflection before onCreate, so its load and save reach that server; what the server stored is
 * read back through mobilenumberreport.php. roundTrip saves two rows, waits for the report,
 * reopens the screen and checks that both rows return. The failure test loads from addresses that
 * give no report and checks that the save then leaves the stored row alone.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.BackendStandIn;

/** J10-J12: the SMS contacts of the selected sensor, panel and AL2 device. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private BackendStandIn backend;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn();
        TestSupport.knowSounds();
        // Saved before any screen opens, since the reports below are read for this id and pass;
        // the name part is not used here.
        new FileControl().SaveFile("selectedid.ifc", "dev7,p1,Front door");
    }

    @After
    public void stop() {
        backend.stop();
        ShadowMediaPlayer.resetStaticState();
    }

    @Test
    public void sensorContactsAreSavedAndReadBack() throws Exception {
        roundTrip(Sensor_Contacts.class, "/SATRA_CAM/MobilePHP", "/SATRA_CAM/MobilePHP", "+989121234567",
                SensorMenu.class);
    }

    @Test
    public void panelContactsAreSavedAndReadBack() throws Exception {
        // The panel screen gets the bare server root, as its requests carry /SATRA_PANEL/MobilePHP
        // themselves, while the report is still read under that path.
        roundTrip(Panel_Contacts.class, "", "/SATRA_PANEL/MobilePHP", "09121234567", PanelMenu.class);
    }

    @Test
    public void al2ContactsAreSavedAndReadBack() throws Exception {
        roundTrip(AL2_Contact.class, "/SATRA_AL2/MobilePHP", "/SATRA_AL2/MobilePHP", "09121234567",
                AL2_Menu.class);
    }

    private <T extends Activity> T open(Class<T> screen, String serverPath) throws Exception {
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        // Set on the unstarted activity, before setup runs onCreate, so the first load already
        // goes to the server.
        screen.getDeclaredField("ServerAddress").set(controller.get(), backend.url(serverPath));
        return controller.setup().get();
    }

    private String fetch(String path) throws Exception {
        try (InputStream in = new URL(backend.url(path)).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String report(String kindPath) throws Exception {
        return fetch(kindPath + "/mobilenumberreport.php?id=dev7&pass=p1");
    }

    @Test
    public void unreadableOrFailedLoadsChangeNothingAndRefuseTheSave() throws Exception {
        Object[][] kinds = {{Sensor_Contacts.class, "/SATRA_CAM/MobilePHP", "/SATRA_CAM/MobilePHP"},
                {Panel_Contacts.class, "", "/SATRA_PANEL/MobilePHP"},
                {AL2_Contact.class, "/SATRA_AL2/MobilePHP", "/SATRA_AL2/MobilePHP"}};
        // Makes the message address answer with plain text, so a load pointed there gets a reply
        // that is no contacts report.
        backend.setMessage("Error: no such device");
        for (Object[] kind : kinds) {
            Class<? extends Activity> screen = ((Class<?>) kind[0]).asSubclass(Activity.class);
            // A known row is stored first, 10 then 09121234567, meaning alarm on and admin off, so
            // each later report shows whether a refused save overwrote it.
            fetch(kind[2] + "/savesmsnumber.php?id=dev7&pass=p1&m1=1009121234567");
            String stored = report((String) kind[2]);
            // a reply of plain text (the message's address), then no reply at all (a 404)
            for (String address : new String[] {"/NewUPDATE/newmessage.php", "/missing"}) {
                Activity contacts = open(screen, address);
                TestSupport.settle();
                // mobile1 stays empty: a failed load fills nothing.
                assertEquals("", ((EditText) contacts.findViewById(R.id.mobile1)).getText().toString());
                // Pointing the screen back at the working address before Save shows that the
                // refusal comes from the failed load, not from an unreachable server.
                screen.getDeclaredField("ServerAddress").set(contacts, backend.url((String) kind[1]));
                TestSupport.click(contacts, "Save");
                TestSupport.settle();
                assertEquals(screen.getSimpleName() + address, stored, report((String) kind[2]));
            }
        }
    }

    private <T extends Activity> void roundTrip(Class<T> screen, String serverPath, String kindPath,
            String number, Class<?> menu) throws Exception {
        T first = open(screen, serverPath);
        TestSupport.settle();
        // Laid out at phone size so onScreen can check all 15 controls, three in each of five
        // rows.
        TestSupport.layOutAsPhone(first);
        for (int row = 1; row <= 5; row++) {
            for (String field : new String[] {"smsalarm", "smsadmin", "mobile"}) {
                View view = first.findViewById(
                        first.getResources().getIdentifier(field + row, "id", first.getPackageName()));
                assertTrue(field + row + " shows", TestSupport.onScreen(view));
            }
        }
        ((EditText) first.findViewById(R.id.mobile1)).setText(number);
        ((CompoundButton) first.findViewById(R.id.smsalarm1)).setChecked(true);
        ((EditText) first.findViewById(R.id.mobile3)).setText("02155556666");
        ((CompoundButton) first.findViewById(R.id.smsadmin3)).setChecked(true);
        TestSupport.click(first, "Save");
        // Five comma-joined rows, each made of two flags (alarm, admin) then the number, or 000
        // when empty: row 1 is 10 plus the number, row 3 is 01 plus 02155556666.
        String expected = "10" + number + ",000,0102155556666,000,000";
        // The save is asynchronous, so the report is polled; a failed fetch counts as not yet.
        TestSupport.waitFor(() -> {
            try {
                return report(kindPath).equals(expected);
            } catch (Exception e) {
                return false;
            }
        });

        T reopened = open(screen, serverPath);
        EditText mobile1 = reopened.findViewById(R.id.mobile1);
        TestSupport.waitFor(() -> mobile1.getText().length() > 0);
        assertEquals(number, mobile1.getText().toString());
        assertTrue(((CompoundButton) reopened.findViewById(R.id.smsalarm1)).isChecked());
        assertFalse(((CompoundButton) reopened.findViewById(R.id.smsadmin1)).isChecked());
        // Row 2, stored as 000, comes back as an empty field.
        assertEquals("", ((EditText) reopened.findViewById(R.id.mobile2)).getText().toString());
        assertEquals("02155556666", ((EditText) reopened.findViewById(R.id.mobile3)).getText().toString());
        assertFalse(((CompoundButton) reopened.findViewById(R.id.smsalarm3)).isChecked());
        assertTrue(((CompoundButton) reopened.findViewById(R.id.smsadmin3)).isChecked());

        TestSupport.click(reopened, "Back");
        assertEquals(menu.getName(), shadowOf(reopened).getNextStartedActivity().getComponent().getClassName());
    }
}
