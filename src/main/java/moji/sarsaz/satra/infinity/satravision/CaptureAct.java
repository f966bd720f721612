/*
 * Adds no behaviour; reuses the library's barcode CaptureActivity under its own class name.
 */
package moji.sarsaz.satra.infinity.satravision;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureAct extends CaptureActivity {
}
