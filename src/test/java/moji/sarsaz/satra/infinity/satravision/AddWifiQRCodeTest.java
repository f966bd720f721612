/*
 * Checks that AddWifiQRCode shows no QR for a seven-character password and the right QR for an
 * eight-character one, by decoding the image it shows. shownQr is shared with DeviceScreensTest,
 * which applies it to LEDStripMenu.
 */
package moji.sarsaz.satra.infinity.satravision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7 Wi-Fi QR. */
@RunWith(RobolectricTestRunner.class)
public class AddWifiQRCodeTest {

    /** The text of the QR that the screen's img_result_qr shows, or null when it shows none. */
    static String shownQr(Activity screen) throws Exception {
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.findViewById(R.id.img_result_qr)).getDrawable();
        // A missing drawable is read as no QR shown, which the seven-character assertion relies
        // on.
        if (shown == null) return null;
        Bitmap bitmap = shown.getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Pixels come out as packed ARGB ints row by row, the layout RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer reduces the image to black and white for the reader; decode throws
        // rather than returning null when no QR can be read.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void passwordOverSevenCharactersGivesTheQr() throws Exception {
        AddWifiQRCode screen = Robolectric.setupActivity(AddWifiQRCode.class);
        ((EditText) screen.findViewById(R.id.InputSSID)).setText("Home");
        ((EditText) screen.findViewById(R.id.InputPassword)).setText("1234567");
        TestSupport.click(screen, "Make QR");
        assertNull(shownQr(screen));

        ((EditText) screen.findViewById(R.id.InputPassword)).setText("12345678");
        TestSupport.click(screen, "Make QR");
        // The encoded text joins SSID, the name, PASS, the password and END with no separators.
        assertEquals("SSID:HomePASS:12345678END", shownQr(screen));
    }
}
