/*
 * Drives the app from the launcher activity named in its manifest through first-run setup and
 * later logins. The @Before step makes all-files access read as refused, so every launch first
 * asks for the all-files-access settings screen, which launch() checks before returning the
 * Password activity. The single test keeps app state across three launches: the first saves a name
 * and password, the second checks the password and ticks the remember box, and the third finds the
 * password filled in. Files in the public Documents folder show what setup wrote there.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** J1, from the launcher that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @Before
    public void allFilesAccessNotGranted() {
        // Robolectric has no external storage volume for Environment.isExternalStorageManager()
        ShadowEnvironment.addExternalDir("storage");
        Context app = RuntimeEnvironment.getApplication();
        // MODE_IGNORED for the manage-external-storage op makes the all-files check read as not
        // granted for this app's uid and package, so launch() can expect the settings request.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
    }

    private Password launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the manifest's launch intent rather than being named here;
        // asSubclass throws ClassCastException if that launcher is not a Password.
        Class<? extends Password> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Password.class);
        Password screen = Robolectric.buildActivity(launcher, intent).setup().get();
        // getNextStartedActivity takes this intent off the queue, so later nextScreen calls see
        // only activities started after launch.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(screen).getNextStartedActivity().getAction());
        return screen;
    }

    private static void type(Password screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    private static String nextScreen(Password screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Null when nothing was started since the last check, such as when a click is refused.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstRunSavesNameAndPasswordThenLaterRunsAskForIt() throws Exception {
        Password first = launch();
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // The first launch alone creates rotate.ifc, before any button is pressed.
        assertTrue(new File(documents, "rotate.ifc").exists());
        assertEquals(View.VISIBLE, first.findViewById(R.id.NewPassView).getVisibility());

        type(first, R.id.MyName, "Sara");
        TestSupport.click(first, "Save");
        // A name without a password starts no activity and writes no myname.ifc.
        assertNull("a name without a password saves nothing", nextScreen(first));
        assertFalse(new File(documents, "myname.ifc").exists());

        type(first, R.id.NewPass, "1234");
        TestSupport.click(first, "Save");
        assertEquals(SelectDeviceType.class.getName(), nextScreen(first));
        // After a successful save, the menu opens and pass.ifc is still absent from Documents.
        assertFalse("the password stays out of the shared folder", new File(documents, "pass.ifc").exists());

        // A new activity instance sees the saved password, so it shows the entry view in place of
        // the new-password view.
        Password later = launch();
        assertEquals(View.VISIBLE, later.findViewById(R.id.PassView).getVisibility());
        assertEquals(View.INVISIBLE, later.findViewById(R.id.NewPassView).getVisibility());
        type(later, R.id.Pass, "12345");
        TestSupport.click(later, "Enter");
        // "12345" has one digit more than the saved "1234", so it is refused with a toast and no
        // screen opens.
        assertEquals("رمز اشتباه است", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(later));

        type(later, R.id.Pass, "1234");
        ((CheckBox) later.findViewById(R.id.passcheck)).setChecked(true);
        // The box is ticked before Enter, so this login is remembered for the next launch.
        TestSupport.click(later, "Enter");
        assertEquals(SelectDeviceType.class.getName(), nextScreen(later));

        Password remembered = launch();
        // The third launch fills in the remembered password and ticks the box.
        assertEquals("1234", ((EditText) remembered.findViewById(R.id.Pass)).getText().toString());
        assertTrue(((CheckBox) remembered.findViewById(R.id.passcheck)).isChecked());
    }
}
