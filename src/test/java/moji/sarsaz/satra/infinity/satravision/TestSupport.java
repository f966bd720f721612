package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.function.BooleanSupplier;

/** Shared steps of the tests: the app's buttons by their word, waits for replies, sounds. */
final class TestSupport {

    private TestSupport() {
    }

    /** Clicks the view that shows this word, so the click goes through its android:onClick. */
    static void click(Activity activity, String word) {
        View view = withText(activity.getWindow().getDecorView(), word);
        assertTrue("no view shows " + word, view != null && view.performClick());
    }

    /** The view that shows this word, or its clickable parent. */
    static View withText(View view, String word) {
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            return view.isClickable() ? view : (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lays the screen out at a phone's size, 480 x 800 px. */
    static void layOutAsPhone(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /** Whether the view has a size and lies wholly on the 480 x 800 screen. */
    static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= 480 && at[1] + view.getHeight() <= 800;
    }

    /** Runs the main looper until the condition holds; replies of Volley and OkHttp land there. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs the main looper for 1.5 s, so that a reply that would change something has landed. */
    static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** MediaPlayer.create gives null under Robolectric for a sound it has no info on. */
    static void knowSounds() {
        Context context = RuntimeEnvironment.getApplication();
        for (int sound : new int[] {R.raw.click2, R.raw.newmessage}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + context.getPackageName() + "/" + sound), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }
}
