/*
 * Smart-home menu shown fullscreen with the navigation bar hidden; its two actions open the
 * four-relay list or return to the main menu.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SmartHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_home);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
    public void WFR4XPAGE(View view) {

        Intent intent = new Intent(SmartHome.this, WiFiRelay4XList.class);
        startActivity(intent);
    }

    /**
     * Starts a fresh SelectDeviceType, which ignores Back, and its onCreate repeats the version
     * and message requests.
     */
    public void BacktoMainMenu(View view) {

        Intent intent = new Intent(SmartHome.this, SelectDeviceType.class);
        startActivity(intent);
    }
}
