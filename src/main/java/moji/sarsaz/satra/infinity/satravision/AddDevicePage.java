package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * Adds a device of one kind: its name is typed in SensorName, then its QR, which holds "id,pass",
 * is scanned. The device is saved to the kind's list file only with a name and a scanned QR.
 */
public class AddDevicePage extends AppCompatActivity {

    FileControl fileControl = new FileControl();
    EditText SensorName;
    private final int Layout;
    private final String ListFile;
    private final Class<?> ListPage;

    AddDevicePage(int layout, String listFile, Class<?> listPage) {
        Layout = layout;
        ListFile = listFile;
        ListPage = listPage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);

        SensorName = findViewById(R.id.SensorName);
    }

    public void ScanQR(View view) {
        if (SensorName.getText().length() > 0) {
            new IntentIntegrator(this).setCaptureActivity(CaptureAct.class).initiateScan();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // null for other requests; a cancelled scan has no contents
        if (result != null && result.getContents() != null && result.getContents().split(",").length == 2
                && SensorName.getText().length() > 0) {
            String device = result.getContents() + "," + SensorName.getText();
            String saved = fileControl.ReadFile(ListFile);
            if (saved != null && saved.length() > 0) device = saved + ";" + device;
            fileControl.SaveFile(ListFile, device);
            startActivity(new Intent(this, ListPage));
        }
    }

    public void BacktoList(View view) {
        Intent intent = new Intent(this, ListPage);
        startActivity(intent);
    }
}
