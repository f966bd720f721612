/*
 * Shows its layout full screen with the navigation bar hidden and offers one action, back to
 * SelectDeviceType; it reads and writes no device data.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * List of the 1-relay Wi-Fi devices.
 */
public class WiFiRelay1XList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wi_fi_relay1_xlist);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // With IMMERSIVE, the hidden navigation bar returns only on an edge swipe, not at the
        // first touch.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    public void BacktoMainMenu(View view) {
        Intent intent = new Intent(WiFiRelay1XList.this, SelectDeviceType.class);
        startActivity(intent);
    }
}
