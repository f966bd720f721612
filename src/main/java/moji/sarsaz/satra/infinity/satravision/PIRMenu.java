/*
 * Shows the activity_pirmenu layout and nothing more; it holds no state and sends no requests.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PIRMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pirmenu);
    }
}
