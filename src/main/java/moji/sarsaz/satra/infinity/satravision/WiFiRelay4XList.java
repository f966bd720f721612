/*
 * Shows its layout full screen with the navigation bar hidden; its one action leads to SmartHome
 * rather than SelectDeviceType, and it keeps no device data.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * List of the 4-relay Wi-Fi devices.
 */
public class WiFiRelay4XList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_relay4x_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * Starts SmartHome without finishing this screen, so this list stays on the back stack below
     * it.
     */
    public void BacktoSmartHome(View view) {
        Intent intent = new Intent(WiFiRelay4XList.this, SmartHome.class);
        startActivity(intent);
    }
}
