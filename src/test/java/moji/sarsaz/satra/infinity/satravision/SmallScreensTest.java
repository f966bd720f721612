/*
 * Checks the back and forward buttons of the smart-home screen, both relay lists and the PIR menu.
 * opened() clicks a view by its visible word and returns the class of the next activity. Unlike
 * the helpers in the other tests, it does not allow for null, so a click that starts nothing fails
 * with a NullPointerException. Each Back button is expected to start its parent screen as a new
 * activity.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5 smart home, J9 PIR menu, J15 relay lists. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    private static String opened(Activity screen, String button) {
        TestSupport.click(screen, button);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void smartHomeOpensTheFourRelayListAndGoesBack() {
        SmartHome home = Robolectric.setupActivity(SmartHome.class);
        assertEquals(WiFiRelay4XList.class.getName(), opened(home, "4x relays"));
        // Back opens SelectDeviceType as a new activity rather than only finishing.
        assertEquals(SelectDeviceType.class.getName(), opened(home, "Back"));
    }

    @Test
    public void relayListsGoBack() {
        assertEquals(SelectDeviceType.class.getName(),
                opened(Robolectric.setupActivity(WiFiRelay1XList.class), "Back"));
        // The four-relay list goes back to SmartHome, while the one-relay list goes back to the
        // menu.
        assertEquals(SmartHome.class.getName(),
                opened(Robolectric.setupActivity(WiFiRelay4XList.class), "Back"));
    }

    @Test
    public void pirMenuOpens() {
        PIRMenu pir = Robolectric.setupActivity(PIRMenu.class);
        ViewGroup content = pir.findViewById(android.R.id.content);
        // The PIR menu is only checked to inflate a LinearLayout as its content root.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
